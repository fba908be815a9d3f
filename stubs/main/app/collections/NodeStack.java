// Stand-in for Compose's MutableVector under the invented name the Kotlin code gives it.
package app.collections;

public final class NodeStack extends N.d_2 {
    public NodeStack(Object[] initial) {
        super(initial);
    }
}
