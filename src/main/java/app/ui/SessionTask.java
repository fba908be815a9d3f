package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The sign-in as LaunchCoroutineAction launches it: runs the Kotlin ConnectionTester. */
public final class SessionTask implements D3.e_2 {
    private final Object config;
    private final Object connector;
    private final Object loading;
    private final Object error;
    private final Object jellyfinUrl;
    private final Object seerrUrl;
    private final Object username;
    private final Object password;

    public SessionTask(Object config, Object connector, Object loading, Object error, Object jellyfinUrl, Object seerrUrl,
            Object username, Object password, Continuation completion) {
        this.config = config;
        this.connector = connector;
        this.loading = loading;
        this.error = error;
        this.jellyfinUrl = jellyfinUrl;
        this.seerrUrl = seerrUrl;
        this.username = username;
        this.password = password;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ConnectionTesterKt.ConnectionTester((DeviceProfile) config, (kotlin.jvm.functions.Function1) connector,
                (MutableState) loading, (MutableState) error, (MutableState) jellyfinUrl, (MutableState) seerrUrl,
                (MutableState) username, (MutableState) password, (Continuation) completion);
    }
}
