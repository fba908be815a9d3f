// Stand-in for Compose's JoinedKey under its obfuscated name.
package L;

import java.util.Objects;

public class P_2 {
    public final Object left;
    public final Object right;

    public P_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && Objects.equals(left, ((P_2) other).left) && Objects.equals(right, ((P_2) other).right);
    }

    @Override
    public int hashCode() {
        // Hashes differ from the real JoinedKey's data-class hash by 961.
        return Objects.hash(left, right);
    }
}
