// Stand-in for material3's LocalTypography, named without a package in app.ui files (a = I.d2_2.a).
package app.ui;

public final class LocalTypography {
    public static final ComposerValue a = I.d2_2.a;

    private LocalTypography() {
    }
}
