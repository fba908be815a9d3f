// Stand-in for Composer.Companion under the invented name the Kotlin code gives it.
package app.runtime;

public final class ComposerMarkers {
    public static final Object empty = L.V_2.EMPTY;
}
