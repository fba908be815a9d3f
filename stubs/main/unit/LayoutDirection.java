// Stand-in: LayoutDirection under an invented name (also the Kotlin side's LayoutDir).
package unit;

public enum LayoutDirection implements app.units.LayoutDir {
    Ltr, Rtl
}
