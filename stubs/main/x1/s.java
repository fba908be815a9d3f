// Stand-in: androidx.media3.common.util.HandlerWrapper / SystemHandlerWrapper (obfuscated): a = the handler, c = post, e = sendEmptyMessage.
package x1;

import android.os.Handler;

public final class s {
    public final Handler a;

    public s(Handler handler) {
        this.a = handler;
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    public boolean e(int what) {
        return a.sendEmptyMessage(what);
    }
}
