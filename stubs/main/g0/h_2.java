// Stand-in for drawscope Stroke under its obfuscated name; the last argument is the default mask (bit 1
// width 0, bit 2 miter 4, bit 4 cap Butt, bit 8 join Miter).
package g0;

public final class h_2 extends drawing.DrawMode {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
