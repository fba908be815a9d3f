// Stand-in: TextStyle under an invented Kotlin-side name (text.TextStyleHolder implements it).
package app.textstyle;

public interface TypeStyle {
}
