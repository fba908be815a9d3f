package app.ui;

import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

public final class JellyfinApiClient {
    /**
     * One client is built per class load and shared by every JellyfinApiClient.
     */
    public static final W3.t_2 httpClient;
    public final kotlin.Lazy api;
    public final Session server;
    // Other names callers use for the fields above.
    public static final W3.t_2 sharedHttpClient;
    public static final W3.t_2 sharedClient;
    public final kotlin.Lazy authorizedHttpClient;
    public final Session session;
    public final Session settings;

    static {
        W3.s builder = new W3.s();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // 12 and 30 seconds go into builder.w and builder.x; flags h and i are both turned off.
        builder.w = X3.b_2.b(12L, timeUnit);
        builder.x = X3.b_2.b(30L, timeUnit);
        builder.h = false;
        builder.i = false;
        httpClient = new W3.t_2(builder);
        sharedHttpClient = httpClient;
        sharedClient = httpClient;
    }

    public JellyfinApiClient(Session session) {
        this.server = session;
        this.api = q.i_2.g(new BitmapTask(0, this));
        this.authorizedHttpClient = this.api;
        this.session = session;
        this.settings = session;
    }

    /**
     * Bits of i select defaults: 2 resets z to false, 4 clears jSONObject, 8 clears str2. For
     * example, i = 14 applies all three, and str is always used as passed.
     */
    public static Object request(JellyfinApiClient jellyfinApiClient, String str, boolean z, JSONObject jSONObject, String str2, x3.c_2 continuation, int i) {
        if ((i & 2) != 0) {
            z = false;
        }
        boolean z2 = z;
        if ((i & 4) != 0) {
            jSONObject = null;
        }
        JSONObject jSONObject2 = jSONObject;
        if ((i & 8) != 0) {
            str2 = null;
        }
        jellyfinApiClient.getClass();
        return BuildersKt.withContext(Dispatchers.getIO(), new JsonApiRequest(z2, jellyfinApiClient, str, jSONObject2, str2, null), continuation);
    }
}
