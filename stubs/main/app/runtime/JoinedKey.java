// Stand-in for Compose's JoinedKey under the invented name the Kotlin code gives it.
package app.runtime;

public final class JoinedKey extends L.P_2 {
    public JoinedKey(Object left, Object right) {
        super(left, right);
    }
}
