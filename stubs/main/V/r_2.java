// Stand-in for Compose's SnapshotStateList: a list whose changes recompose the roots.
package V;

import java.util.ArrayList;
import standin.compose.Composition;

/**
 * Only add, remove, set and clear call Composition.invalidate here, so addAll, removeAll and
 * iterator changes recompose nothing, unlike Compose's SnapshotStateList, which records every
 * change.
 */
public final class r_2 extends ArrayList<Object> implements app.ui.ItemList {
    @Override
    public boolean add(Object element) {
        super.add(element);
        Composition.invalidate();
        return true;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        Composition.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        Composition.invalidate();
        return removed;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            Composition.invalidate();
        }
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        Composition.invalidate();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        Composition.invalidate();
    }
}
