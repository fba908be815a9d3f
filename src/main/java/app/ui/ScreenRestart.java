package app.ui;

/** ArgsLambda under the name the private-connection and watch screens' restart scopes (Kotlin) uses: a thin delegate. */
public final class ScreenRestart implements D3.e_2 {
    private final ArgsLambda target;

    public ScreenRestart(kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onOwner, Object invite, int changed) {
        this.target = new ArgsLambda(onOwner, invite, (D3.a_2) onContinue, changed, 0);
    }

    public ScreenRestart(Object api, Object request, kotlin.jvm.functions.Function0 onClose, int changed, int kind) {
        this.target = new ArgsLambda(api, request, (D3.a_2) onClose, changed, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
