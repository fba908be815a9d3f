// Stand-in name: okhttp3.Interceptor under its obfuscated name (a = intercept, on the chain's and the
// response's obfuscated names).
package W3;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface q_2 extends Interceptor {
    x_2 a(b4.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new b4.f_2(chain)).response;
    }
}
