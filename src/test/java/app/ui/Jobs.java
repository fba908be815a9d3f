package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.json.JSONObject;
import stubs.server.StubServer;

/** How the tests run the app's coroutine bodies, as the screens launch them, against the stand-in server. */
final class Jobs {
    private Jobs() {
    }

    /** A Compose state as the screens make it. */
    @SuppressWarnings("unchecked")
    static <T> androidx.compose.runtime.MutableState<T> state(T value) {
        return (androidx.compose.runtime.MutableState<T>) (Object) L.d_2.M(value, L.V_2.p);
    }

    /** Runs a coroutine body (a suspend lambda of the scope) to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object run(Object body) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) body);
    }

    /** Starts a coroutine body in the background. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Job launch(Object body) {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) body);
    }

    /** Signs in through the login button's job and returns the session it hands on. */
    static Session signIn(StubServer server, String user, String password) throws InterruptedException {
        Session[] signedIn = new Session[1];
        run(new SessionTask(null, session -> signedIn[0] = (Session) session, state(false), state(null), state(server.jellyfinUrl),
                state(server.seerrUrl), state(user), state(password), null));
        return signedIn[0];
    }

    /** One request of the app's client (the details' own call), on IO. */
    static JSONObject request(JellyfinApiClient api, String path, boolean catalogue) throws InterruptedException {
        return (JSONObject) run((Function2<Object, Object, Object>) (scope, continuation) ->
                ClientExtensionsKt.request(api, path, catalogue, null, null, (Continuation) continuation));
    }
}
