// Stand-in for Arrangement.spacedBy's result, named without a package in app.ui files (= u.i_2).
package app.ui;

public class FillWidth extends u.i_2 {
    public FillWidth(float space) {
        super(space);
    }
}
