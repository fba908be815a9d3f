// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector (obfuscated): a = invalidation listener,
// b = bandwidth meter, c = lock, h = spatializer wrapper. This player selects no tracks and uses no spatializer.
package P1;

public final class q_2 {
    public Object a;
    public Object b;
    public final Object c = new Object();
    public F1.y_2 h;

    public q_2(Object listener, Object bandwidthMeter) {
        this.a = listener;
        this.b = bandwidthMeter;
    }
}
