// Stand-in: Compose's Modifier under an invented Kotlin-side name; X.q_2 extends it.
package app.modifier;

public interface UiModifier {
}
