// Stand-in for Compose's SnapshotStateMap: a map whose changes recompose the roots.
package V;

import java.util.HashMap;
import standin.compose.Composition;

public final class u_2 extends HashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        Composition.invalidate();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        Composition.invalidate();
        return old;
    }
}
