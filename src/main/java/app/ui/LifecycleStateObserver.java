/*
 * Reacts to lifecycle events in one of three ways chosen by kind. Kind 0 writes into target
 * whether the source lifecycle is at least RESUMED; kind 1, set by the PlaybackSession
 * constructor, copies that same value into the session's ready field and passes it to its cache;
 * any other kind waits for ON_CREATE and then stores the activity's OnBackInvokedDispatcher in the
 * object held in source.
 */
package app.ui;

import android.window.OnBackInvokedDispatcher;

import casa.bruno.cinema.nativeapp.MainActivity;

public class LifecycleStateObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final Object source;
    public final Object target;
    public final int kind;

    public LifecycleStateObserver(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    public LifecycleStateObserver(PlaybackSession playbackSession, androidx.lifecycle.Lifecycle lifecycleOwner) {
        this.kind = 1;
        this.target = playbackSession;
        this.source = lifecycleOwner;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                c.w_2 backDispatcher = (c.w_2) this.source;
                MainActivity mainActivity = (MainActivity) this.target;
                // All other events are ignored in this branch.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = c.g_2.a.a(mainActivity);
                    backDispatcher.e = onBackInvokedDispatcher;
                    backDispatcher.d(backDispatcher.g);
                    return;
                }
                return;
            }
            // The value comes from the stored lifecycle's current state, not from the event, so it
            // is true only in RESUMED and false in earlier states, such as after ON_PAUSE.
            boolean isResumed = ((androidx.lifecycle.Lifecycle) this.source).getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0;
            PlaybackSession playbackSession = (PlaybackSession) this.target;
            playbackSession.ready = isResumed;
            playbackSession.cache.b(isResumed);
            return;
        }
        ((L.b0_2) this.target).setValue(Boolean.valueOf(((androidx.lifecycle.Lifecycle) this.source).getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.RESUMED) >= 0));
    }
}
