// Stand-in for foundation's RoundedCornerShape: the corner size as a plain value.
package A;

public final class d_2 {
    public final float cornerSize;

    public d_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
