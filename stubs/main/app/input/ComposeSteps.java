// Stand-in for the R8 outline B.a0_2.e under the invented name the Kotlin code gives it.
package app.input;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static Object nextReplaceGroup(runtime.Composer composer, boolean isNode, int key) {
        return B.a0_2.e(composer, isNode, key);
    }
}
