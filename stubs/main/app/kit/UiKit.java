// Stand-in for an R8-merged static facade under an invented Kotlin-side name (app.kit.UiKit). Members of
// other families are written elsewhere.
package app.kit;

import text.ParagraphSpec;
import text.TextDefaults;
import text.TextStyleHolder;
import text.TextStyleSpec;

public final class UiKit {
    private UiKit() {
    }

    // --- Compose UI: TextStyle.resolveDefaults(style, layoutDirection): every unset attribute gets its
    // default; an unset or content text direction is resolved by the layout direction ---

    public static app.textstyle.TypeStyle resolveDefaults(app.textstyle.TypeStyle textStyle, app.units.LayoutDir direction) {
        // Only a TextStyleHolder gets through this cast, so any other TypeStyle fails with a
        // ClassCastException, whereas Compose's resolveDefaults accepts any TextStyle.
        TextStyleHolder holder = (TextStyleHolder) textStyle;
        TextStyleSpec s = holder.spanStyle;
        TextStyleSpec span = new TextStyleSpec(
                s.foreground == style.ForegroundNone.UNSPECIFIED ? TextDefaults.DEFAULT_COLOR : s.foreground,
                unset(s.fontSize) ? TextDefaults.DEFAULT_FONT_SIZE : s.fontSize, or(s.fontWeight, font.Weight.NORMAL),
                or(s.fontStyle, new font.FontWeightSpec(0)), or(s.fontSynthesis, new font.Synthesis(1)),
                or(s.fontFamily, font.TextAlignment.DEFAULT), or(s.fontFeatureSettings, ""),
                unset(s.letterSpacing) ? TextDefaults.DEFAULT_LETTER_SPACING : s.letterSpacing,
                or(s.baselineShift, new style.Shift(0f)), or(s.geometricTransform, style.TextDirectionSpec.NONE),
                or(s.localeList, intl.Locales.DEFAULT),
                s.background == e0.t_2.g ? TextDefaults.DEFAULT_BACKGROUND : s.background,
                or(s.textDecoration, style.Decoration.NONE), or(s.shadow, graphics.FontSynthesisSpec.NONE),
                s.platformStyle, or(s.drawStyle, drawing.LocaleDefaults.FILL));
        ParagraphSpec p = holder.paragraphStyle;
        boolean rtl = direction == unit.LayoutDirection.Rtl;
        int textDirection = p.textDirection == 3 ? (rtl ? 5 : 4)
                : p.textDirection == Integer.MIN_VALUE ? (rtl ? 2 : 1) : p.textDirection;
        ParagraphSpec paragraph = new ParagraphSpec(p.textAlign == Integer.MIN_VALUE ? 5 : p.textAlign, textDirection,
                unset(p.lineHeight) ? text.ParagraphDefaults.DEFAULT_LINE_HEIGHT : p.lineHeight,
                or(p.textIndent, style.TextGeometry.NONE), p.platformStyle, p.lineHeightStyle,
                p.lineBreak == 0 ? style.LineBreaks.SIMPLE : p.lineBreak, p.hyphens == Integer.MIN_VALUE ? 1 : p.hyphens,
                or(p.textMotion, style.TextShadowSpec.STATIC));
        return new TextStyleHolder(span, paragraph, holder.platformStyle);
    }

    private static boolean unset(long textUnit) {
        return android.support.v4.media.session.b_2.G(textUnit);
    }

    private static <T> T or(T value, T fallback) {
        return value != null ? value : fallback;
    }

    // --- material-icons: verifiedUserIcon = the cache the app keeps its Filled.VerifiedUser icon in ---

    public static k0.d_2 verifiedUserIcon;

    // --- activity-compose: backHandler = BackHandler (= n0.c_2.a) ---

    public static void backHandler(boolean enabled, Object onBack, runtime.Composer composer, int changed, int defaults) {
        n0.c_2.a(enabled, onBack, composer, changed, defaults);
    }
}
