// Stand-in for SemanticsConfiguration / SemanticsPropertyReceiver under its obfuscated name.
package C0;

public class j_2 extends semantics.Semantics implements app.ui.SemanticsScope {
}
