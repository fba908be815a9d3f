// Stand-in name: okhttp3.Response (final there) under its obfuscated name: n = code, p = headers,
// q = body, b() = isSuccessful; closing it closes the response.
package W3;

import java.io.Closeable;
import java.util.List;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class x_2 implements Closeable {
    final Response response;
    public final int n;
    public final Headers p;
    public final R2.n_2 q;

    public x_2(Response response) {
        this.response = response;
        this.n = response.code();
        this.p = new Headers(response.headers());
        ResponseBody body = response.body();
        this.q = body == null ? null : new R2.n_2(body);
    }

    public boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    // okhttp3.Headers of the response; i() is values("Set-Cookie") with R8's constant argument dropped.
    public static final class Headers {
        private final okhttp3.Headers headers;

        Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        public List i() {
            return headers.values("Set-Cookie");
        }
    }
}
