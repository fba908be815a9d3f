// Stand-in: BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener (obfuscated): a = handler, b = listener,
// c = released.
package Q1;

import android.os.Handler;

public final class c_2 {
    public final Handler a;
    public final Object b;
    public boolean c;

    public c_2(Handler handler, Object listener) {
        this.a = handler;
        this.b = listener;
    }
}
