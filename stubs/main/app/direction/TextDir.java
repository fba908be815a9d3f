// Stand-in: ResolvedTextDirection under an invented Kotlin-side name (style.ResolvedDirection implements it).
package app.direction;

public interface TextDir {
    style.ResolvedDirection Ltr = style.ResolvedDirection.Ltr;
    style.ResolvedDirection Rtl = style.ResolvedDirection.Rtl;
}
