// Stand-in for Composer.Companion under an invented name (empty = Empty).
package runtime;

public final class ComposerKeys {
    public static final EmptyKey empty = L.V_2.EMPTY;
}
