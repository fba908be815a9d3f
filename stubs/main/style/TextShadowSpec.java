// Stand-in: TextMotion under a misleading invented name (STATIC = TextMotion.Static).
package style;

public final class TextShadowSpec {
    public static final TextShadowSpec STATIC = new TextShadowSpec();
}
