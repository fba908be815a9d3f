// Stand-in name: Guava Suppliers.NonSerializableMemoizingSupplier (package-private there) under its
// obfuscated name; delegates to Suppliers.memoize.
package f3;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class j_2 implements h_2 {
    private final Supplier memoized;

    public j_2(h_2 delegate) {
        this.memoized = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memoized.get();
    }
}
