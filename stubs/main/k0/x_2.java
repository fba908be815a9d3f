// Stand-in for VectorKt under its obfuscated name (a = DefaultFillType, NonZero).
package k0;

public final class x_2 {
    public static final int a = 0;

    private x_2() {
    }
}
