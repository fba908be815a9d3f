// Stand-in name: Compose's MutableIntState (L.f0_2) as the app.ui files name it; j is the current value.
package app.ui;

public interface AppState {
    int j();
}
