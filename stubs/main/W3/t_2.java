// Stand-in name: okhttp3.OkHttpClient under its obfuscated name (a = newBuilder, b = newCall); a real
// OkHttpClient built from the W3.s builder.
package W3;

import okhttp3.OkHttpClient;

public class t_2 extends OkHttpClient {
    public t_2(s builder) {
        super(builder.applied());
    }

    public s a() {
        return new s(newBuilder());
    }

    public a4.i_2 b(D1.g_2 request) {
        return new a4.i_2(newCall(request.request));
    }
}
