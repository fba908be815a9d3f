// Stand-in for ImageVector.Builder under its obfuscated name (a = addPath with defaults, b = build).
package k0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public record VectorPath(List<?> nodes, Object fill) {
    }

    private final String name;
    private final List<VectorPath> paths = new ArrayList<>();

    public c_2(String name) {
        this.name = name;
    }

    public static void a(c_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new VectorPath(nodes, fill));
    }

    public d_2 b() {
        return new d_2(name, List.copyOf(paths));
    }
}
