// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector.SpatializerWrapperV32 (obfuscated):
// b = the Spatializer, c = the listener's Handler, d = the listener.
package F1;

public final class y_2 {
    public Object b;
    public Object c;
    public Object d;
}
