// Stand-in name: okhttp3.OkHttpClient.Builder under its obfuscated name. The code writes the builder's
// fields directly (b = connectionPool, c = interceptors, f = retryOnConnectionFailure, h = followRedirects,
// i = followSslRedirects, v/w/x = call/connect/read timeout in ms); they are applied to a real builder
// when W3.t_2 is built.
package W3;

import java.util.List;
import okhttp3.OkHttpClient;

public final class s {
    private final OkHttpClient.Builder builder;
    public i_2 b;
    public List c;
    public boolean f;
    public boolean h;
    public boolean i;
    public int v;
    public int w;
    public int x;

    public s() {
        this(new OkHttpClient.Builder());
    }

    s(OkHttpClient.Builder builder) {
        this.builder = builder;
        this.b = new i_2(builder.getConnectionPool$okhttp());
        this.c = builder.interceptors();
        this.f = builder.getRetryOnConnectionFailure$okhttp();
        this.h = builder.getFollowRedirects$okhttp();
        this.i = builder.getFollowSslRedirects$okhttp();
        this.v = builder.getCallTimeout$okhttp();
        this.w = builder.getConnectTimeout$okhttp();
        this.x = builder.getReadTimeout$okhttp();
    }

    OkHttpClient.Builder applied() {
        builder.connectionPool(b.pool);
        builder.retryOnConnectionFailure(f);
        builder.followRedirects(h);
        builder.followSslRedirects(i);
        builder.setCallTimeout$okhttp(v);
        builder.setConnectTimeout$okhttp(w);
        builder.setReadTimeout$okhttp(x);
        return builder;
    }
}
