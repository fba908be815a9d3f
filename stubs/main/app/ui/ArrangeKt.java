// Stand-in for Arrangement.Vertical, named without a package in app.ui files (= u.d_2).
package app.ui;

public interface ArrangeKt {
}
