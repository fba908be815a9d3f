// Stand-in for an R8-merged class (C1.s0). Members of other families are written elsewhere.
package C1;

public class s0 {
    // --- Compose UI: AndroidFontLoader (constructed with kind 10; it loads no fonts in the stand-in) ---

    public final int kind;

    public s0(int kind) {
        this.kind = kind;
    }
}
