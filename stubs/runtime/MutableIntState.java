// Stand-in for Compose's MutableIntState.
package runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
