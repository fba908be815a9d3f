// Stand-in for an R8-merged static facade (G3.a_2). Members of other families are written elsewhere.
package G3;

public final class a_2 {
    private a_2() {
    }

    // --- Compose UI: clip(modifier, shape); the stand-in renderer draws nothing, so a clip keeps nothing ---

    public static X.q_2 n(Object modifier, Object shape) {
        return (X.q_2) modifier;
    }
}
