// Stand-in for vector PathNode.Close under its obfuscated name (b = the instance).
package k0;

public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
