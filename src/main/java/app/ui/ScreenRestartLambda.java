package app.ui;

/** ArgsLambda under the name AppScreensKt's restart scopes uses. */
public final class ScreenRestartLambda extends ArgsLambda {
    public ScreenRestartLambda(Session session, D3.a_2 onExit, D3.c_2 onLogin, int changed) {
        super(session, onExit, onLogin, changed);
    }

    public ScreenRestartLambda(Object arg1, Object arg2, D3.a_2 action, int changed, int kind) {
        super(arg1, arg2, action, changed, kind);
    }
}
