// Stand-in: coil.request.ImageRequest.Builder (obfuscated): c = data (the URL), e = memory cache key,
// f = disk cache key, i = transition factory, j = headers, m = allowHardware, o and p = cache policies; a() builds.
package a3;

import android.content.Context;

public final class h_2 {
    final Context context;
    public Object c;
    public Y2.a_2 e;
    public String f;
    public c3.a_2 i;
    public L.T0_2 j;
    public Boolean m;
    public b_2 o;
    public b_2 p;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(this);
    }
}
