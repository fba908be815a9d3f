package casa.bruno.cinema.nativeapp;

import android.content.Intent;
import app.ui.ComposableHolder;
import app.ui.InviteCodesKt;
import app.ui.InviteLink;
import app.ui.LifecycleStateObserver;
import app.ui.PendingSelection;
import app.ui.TunnelManager;

/**
 * The part of MainActivity's start that needs the app's own classes: the process-wide context for the
 * private connection, the back dispatch wired on ON_CREATE, the composition root as content, and the
 * invite links the app is opened with. MainActivity calls it (onCreate in place of its empty content,
 * publishInvite from onCreate and onNewIntent) once these classes are in the build.
 */
final class RootStart {
    private static long lastInviteId;

    private RootStart() {
    }

    static void onCreate(MainActivity activity) {
        TunnelManager.appContext = activity.getApplicationContext();
        activity.getLifecycle().addObserver(new LifecycleStateObserver(activity.backDispatcher, 2, activity));
        standin.ui.Screen.setContent(activity, ComposableHolder.TRANSITION_BACKWARD);
        publishInvite(activity.getIntent());
    }

    /**
     * An opened invite link becomes the pending selection the private-connection gate shows: its code
     * (the 16 letters and digits) or, when the link carries none, an invalid link. Each link gets a new
     * id, so the same link opened twice is shown twice.
     */
    static void publishInvite(Intent intent) {
        if (intent == null || !Intent.ACTION_VIEW.equals(intent.getAction()) || intent.getData() == null) {
            return;
        }
        String code;
        try {
            code = InviteCodesKt.normalizeInviteCode(intent.getData().toString()).replace("-", "");
        } catch (RuntimeException e) {
            code = null;
        }
        PendingSelection.selectionState.f(new InviteLink(++lastInviteId, code, code == null));
    }
}
