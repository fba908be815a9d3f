// Stand-in: an R8 lambda group of exoplayer as a Guava Supplier: kind 0 supplies the media source factory it holds,
// kind 1 whether the internal player it holds has released.
package C1;

public final class p_2 implements com.google.common.base.Supplier {
    private final int kind;
    private final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return ((N_2) target).M;
        }
        return target;
    }
}
