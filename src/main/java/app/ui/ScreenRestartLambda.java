/*
 * Builds one ArgsLambda through either constructor and passes each two-argument invoke to it
 * unchanged.
 */
package app.ui;

/** ArgsLambda under the name AppScreensKt's restart scopes uses: a thin delegate. */
public final class ScreenRestartLambda implements D3.e_2 {
    private final ArgsLambda target;

    /**
     * This form uses ArgsLambda's four-argument constructor and takes no kind.
     */
    public ScreenRestartLambda(Session session, D3.a_2 onExit, D3.c_2 onLogin, int changed) {
        this.target = new ArgsLambda(session, onExit, onLogin, changed);
    }

    /**
     * This form passes both untyped arguments, the action, changed and kind to ArgsLambda's
     * five-argument constructor unchanged.
     */
    public ScreenRestartLambda(Object arg1, Object arg2, D3.a_2 action, int changed, int kind) {
        this.target = new ArgsLambda(arg1, arg2, action, changed, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
