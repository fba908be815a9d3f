package app.ui;

/** ArgsLambda under the name the private-connection and watch screens' restart scopes (Kotlin) uses: a thin delegate. */
public final class ScreenRestart implements D3.e_2 {
    private final ArgsLambda target;

    public ScreenRestart(kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onOwner, Object invite, int changed) {
        this.target = new ArgsLambda(onOwner, invite, action(onContinue), changed, 0);
    }

    public ScreenRestart(Object api, Object request, kotlin.jvm.functions.Function0 onClose, int changed, int kind) {
        this.target = new ArgsLambda(api, request, action(onClose), changed, kind);
    }

    /** A Kotlin lambda under the Function0 name the Java side takes. */
    static D3.a_2 action(kotlin.jvm.functions.Function0 f) {
        return f instanceof D3.a_2 ? (D3.a_2) f : new D3.a_2() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
