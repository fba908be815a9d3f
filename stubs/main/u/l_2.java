// Stand-in for foundation-layout's Arrangement (a = Top/Start, c = SpaceBetween, d = Center): plain values.
package u;

public final class l_2 implements d_2 {
    public static final d_2 a = new l_2("Top");
    public static final f_2 c = new l_2("SpaceBetween");
    public static final d_2 d = new l_2("Center");

    public final String name;

    private l_2(String name) {
        this.name = name;
    }
}
