// Stand-in name: kotlin.jvm.functions.Function0 (obfuscated; invoke is b). Every other name of Function0
// is its supertype, so an instance passes each cast the code makes; an implementer overrides b or invoke.
package D3;

public interface a_2 extends Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
