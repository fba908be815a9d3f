// Stand-in name: com.google.common.collect.UnmodifiableListIterator under its obfuscated name; delegates to
// the list iterator it wraps.
package g3;

import com.google.common.collect.UnmodifiableListIterator;
import java.util.ListIterator;

public final class G extends UnmodifiableListIterator {
    private final ListIterator iterator;

    G(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }
}
