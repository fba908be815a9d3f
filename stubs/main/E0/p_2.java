// MERGED obfuscated class (R8 put several library classes in one). Each block holds the members of one
// library; other blocks are added by their owners.
package E0;

import okhttp3.Request;
import okhttp3.RequestBody;

public class p_2 {
    // --- okhttp3.Request.Builder (constructed with kind 4; D = url, w = header, y = method, l = build) ---
    private Request.Builder requestBuilder;

    public p_2(int kind) {
        this.requestBuilder = new Request.Builder();
    }

    public p_2 D(String url) {
        requestBuilder.url(url);
        return this;
    }

    public p_2 w(String name, String value) {
        requestBuilder.header(name, value);
        return this;
    }

    public p_2 y(String method, RequestBody body) {
        requestBuilder.method(method, body);
        return this;
    }

    public D1.g_2 l() {
        return new D1.g_2(requestBuilder.build());
    }
}
