// Stand-in for foundation's LazyGridItemScope (a = LazyGridItemScopeImpl), the receiver of grid item content.
package w;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
