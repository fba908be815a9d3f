// Stand-in for ProvidableCompositionLocal under its obfuscated name.
package L;

public class V0_2 extends app.ui.ComposerValue {
    public V0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
