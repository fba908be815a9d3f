// Stand-in: coil.request.ImageRequest (obfuscated): what its builder was given.
package a3;

import android.content.Context;

import okhttp3.Headers;

public final class i_2 {
    public final Context context;
    public final Object data;
    public final Headers headers;
    public final Y2.a_2 memoryCacheKey;
    public final String diskCacheKey;
    public final c3.a_2 transitionFactory;
    public final Boolean allowHardware;
    public final b_2 cachePolicyO;
    public final b_2 cachePolicyP;

    i_2(h_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.headers = builder.j != null ? builder.j.headers.build() : Headers.of();
        this.memoryCacheKey = builder.e;
        this.diskCacheKey = builder.f;
        this.transitionFactory = builder.i;
        // Unset, allowHardware and both cache policies stay null here, while Coil's ImageRequest
        // fills unset options from its defaults.
        this.allowHardware = builder.m;
        this.cachePolicyO = builder.o;
        this.cachePolicyP = builder.p;
    }
}
