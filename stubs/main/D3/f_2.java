// Stand-in name: kotlin.jvm.functions.Function3 (obfuscated; invoke is f). An implementer overrides f or invoke.
package D3;

public interface f_2 extends Function3 {
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
