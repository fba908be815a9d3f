// Stand-in: FontFamily.Resolver under an invented Kotlin-side name (J0.e_2 implements it).
package app.font;

public interface FontResolver {
}
