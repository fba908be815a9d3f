// Stand-in for runtime-saveable's holder initializer under an invented name.
package app.saveable;

public final class SaveableFactories {
    public static final kotlin.jvm.functions.Function0<SaveableHolder> holderFactory = SaveableHolder::new;

    private SaveableFactories() {
    }
}
