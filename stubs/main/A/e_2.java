// Stand-in for foundation's RoundedCornerShapeKt (a = RoundedCornerShape(dp)).
package A;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size);
    }
}
