// Stand-in for Compose's MutableIntState under its obfuscated name (j = getIntValue, k = setIntValue).
package L;

public interface f0_2 extends b0_2, app.runtime.IntStateValue, runtime.IntState, app.ui.AppState {
    default int j() {
        return getIntValue();
    }

    default void k(int value) {
        setIntValue(value);
    }
}
