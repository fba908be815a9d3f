// Stand-in for material3's Typography, named without a package in app.ui files: the typography object itself.
package app.ui;

public final class Typography extends I.c2_2 {
    public Typography(Object[] styles) {
        super(styles);
    }
}
