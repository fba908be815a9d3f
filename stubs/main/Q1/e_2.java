// Stand-in: androidx.media3.exoplayer.upstream.BandwidthMeter (obfuscated).
package Q1;

public interface e_2 {
}
