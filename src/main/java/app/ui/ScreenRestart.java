package app.ui;

/** ArgsLambda under the name PrivateConnectionUi's restart scopes (Kotlin) uses. */
public final class ScreenRestart extends ArgsLambda {
    public ScreenRestart(kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onOwner, Object invite, int changed) {
        super(onOwner, invite, (D3.a_2) onContinue, changed, 0);
    }

    public ScreenRestart(Object api, Object request, kotlin.jvm.functions.Function0 onClose, int changed, int kind) {
        super(api, request, (D3.a_2) onClose, changed, kind);
    }
}
