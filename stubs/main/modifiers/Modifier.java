// Stand-in: Compose's Modifier under an invented name (then); X.q_2 extends it.
package modifiers;

public interface Modifier {
    X.q_2 then(Object other);
}
