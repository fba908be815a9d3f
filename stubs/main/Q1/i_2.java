// Stand-in: androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (obfuscated); b = its event dispatcher, whose
// a holds the listeners with their handlers.
package Q1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class i_2 implements e_2 {
    public final EventDispatcher b = new EventDispatcher();

    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
    }
}
