// Stand-in for material3's TypographyKt (a = LocalTypography). Its default is a type scale whose fifteen
// styles are each the default text style (the stand-in renderer draws no text, so sizes are left out).
package I;

public final class d2_2 {
    public static final L.V0_2 a = new L.V0_2(() -> {
        E0.J_2[] styles = new E0.J_2[15];
        for (int i = 0; i < styles.length; i++) {
            styles[i] = new E0.J_2(null, null, null);
        }
        return new app.ui.Typography(styles);
    });

    private d2_2() {
    }
}
