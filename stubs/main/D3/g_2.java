// Stand-in name: kotlin.jvm.functions.Function4 (obfuscated; invoke is e, its second parameter - the
// item index of a lazy list - typed Comparable). An implementer overrides e or invoke.
package D3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object e(Object p1, Comparable p2, Object p3, Object p4) {
        throw new AbstractMethodError("g_2 implements neither e nor invoke");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, (Comparable) p2, p3, p4);
    }
}
