/*
 * Signs a user in and returns the resulting Session. invokeSuspend first checks the username
 * against any device-assigned account. It then posts the credentials to Jellyfin's
 * /Users/AuthenticateByName through the OkHttpClient from api and copies the token and user into
 * the server Session. Next it posts the same credentials to seerrUrl: a successful reply adds its
 * cookies and id, while any failure there falls back to the Jellyfin-only session. Failures of the
 * first request reach the caller unchanged.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;

public final class LoginUseCase extends SuspendLambda implements D3.e_2 {
    public final String $password;
    public final String $username;
    public final JellyfinApiClient this$0;

    public LoginUseCase(JellyfinApiClient jellyfinApiClient, String username, String password, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.this$0 = jellyfinApiClient;
        this.$username = username;
        this.$password = password;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Each run works on a fresh instance built by create, so one run never reuses another run's
        // object.
        return ((LoginUseCase) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        // create captures the same client, username and password, so each fresh instance repeats
        // the same login.
        String str = this.$username;
        return new LoginUseCase(this.this$0, str, this.$password, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // When resolveSession returns null, the username check below is skipped.
            DeviceProfile deviceSession = TunnelManager.resolveSession(this.this$0.server);
            String str = this.$username;
            // When resolveSession returns a session, Intrinsics.areEqual decides on the typed username
            // against assignedUser. A rejected name fails here, before any request is sent.
            if (deviceSession != null && !Intrinsics.areEqual(str, deviceSession.assignedUser)) {
                throw new IllegalArgumentException("Use a conta atribuída a este aparelho.");
            }
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(this.this$0.server.jellyfinUrl + "/Users/AuthenticateByName");
            // The Authorization header carries the client name, the server's deviceId and a fixed
            // version string.
            requestBuilder.header("Authorization", "MediaBrowser Client=\"Lumen Theater\", Device=\"Android\", DeviceId=\"" + this.this$0.server.deviceId + "\", Version=\"0.5.2\"");
            Pair[] credentials = new Pair[2];
            credentials[0] = new Pair("Username", str);
            credentials[1] = new Pair("Pw", this.$password);
            requestBuilder.method("POST", RequestBody.create(MediaUiUtils.buildJsonObject(credentials).toString(), MediaType.get("application/json")));
            Request request = requestBuilder.build();
            // execute is a blocking OkHttp call, so this body holds its thread until the reply
            // arrives or the call fails.
            Response response = ((OkHttpClient) this.this$0.api.getValue()).newCall(request).execute();
            JSONObject jSONObject;
            try {
                if (!response.isSuccessful()) {
                    int i = response.code();
                    // A 401 gives the wrong-credentials message. Any other failing code is put in
                    // the text; for example, 500 gives "Não foi possível entrar no Jellyfin
                    // (500)."
                    throw new IllegalStateException((i == 401 ? "Usuário ou senha incorretos." : "Não foi possível entrar no Jellyfin (" + i + ").").toString());
                }
                ResponseBody body = response.body();
                // A null body makes checkNotNull throw, which closes the response through the
                // catch and fails the login.
                Intrinsics.checkNotNull(body);
                jSONObject = new JSONObject(body.string());
            } catch (Throwable e) {
                // CloseableKt.closeFinally is called on the response on both paths: with the error before
                // rethrowing, and with null after the body has been read.
                CloseableKt.closeFinally(response, e);
                throw e;
            }
            CloseableKt.closeFinally(response, null);
            // AccessToken and the User object's Id and Name go into a copy of server. A reply
            // without User makes getJSONObject throw JSONException, which fails the whole login
            // because it is outside the optional second step.
            Session sessionCopy = Session.copy(this.this$0.server, MediaUiUtils.optNonNullString(jSONObject, "AccessToken"), MediaUiUtils.optNonNullString(jSONObject.getJSONObject("User"), "Id"), MediaUiUtils.optNonNullString(jSONObject.getJSONObject("User"), "Name"), null, 0, 483);
            Request.Builder seerrRequestBuilder = new Request.Builder();
            // The second request uses lowercase username and password keys, unlike the Jellyfin
            // body.
            seerrRequestBuilder.url(this.this$0.server.seerrUrl + "/api/v1/auth/jellyfin");
            Pair[] seerrCredentials = new Pair[2];
            seerrCredentials[0] = new Pair("username", str);
            seerrCredentials[1] = new Pair("password", this.$password);
            seerrRequestBuilder.method("POST", RequestBody.create(MediaUiUtils.buildJsonObject(seerrCredentials).toString(), MediaType.get("application/json")));
            Request seerrRequest = seerrRequestBuilder.build();
            // The second sign-in is optional: any failure keeps the Jellyfin session
            Response seerrResponse;
            try {
                seerrResponse = ((OkHttpClient) this.this$0.api.getValue()).newCall(seerrRequest).execute();
            } catch (Exception unused) {
                return sessionCopy;
            }
            try {
                Session sessionResult = sessionCopy;
                try {
                    // A non-success status keeps sessionResult equal to sessionCopy; the response
                    // is still closed below.
                    if (seerrResponse.isSuccessful()) {
                        ResponseBody seerrBody = seerrResponse.body();
                        Intrinsics.checkNotNull(seerrBody);
                        JSONObject jSONObject2 = new JSONObject(seerrBody.string());
                        Iterable cookieHeaders = seerrResponse.headers("Set-Cookie");
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(cookieHeaders, 10));
                        // Keep only the part of each cookie before the first ';'
                        for (String cookieHeader : (Iterable<String>) cookieHeaders) {
                            // For example, "sid=abc; Path=/; HttpOnly" becomes "sid=abc", and a
                            // header with no ';' is kept whole.
                            arrayList.add(StringsKt.substringBefore(cookieHeader, ';', cookieHeader));
                        }
                        // Two cookies sid=abc and x=1 are stored as "sid=abc; x=1". optInt gives 0
                        // when the reply has no numeric id.
                        sessionResult = Session.copy(sessionCopy, null, null, null, CollectionsKt.joinToString(arrayList, "; ", "", "", -1, "...", null), jSONObject2.optInt("id"), 415);
                    }
                } catch (Throwable e) {
                    CloseableKt.closeFinally(seerrResponse, e);
                    throw e;
                }
                CloseableKt.closeFinally(seerrResponse, null);
                return sessionResult;
            } catch (Exception unused) {
                return sessionCopy;
            }
        } catch (Throwable undeclared) {
            // Errors from the device check and the first request, checked or not, leave through
            // sneakyThrow unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
