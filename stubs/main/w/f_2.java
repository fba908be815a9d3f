// Stand-in for LazyGridIntervalContent's companion (m = DefaultSpan: every item takes one cell).
package w;

public final class f_2 implements D3.e_2 {
    public static final f_2 m = new f_2();

    private f_2() {
    }

    @Override
    public Object h(Object spanScope, Object index) {
        return 1;
    }
}
