// Stand-in: SemanticsActions under an invented Kotlin-side name (scrollBy).
package app.semantics;

public final class SemanticActionKeys {
    public static final C0.w_2 scrollBy = new C0.w_2("ScrollBy");

    private SemanticActionKeys() {
    }
}
