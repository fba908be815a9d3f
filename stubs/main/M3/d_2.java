// Stand-in name: kotlin.InitializedLazyImpl (lazyOf(value)) under its obfuscated name; delegates to lazyOf.
package M3;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class d_2 implements Lazy {
    private final Lazy lazy;

    public d_2(Object value) {
        this.lazy = LazyKt.lazyOf(value);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
