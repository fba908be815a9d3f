// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name (d = updateScope).
package L;

public final class r0_2 extends runtime.ScopeUpdate {
    public void d(Object block) {
        this.block = block;
    }
}
