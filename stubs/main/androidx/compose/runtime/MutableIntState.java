// Stand-in for Compose's MutableIntState under its real name (.intValue).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
