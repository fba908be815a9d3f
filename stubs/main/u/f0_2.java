// Stand-in for an R8 lambda group: the composed{} factories of the window-insets padding modifiers
// (kind 0 safe drawing, 1 system bars, 2 safe content); each gives a plain insets element.
package u;

public class f0_2 implements D3.f_2 {
    public final int kind;

    public f0_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return new standin.foundation.Inert("windowInsetsPadding", kind);
    }
}
