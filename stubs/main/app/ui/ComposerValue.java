// Stand-in for CompositionLocal, named without a package in app.ui files.
package app.ui;

public class ComposerValue extends runtime.ClipSpec {
    public ComposerValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
