package app.ui;

/** ListSetup under the name the cover image uses. */
public final class CoverErrorCallback extends ListSetup {
    public CoverErrorCallback(Object state, L.f0_2 counter, Object errorFlag, Object scope, int mode) {
        super(state, counter, errorFlag, scope, mode);
    }
}
