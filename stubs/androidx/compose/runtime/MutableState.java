// Stand-in for androidx.compose.runtime.MutableState (used by the Kotlin file; implemented by runtime.MutableState).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
