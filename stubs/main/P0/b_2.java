// Stand-in for BrushStyle (a TextForegroundStyle drawn with a brush) under its obfuscated name.
package P0;

public final class b_2 implements style.FontFamilyRef {
    public final e0.C_2 brush;
    public final float alpha;

    public b_2(e0.C_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
