// Stand-in for CompositionLocal under a misleading invented name (the Typography local's type).
package runtime;

public class ClipSpec extends LocalKey {
    public ClipSpec(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
