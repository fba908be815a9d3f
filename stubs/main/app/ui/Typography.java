// Stand-in for material3's Typography, named without a package in app.ui files: the typography object itself.
package app.ui;

public final class Typography extends I.c2_2 {
    public Typography(E0.J_2[] styles) {
        super(styles);
    }
}
