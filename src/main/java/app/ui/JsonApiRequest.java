/*
 * Runs one HTTP call as a suspendable coroutine body and turns the reply into a JSONObject. The
 * local flag picks the target. True uses the session's seerrUrl and sends its cookie, while false
 * uses jellyfinUrl and sends an Authorization header built from the device id and token. A JSON
 * body goes out with the given method, or with POST when no method is given. A non-success reply
 * becomes an IllegalStateException with a Portuguese message for the user, and any other failure
 * is rethrown unchecked.
 */
package app.ui;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;

public final class JsonApiRequest extends SuspendLambda implements D3.e_2 {
    public final boolean local;
    public final JellyfinApiClient session;
    public final String path;
    public final JSONObject body;
    public final String method;

    public JsonApiRequest(boolean local, JellyfinApiClient session, String path, JSONObject body, String method, Continuation continuation) {
        super(2, continuation);
        this.local = local;
        this.session = session;
        this.path = path;
        this.body = body;
        this.method = method;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy built by create, so this instance's fields are never
        // consumed. The first argument is cast but not passed on.
        return ((JsonApiRequest) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        JSONObject body = this.body;
        String method = this.method;
        // The copy takes every field from this instance plus the new continuation; obj is ignored.
        return new JsonApiRequest(this.local, this.session, this.path, body, method, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            JSONObject result;
            ResultKt.throwOnFailure(obj);
            String baseUrl = this.local ? this.session.server.seerrUrl : this.session.server.jellyfinUrl;
            String method = this.method;
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(baseUrl + this.path);
            JellyfinApiClient session = this.session;
            boolean local = this.local;
            // The cookie is added only for local calls and only when it is non-empty, so an empty
            // cookie sends no Cookie header at all.
            if (local && session.server.cookie.length() > 0) {
                requestBuilder.header("Cookie", session.server.cookie);
            }
            if (!local) {
                Session server = session.server;
                requestBuilder.header("Authorization", "MediaBrowser Client=\"Sample Player\", Device=\"Android\", DeviceId=\"" + server.deviceId + "\", Version=\"0.5.2\", Token=\"" + server.token + "\"");
            }
            if (this.body != null) {
                // A body with no explicit method defaults to POST. Without a body, the method is
                // set only when one was given; otherwise the builder keeps whatever it starts
                // with.
                if (method == null) {
                    method = "POST";
                }
                String json = this.body.toString();
                Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                requestBuilder.method(method, RequestBody.create(json, MediaType.get("application/json")));
            } else if (method != null) {
                requestBuilder.method(method, null);
            }
            Response response = ((OkHttpClient) session.api.getValue()).newCall(requestBuilder.build()).execute();
            try {
                if (!response.isSuccessful()) {
                    int code = response.code();
                    // Status 401, 403 and 404 each map to a fixed message. Any other failing code
                    // is echoed back, so 500 gives "O servidor respondeu 500. Tente novamente."
                    throw new IllegalStateException((code != 401 ? code != 403 ? code != 404 ? "O servidor respondeu " + code + ". Tente novamente." : "Conteúdo ou serviço não encontrado." : "Sua conta não tem permissão para esta ação." : "Sessão expirada. Saia e entre novamente.").toString());
                }
                ResponseBody responseBody = response.body();
                // A missing body is read as the empty string, so the check below never sees null.
                String string = responseBody != null ? responseBody.string() : null;
                if (string == null) {
                    string = "";
                }
                // When StringsKt.isBlank accepts the text, an empty JSONObject is returned instead of
                // parsing it.
                if (StringsKt.isBlank(string)) {
                    result = new JSONObject();
                } else {
                    result = new JSONObject(string);
                }
            } catch (Throwable error) {
                // If reading fails, CloseableKt.closeFinally receives the response and the error before the error
                // propagates. On success it receives null below, so it runs exactly once on either
                // path.
                try {
                    throw error;
                } finally {
                    CloseableKt.closeFinally(response, error);
                }
            }
            CloseableKt.closeFinally(response, null);
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the call are rethrown as they are, without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so any Throwable passes through. The RuntimeException return type
        // lets callers write throw sneakyThrow(...), although this method never returns normally.
        throw (T) thrown;
    }
}
