// Stand-in: Modifier.Companion under an invented Kotlin-side name; instance is the empty modifier.
package app.modifier;

public interface ModifierRoot extends UiModifier {
    ModifierRoot instance = X.n_2.a;
}
