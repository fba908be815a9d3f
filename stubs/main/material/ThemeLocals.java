// Stand-in for material3's ColorSchemeKt under an invented name (COLORS = LocalColorScheme = I.K_2.a).
package material;

public final class ThemeLocals {
    public static final L.V0_2 COLORS = I.K_2.a;

    private ThemeLocals() {
    }
}
