// Stand-in name: com.google.common.collect.ImmutableList (no public constructor there) under its obfuscated
// name: a list view of a real ImmutableList (l = copyOf, q = of(element); field l = the empty iterator).
package g3;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class I_2 extends AbstractList implements RandomAccess {
    public static final G l = new G(ImmutableList.of().listIterator());
    private final ImmutableList list;

    I_2(ImmutableList list) {
        this.list = list;
    }

    public static I_2 l(Collection elements) {
        return new I_2(ImmutableList.copyOf(elements));
    }

    public static I_2 q(Object element) {
        return new I_2(ImmutableList.of(element));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
