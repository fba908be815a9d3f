/*
 * Starts the app as a plain Activity that is its own LifecycleOwner, forwarding each Activity
 * callback to its lifecycle object: ON_CREATE, ON_START and ON_RESUME after the super call,
 * ON_PAUSE, ON_STOP and ON_DESTROY before it. onCreate stores the application context for
 * TunnelManager, registers a lifecycle observer, sets the Compose content and publishes any invite
 * link from the launch intent; onNewIntent publishes later links the same way. Back presses go to
 * the back dispatcher, and activity results are offered to the results dispatcher before the
 * default handling.
 */
package casa.bruno.cinema.nativeapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.L_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.ui.ComposableHolder;
import app.ui.InviteCodesKt;
import app.ui.InviteLink;
import app.ui.LifecycleStateObserver;
import app.ui.PendingSelection;
import app.ui.TunnelManager;

/** The app's start: a Compose activity whose content is the composition root. */
public class MainActivity extends Activity implements LifecycleOwner, activity.BackDispatcherOwner {
    /**
     * Static, so ids keep growing across activity instances in one process; the pre-increment
     * makes the first link's id 1.
     */
    private static long lastInviteId;
    private final L_2 lifecycle = new L_2(this);
    /**
     * The fallback reaches Activity's own back handling through super, because this class's
     * onBackPressed hands every back press to this dispatcher.
     */
    public final c.w_2 backDispatcher = new c.w_2(() -> MainActivity.super.onBackPressed());

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context, not the activity, so the stored context does not hold this
        // activity after it is destroyed.
        TunnelManager.appContext = getApplicationContext();
        lifecycle.addObserver(new LifecycleStateObserver(backDispatcher, 2, this));
        // The observer is added before ON_CREATE is raised, so it is registered when that event is
        // dispatched.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        standin.ui.Screen.setContent(this, ComposableHolder.TRANSITION_BACKWARD);
        publishInvite(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the new link, not the launch
        // intent.
        setIntent(intent);
        publishInvite(intent);
    }

    /**
     * An opened invite link becomes the pending selection the private-connection gate shows: its code
     * or, when the link carries none, an invalid link. Each link gets a new id, so the same link opened
     * twice is shown twice.
     */
    private static void publishInvite(Intent intent) {
        // Only VIEW intents with data are links; a plain launch or a missing intent changes
        // nothing.
        if (intent == null || !Intent.ACTION_VIEW.equals(intent.getAction()) || intent.getData() == null) {
            return;
        }
        String code;
        try {
            code = InviteCodesKt.normalizeInviteCode(intent.getData().toString());
        } catch (RuntimeException e) {
            // A link that fails to normalize becomes an invalid link rather than crashing the
            // activity; a null result from normalizeInviteCode is treated the same way.
            code = null;
        }
        // The invalid flag is true exactly when code is null; opening the same link twice gives
        // ids 1 then 2, so the state gets a new value each time.
        PendingSelection.selectionState.setValue(new InviteLink(++lastInviteId, code, code == null));
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Stopping events are raised before super, the reverse of the starting ones, so observers
        // see them while the activity is still active.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        standin.ui.Screen.dispose(this);
        super.onDestroy();
    }

    @Override
    public activity.BackDispatcher dispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The results dispatcher returns false when no waiting request owns the code, and only
        // then does Activity handle it.
        if (!standin.activity.Results.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
