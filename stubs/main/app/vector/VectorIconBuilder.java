// Stand-in: ImageVector.Builder under an invented Kotlin-side name (= k0.c_2; addPath, build).
package app.vector;

import java.util.List;

public final class VectorIconBuilder extends k0.c_2 {
    public VectorIconBuilder(String name) {
        super(name);
    }

    public static void addPath(k0.c_2 builder, List<?> nodes, Object fill) {
        k0.c_2.a(builder, nodes, fill);
    }

    public k0.d_2 build() {
        return b();
    }
}
