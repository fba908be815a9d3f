// Stand-in for androidx.activity's OnBackPressedDispatcher under an invented name (= c.w_2, which implements it).
package activity;

public interface BackDispatcher {
}
