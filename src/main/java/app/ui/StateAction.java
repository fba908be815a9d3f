package app.ui;

/** FlagSetter under the name the player and the private-connection screen uses. */
public final class StateAction extends FlagSetter {
    public StateAction(app.runtime.ObservedState flag, int action) {
        super((L.b0_2) flag, action);
    }
}
