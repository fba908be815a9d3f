package feature;

/** FlagSetter under the name the invite panel uses. */
public final class StateToggle extends app.ui.FlagSetter {
    public StateToggle(runtime.MutableState flag, int action) {
        super((L.b0_2) flag, action);
    }
}
