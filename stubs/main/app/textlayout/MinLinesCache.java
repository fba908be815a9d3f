// Stand-in: foundation.text MinLinesConstrainer under an invented Kotlin-side name: the inputs a cache was
// made for (last = the one made most recently).
package app.textlayout;

public final class MinLinesCache {
    public static MinLinesCache last;

    public final app.units.LayoutDir layoutDirection;
    public final app.textstyle.TypeStyle style;
    public final app.units.DensityValues densityValues;
    public final app.font.FontResolver fontResolver;

    public MinLinesCache(app.units.LayoutDir layoutDirection, app.textstyle.TypeStyle style,
            app.units.DensityValues densityValues, app.font.FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.densityValues = densityValues;
        this.fontResolver = fontResolver;
    }
}
