// Stand-in: Compose's Alignment under its real name (X.i_2 extends it); Companion.u and .w are two of
// X.b_2's alignments (Column's horizontal and Row's vertical one in the callers).
package androidx.compose.ui;

public interface Alignment {
    final class Companion {
        public static final X.b_2.Bias u = X.b_2.x;
        public static final X.b_2.Bias w = X.b_2.u;

        private Companion() {
        }
    }
}
