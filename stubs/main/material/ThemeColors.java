// Stand-in for material3's TypographyKt under a misleading invented name (TYPOGRAPHY = LocalTypography).
package material;

public final class ThemeColors {
    public static final runtime.ClipSpec TYPOGRAPHY = I.d2_2.a;

    private ThemeColors() {
    }
}
