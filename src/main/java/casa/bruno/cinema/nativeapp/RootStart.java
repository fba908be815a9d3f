package casa.bruno.cinema.nativeapp;

import app.ui.ComposableHolder;
import app.ui.LifecycleStateObserver;
import app.ui.TunnelManager;

/**
 * The part of MainActivity's start that needs the app's own classes: the process-wide context for the
 * private connection, the back dispatch wired on ON_CREATE, and the composition root as content.
 * MainActivity.onCreate calls it in place of its empty content once these classes are in the build.
 */
final class RootStart {
    private RootStart() {
    }

    static void onCreate(MainActivity activity) {
        TunnelManager.appContext = activity.getApplicationContext();
        activity.getLifecycle().addObserver(new LifecycleStateObserver(activity.backDispatcher, 2, activity));
        standin.ui.Screen.setContent(activity, ComposableHolder.TRANSITION_BACKWARD);
    }
}
