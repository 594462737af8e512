// Stand-in for Compose's MutableState (readable name; same state as F.c0_2 and androidx.compose.runtime.MutableState).
package runtime;

public interface MutableState extends F.c0_2, androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
