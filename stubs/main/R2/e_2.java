// Stand-in: coil.decode.BitmapFactoryDecoder (obfuscated): a = source, b = options, d = EXIF orientation policy.
package R2;

public final class e_2 {
    public final n_2 a;
    public final a3.m_2 b;
    public final ExifOrientationPolicy d;

    public e_2(n_2 source, a3.m_2 options, ExifOrientationPolicy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }

    // coil.decode.ExifOrientationPolicy
    public enum ExifOrientationPolicy {
        IGNORE,
        RESPECT_PERFORMANCE,
        RESPECT_ALL
    }
}
