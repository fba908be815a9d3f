// Stand-in: PathNode.Close under an invented Kotlin-side name (instance = k0.g_2.b).
package app.vector;

public final class PathClose {
    public static final k0.g_2 instance = k0.g_2.b;

    private PathClose() {
    }
}
