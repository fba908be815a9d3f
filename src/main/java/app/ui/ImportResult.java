package app.ui;

/** ListSetup under the name the private-connection screen (Kotlin) uses: a thin delegate. */
public final class ImportResult implements D3.c_2 {
    private final ListSetup target;

    public ImportResult(Object scope, app.runtime.ObservedState state, android.content.Context context, app.runtime.ObservedState errorFlag) {
        this.target = new ListSetup((kotlinx.coroutines.CoroutineScope) scope, (L.b0_2) state, context, (L.b0_2) errorFlag);
    }

    @Override
    public Object invoke(Object p1) {
        return target.invoke(p1);
    }
}
