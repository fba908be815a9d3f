// Stand-in for Compose's ScopeUpdateScope (invented name): the block that would restart the group. The
// stand-in recomposes the whole root, so the block is kept and never needed.
package runtime;

public class ScopeUpdate {
    public Object block;
}
