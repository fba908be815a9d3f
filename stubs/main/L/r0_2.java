// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name (d = updateScope).
package L;

public final class r0_2 extends runtime.ScopeUpdate {
    /** updateScope's block as the code assigns it. */
    public Object d;
}
