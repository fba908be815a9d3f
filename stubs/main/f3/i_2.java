// Stand-in name: Guava Suppliers.MemoizingSupplier (package-private there) under its obfuscated name;
// delegates to Suppliers.memoize.
package f3;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import java.io.Serializable;

public final class i_2 implements h_2, Serializable {
    private final Supplier memoized;

    public i_2(h_2 delegate) {
        this.memoized = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memoized.get();
    }
}
