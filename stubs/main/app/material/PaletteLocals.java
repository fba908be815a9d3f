// Stand-in for material3's LocalColorScheme under an invented name the Kotlin code gives it (current = I.K_2.a).
package app.material;

public final class PaletteLocals {
    public static final L.V0_2 current = I.K_2.a;

    private PaletteLocals() {
    }
}
