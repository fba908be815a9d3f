// Stand-in: coil.ImageLoader.Builder (obfuscated): m = the call factory (a kotlin.Lazy of an OkHttp client);
// l() builds. Without one, a plain OkHttpClient is made when first needed.
package D2;

import android.content.Context;

import okhttp3.OkHttpClient;

public final class g_2 {
    private final Context context;
    public kotlin.Lazy m;

    public g_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public P2.h_2 l() {
        kotlin.Lazy callFactory = m != null ? m : kotlin.LazyKt.lazy(OkHttpClient::new);
        return new P2.h_2(context, callFactory);
    }
}
