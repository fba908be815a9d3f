// Stand-in for DrawScope under its obfuscated name: Z = drawContext, d = size, h0 = drawLine, and the
// draw functions with defaults as statics (P drawRect, s drawRoundRect, s0 drawCircle, f drawOval,
// j drawPath, c0 drawImage). The stand-in renderer draws nothing.
package g0;

public interface d_2 {
    E2.y_2 Z();

    default long d() {
        return Z().H();
    }

    default void h0(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
            int mask) {
    }

    static void P(d_2 scope, long color, long topLeft, long size) {
    }

    static void s(d_2 scope, long color, long topLeft, long size, long cornerRadius, drawing.DrawMode style, int mask) {
    }

    static void s0(d_2 scope, long color, float radius, long center, int mask) {
    }

    static void f(d_2 scope, long color, long topLeft, long size, int mask) {
    }

    static void j(d_2 scope, e0.I_2 path, long color, drawing.DrawMode style, int mask) {
    }

    static void c0(d_2 scope, e0.g_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object colorFilter, int filterQuality, int mask) {
    }
}
