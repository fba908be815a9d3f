// Stand-in for ContentScale.Companion under its obfuscated name (a = Crop).
package t0;

public final class i_2 {
    public static final L_2 a = new L_2() {
    };

    private i_2() {
    }
}
