// Stand-in: Modifier.Companion under an invented name; INSTANCE is the empty modifier.
package modifiers;

public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = X.n_2.a;
}
