// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (k = the scope): cancels it when forgotten.
package L;

public class y_2 extends runtime.ScopeHolder {
    public final S3.d_2 k;

    public y_2(S3.d_2 scope) {
        super(scope);
        this.k = scope;
    }
}
