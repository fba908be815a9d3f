// Stand-in for Compose's RememberObserver: told when a remembered value enters and leaves the composition.
package standin.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
