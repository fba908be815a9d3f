// Stand-in: Compose's Modifier under its real name; X.q_2 extends it. Companion.a is the empty modifier.
package androidx.compose.ui;

public interface Modifier {
    interface Companion extends Modifier {
        Companion a = X.n_2.a;
    }
}
