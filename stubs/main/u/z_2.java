// Stand-in for foundation-layout's ColumnScope (a = ColumnScopeInstance), the receiver of column content.
package u;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
