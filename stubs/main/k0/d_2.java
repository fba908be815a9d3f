// Stand-in for ImageVector under its obfuscated name: its name and its paths (each a node list and a fill).
package k0;

import java.util.List;

public final class d_2 implements app.vector.VectorIcon {
    public final String name;
    public final List<c_2.VectorPath> paths;

    d_2(String name, List<c_2.VectorPath> paths) {
        this.name = name;
        this.paths = paths;
    }
}
