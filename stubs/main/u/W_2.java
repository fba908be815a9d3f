// Stand-in for foundation-layout's RowScopeInstance (a = INSTANCE; a(scope, modifier) = Modifier.weight(1f)).
package u;

public class W_2 {
    public static final W_2 a = new W_2();

    protected W_2() {
    }

    public static X.q_2 a(W_2 scope, Object modifier) {
        return standin.foundation.Slots.then(modifier, new standin.foundation.Inert("weight", 1.0F, true));
    }
}
