// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under an invented name (dispatcher()).
package activity;

public interface BackDispatcherOwner {
    BackDispatcher dispatcher();
}
