// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the invented Kotlin name.
package app.runtime;

public final class ScopeHolder extends L.y_2 {
    public ScopeHolder(S3.d_2 scope) {
        super(scope);
    }
}
