// Stand-in for runtime-saveable's SaveableStateHolderImpl under an invented name (saver = its Saver).
package app.saveable;

public final class SaveableHolder extends U.g_2 {
    public static final Object saver = U.n_2.a;
}
