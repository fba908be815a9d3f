package app.ui;

/** FlagSetter under the name AppScreensKt uses: a thin delegate. */
public final class StateUpdater implements D3.a_2 {
    private final FlagSetter target;

    public StateUpdater(L.b0_2 flag, int action) {
        this.target = new FlagSetter(flag, action);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
