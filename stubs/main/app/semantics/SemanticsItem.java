// Stand-in: SemanticsNode under an invented Kotlin-side name (C0.p_2 extends it): its configuration,
// its children and its layout coordinates. The stand-in's layout nodes have neither children nor
// coordinates.
package app.semantics;

import java.util.List;

public class SemanticsItem {
    public final C0.j_2 config;

    public SemanticsItem(C0.j_2 config) {
        this.config = config;
    }

    public List<SemanticsItem> children(boolean includeReplaced, boolean includeFakeNodes, boolean unmerged) {
        return List.of();
    }

    public t0.r_2 coordinator() {
        return null;
    }
}
