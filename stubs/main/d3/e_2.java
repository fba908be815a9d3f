// Stand-in: coil.decode.DecodeUtils (obfuscated); d = a dimension in pixels, an undefined one giving the extreme that
// the scale leaves unconstrained.
package d3;

public final class e_2 {
    public static int d(Integer dimension, b3.f_2 scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == b3.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
