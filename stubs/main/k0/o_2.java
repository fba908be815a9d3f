// Stand-in for vector PathNode.RelativeLineTo under its obfuscated name.
package k0;

public class o_2 {
    public final float dx;
    public final float dy;

    public o_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
