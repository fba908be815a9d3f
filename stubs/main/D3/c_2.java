// Stand-in name: kotlin.jvm.functions.Function1 (obfuscated; invoke is a). Every other name of Function1
// is its supertype; an implementer overrides a or invoke.
package D3;

public interface c_2 extends Function1 {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
