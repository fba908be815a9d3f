// Stand-in name: kotlin.jvm.functions.Function2 (obfuscated; invoke is h). Every other name of Function2
// is its supertype; an implementer overrides h or invoke.
package D3;

public interface e_2 extends Function2 {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
