// Stand-in for Composer.Companion under an invented name (EMPTY = Empty).
package runtime;

public final class ComposerDefaults {
    public static final RememberKey EMPTY = L.V_2.EMPTY;
}
