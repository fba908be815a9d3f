package app.ui;

/** DelegatingAction under the name the watch screen (Kotlin) uses. */
public final class CloseAction extends DelegatingAction {
    public CloseAction(Object owner, kotlin.jvm.functions.Function0 action, int variant) {
        super((PlaybackSession) owner, (D3.a_2) action, variant);
    }
}
