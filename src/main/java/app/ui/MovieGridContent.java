package app.ui;

/** ListSetup under the name the catalogue grid uses. */
public final class MovieGridContent extends ListSetup {
    public MovieGridContent(Object state, L.f0_2 counter, Object errorFlag, Object scope, int mode) {
        super(state, counter, errorFlag, scope, mode);
    }
}
