// Stand-in for foundation's LazyItemScope (a = LazyItemScopeImpl), the receiver of list item content.
package v;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
