// Stand-in: SemanticsProperties under an invented Kotlin-side name (hidden = HideFromAccessibility,
// verticalRange = VerticalScrollAxisRange).
package app.semantics;

public final class SemanticsProps {
    public static final C0.w_2 hidden = new C0.w_2("HideFromAccessibility");
    public static final C0.w_2 verticalRange = new C0.w_2("VerticalScrollAxisRange");

    private SemanticsProps() {
    }
}
