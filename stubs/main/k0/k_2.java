// Stand-in for vector PathNode.MoveTo under its obfuscated name.
package k0;

public class k_2 {
    public final float x;
    public final float y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
