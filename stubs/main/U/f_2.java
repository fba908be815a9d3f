// Stand-in for SaveableStateHolderImpl.RegistryHolder (a = key, b = shouldSave, c = the key's registry).
package U;

import java.util.Map;

public final class f_2 {
    /** The registry's save: the values it holds (c.a()). */
    public interface Registry {
        Map<Object, Object> a();
    }

    public final Object a;
    public boolean b = true;
    public final Registry c;

    public f_2(Object key, Registry registry) {
        this.a = key;
        this.c = registry;
    }
}
