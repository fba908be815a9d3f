// Stand-in: androidx.media3.exoplayer.ExoPlayer.Builder (obfuscated): d = media source factory supplier, t = buildCalled.
package C1;

import android.content.Context;

public final class r_2 {
    final Context context;
    public com.google.common.base.Supplier d;
    public boolean t;

    public r_2(Context context) {
        this.context = context;
        this.d = new p_2(0, new M1.q_2(new U1.t_2(context), new U1.l_2()));
    }
}
