// Stand-in for foundation's ScrollState under an invented name (= androidx.compose.foundation.ScrollState).
package gestures;

public interface ScrollState {
}
