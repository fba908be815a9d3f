// Stand-in for vector PathNode.LineTo under its obfuscated name.
package k0;

public class j_2 {
    public final float x;
    public final float y;

    public j_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
