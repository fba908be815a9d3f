// Stand-in: LayoutDirection under an invented Kotlin-side name (unit.LayoutDirection implements it).
package app.units;

public interface LayoutDir {
}
