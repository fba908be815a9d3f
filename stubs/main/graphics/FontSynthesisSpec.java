// Stand-in: Shadow under a misleading invented name (NONE = Shadow.None).
package graphics;

public final class FontSynthesisSpec {
    public static final FontSynthesisSpec NONE = new FontSynthesisSpec();
}
