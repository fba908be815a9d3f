// Stand-in: Alignment.Companion under an invented name (HORIZONTAL = CenterHorizontally).
package modifiers;

public final class Alignments {
    public static final X.b_2.Bias HORIZONTAL = X.b_2.x;

    private Alignments() {
    }
}
