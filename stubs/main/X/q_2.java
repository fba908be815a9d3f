// Stand-in for Compose's Modifier under its obfuscated name (e = then). The stand-in renderer keeps only
// what a person sees and uses: each element writes its part (test tag, click, text) into the node.
// Every other name of Modifier is its supertype, so one modifier object passes every cast.
package X;

public interface q_2 extends standin.ui.NodeModifier, androidx.compose.ui.Modifier, modifiers.Modifier,
        app.modifier.UiModifier {
    default q_2 e(q_2 other) {
        return standin.ui.ModifierChain.of(this, other);
    }

    @Override
    default q_2 then(Object other) {
        return e((q_2) other);
    }

    @Override
    default void applyTo(standin.ui.Node node) {
    }
}
