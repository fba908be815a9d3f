// Stand-in for the R8-merged runtime object type: Composer.Empty (the empty-slot sentinel) and
// structuralEqualityPolicy (p), both compared by reference.
package L;

public final class V_2 implements androidx.compose.runtime.Composer.Empty {
    public static final V_2 EMPTY = new V_2();
    public static final V_2 p = new V_2();

    private V_2() {
    }

    @Override
    public String toString() {
        return this == EMPTY ? "Empty" : "StructuralEqualityPolicy";
    }
}
