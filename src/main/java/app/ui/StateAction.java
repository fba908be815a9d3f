package app.ui;

/** FlagSetter under the name the player and the private-connection screen uses: a thin delegate. */
public final class StateAction implements D3.a_2 {
    private final FlagSetter target;

    public StateAction(app.runtime.ObservedState flag, int action) {
        this.target = new FlagSetter((L.b0_2) flag, action);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
