// Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name: a = saved states per key,
// b = the registries of the keys now shown; b(key, content, composer, changed) = SaveableStateProvider,
// which composes the content in a group of the key, so each key keeps its remembered values.
package U;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();
    public Object registry;

    @SuppressWarnings("unchecked")
    public void b(Object key, Object content, runtime.Composer composer, int changed) {
        composer.startGroup(207, key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed & 14);
        composer.end(false);
    }
}
