// Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy(dp)) under its obfuscated name.
package u;

public class i_2 implements d_2 {
    public final float space;

    public i_2(float space) {
        this.space = space;
    }
}
