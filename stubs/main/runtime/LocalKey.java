// Stand-in for CompositionLocal (invented name): a key whose value comes from the nearest provider, else
// from its default factory.
package runtime;

public class LocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
