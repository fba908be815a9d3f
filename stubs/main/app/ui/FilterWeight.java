// Stand-in for the window-insets composed{} lambda group, named without a package in app.ui files (= u.f0_2).
package app.ui;

public final class FilterWeight extends u.f0_2 {
    public FilterWeight(int arity, int kind) {
        super(arity, kind);
    }
}
