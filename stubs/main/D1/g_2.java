// Stand-in name: okhttp3.Request (final there) under its obfuscated name: b = url, c = method.
package D1;

import okhttp3.Request;

public final class g_2 {
    public final Request request;
    public final W3.p_2 b;
    public final String c;

    public g_2(Request request) {
        this.request = request;
        this.b = new W3.p_2(request.url());
        this.c = request.method();
    }
}
