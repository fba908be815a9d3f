// Stand-in name: okhttp3.internal.http.RealInterceptorChain under its obfuscated name (e = request,
// b = proceed); delegates to the chain.
package b4;

import java.io.IOException;
import okhttp3.Interceptor;

public final class f_2 {
    private final Interceptor.Chain chain;
    public final D1.g_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new D1.g_2(chain.request());
    }

    public W3.x_2 b(D1.g_2 request) throws IOException {
        return new W3.x_2(chain.proceed(request.request));
    }
}
