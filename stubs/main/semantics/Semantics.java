// Stand-in: SemanticsConfiguration under an invented name: the semantics properties set on a node.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class Semantics {
    public final Map<Object, Object> props = new LinkedHashMap<>();
}
