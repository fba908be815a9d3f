// Stand-in for material3's TypographyKt (a = LocalTypography). Its default is the type scale with each style
// left to the text's default style.
package I;

public final class d2_2 {
    public static final L.V0_2 a = new L.V0_2(() -> new app.ui.Typography(new Object[15]));

    private d2_2() {
    }
}
