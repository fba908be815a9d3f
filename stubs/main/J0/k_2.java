// Stand-in for FontWeight (with its Companion's weights) under its obfuscated name: n Medium, o SemiBold,
// p Bold, q_3 ExtraBold.
package J0;

public final class k_2 extends font.Weight {
    public static final k_2 n = new k_2(500);
    public static final k_2 o = new k_2(600);
    public static final k_2 p = new k_2(700);
    public static final k_2 q_3 = new k_2(800);

    public k_2(int weight) {
        super(weight);
    }
}
