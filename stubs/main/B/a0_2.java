// Stand-in for an R8 outline class (no library twin): group step (e), hash combining (a, c, d) and string
// building (g, i, l) and restoring a draw context (s) as the decompiled code calls them.
package B;

import java.util.Objects;

public final class a0_2 {
    private a0_2() {
    }

    /** end(false), startReplaceGroup(key), then the next remembered value. */
    public static Object e(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static int c(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Restores a draw context after a transform block: its canvas state, then its size. */
    public static void s(E2.y_2 drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }

    public static String g(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String i(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
