// Stand-in for DelegatableNodeKt under its obfuscated name (f = pop the last node of a vector, or null).
package v0;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static X.p_2 f(Object vector) {
        List<?> nodes = (List<?>) vector;
        return nodes == null || nodes.isEmpty() ? null : (X.p_2) nodes.remove(nodes.size() - 1);
    }
}
