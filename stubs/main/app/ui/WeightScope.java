// Stand-in for RowScopeInstance, named without a package in app.ui files (= u.W_2: a, a(scope, modifier)).
package app.ui;

public final class WeightScope extends u.W_2 {
    private WeightScope() {
    }
}
