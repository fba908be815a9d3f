// Stand-in for the R8 outline B.a0_2.l, named without a package in app.ui files.
package app.ui;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return B.a0_2.l(builder, value, suffix);
    }
}
