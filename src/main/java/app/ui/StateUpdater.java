package app.ui;

/** FlagSetter under the name AppScreensKt uses. */
public final class StateUpdater extends FlagSetter {
    public StateUpdater(L.b0_2 flag, int action) {
        super(flag, action);
    }
}
