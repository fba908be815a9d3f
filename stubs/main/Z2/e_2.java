// Stand-in for an R8-merged graphics class under its obfuscated name: the class of RectangleShape
// (e0.J_2.a_3) and Brush.Companion's linearGradient (x, with defaults chosen by the mask: bit 2 start
// = Offset.Zero, bit 4 end = Offset.Infinite).
package Z2;

import java.util.List;

public final class e_2 implements e0.O_2 {
    public static final long INFINITE = 0x7f8000007f800000L;

    public static final class LinearGradient extends e0.C_2 {
        public final List<?> colors;
        public final long start;
        public final long end;

        LinearGradient(List<?> colors, long start, long end) {
            this.colors = colors;
            this.start = start;
            this.end = end;
        }
    }

    public static e0.C_2 x(List<?> colors, long start, long end, int mask) {
        return new LinearGradient(colors, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? INFINITE : end);
    }
}
