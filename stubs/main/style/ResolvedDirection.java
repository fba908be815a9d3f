// Stand-in: ResolvedTextDirection under an invented name (also the Kotlin side's TextDir).
package style;

public enum ResolvedDirection implements app.direction.TextDir {
    Ltr, Rtl
}
