// Stand-in renderer: a modifier element the renderer keeps nothing of (padding, size, background, scroll,
// insets, focus …): its name and values as plain data.
package standin.foundation;

import java.util.Arrays;

public class Inert implements X.q_2 {
    public final String name;
    public final Object[] values;

    public Inert(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
