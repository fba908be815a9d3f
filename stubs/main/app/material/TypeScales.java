// Stand-in for material3's LocalTypography under an invented name the Kotlin code gives it (local = I.d2_2.a).
package app.material;

public final class TypeScales {
    public static final L.V0_2 local = I.d2_2.a;

    private TypeScales() {
    }
}
