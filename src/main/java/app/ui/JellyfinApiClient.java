package app.ui;

import java.util.concurrent.TimeUnit;

import kotlin.LazyKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import org.json.JSONObject;

public final class JellyfinApiClient {
    /**
     * One client is built per class load and shared by every JellyfinApiClient.
     */
    public static final OkHttpClient httpClient;
    public final kotlin.Lazy api;
    public final Session server;
    // Other names callers use for the fields above.
    public static final OkHttpClient sharedHttpClient;
    public static final OkHttpClient sharedClient;
    public final kotlin.Lazy authorizedHttpClient;
    public final Session session;
    public final Session settings;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Connect and read timeouts of 12 and 30 seconds; redirects are not followed.
        builder.connectTimeout(12L, timeUnit);
        builder.readTimeout(30L, timeUnit);
        builder.followRedirects(false);
        builder.followSslRedirects(false);
        httpClient = new OkHttpClient(builder);
        sharedHttpClient = httpClient;
        sharedClient = httpClient;
    }

    public JellyfinApiClient(Session session) {
        this.server = session;
        this.api = LazyKt.lazy(new BitmapTask(0, this));
        this.authorizedHttpClient = this.api;
        this.session = session;
        this.settings = session;
    }

    /**
     * Bits of defaults select defaults: 2 resets local to false, 4 clears body, 8 clears method. For
     * example, defaults = 14 applies all three, and path is always used as passed.
     */
    public static Object request(JellyfinApiClient jellyfinApiClient, String path, boolean local, JSONObject body, String method, ContinuationImpl continuation, int defaults) {
        if ((defaults & 2) != 0) {
            local = false;
        }
        if ((defaults & 4) != 0) {
            body = null;
        }
        if ((defaults & 8) != 0) {
            method = null;
        }
        jellyfinApiClient.getClass();
        return BuildersKt.withContext(Dispatchers.getIO(), new JsonApiRequest(local, jellyfinApiClient, path, body, method, null), continuation);
    }
}
