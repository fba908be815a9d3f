package app.ui;

/** ListSetup under the name the private-connection screen (Kotlin) uses. */
public final class ImportResult extends ListSetup {
    public ImportResult(Object scope, app.runtime.ObservedState state, android.content.Context context, app.runtime.ObservedState errorFlag) {
        super((N3.w_2) scope, (L.b0_2) state, context, (L.b0_2) errorFlag);
    }
}
