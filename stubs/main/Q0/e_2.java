// Stand-in for Dp (boxed) under its obfuscated name (k = the value).
package Q0;

public final class e_2 implements Comparable<e_2> {
    public final float k;

    public e_2(float value) {
        this.k = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(k, other.k);
    }
}
