// Stand-in for Compose's MutableVector under its obfuscated name (built on an empty array; b = add).
package N;

import java.util.ArrayList;

public class d_2 extends ArrayList<Object> {
    public d_2(Object[] initial) {
        super(initial.length);
    }

    public boolean b(Object element) {
        return add(element);
    }
}
