// Stand-in for a geometry constant under its obfuscated name (b = the packed bits of an unspecified
// Offset/Size: NaN in both halves).
package d0;

public final class a_2 {
    public static final int b = 0x7fc00000;

    private a_2() {
    }
}
