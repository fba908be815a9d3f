// Stand-in for foundation's GridCells.Adaptive(minSize): a plain value.
package w;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
