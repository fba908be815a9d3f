// Stand-in for a Compose runtime marker constant (invented name).
package runtime;

public final class CompositionDefaults {
    public static final int marker = -1;

    private CompositionDefaults() {
    }
}
