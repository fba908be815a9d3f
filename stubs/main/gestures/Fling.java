// Stand-in for foundation's FlingBehavior under an invented name.
package gestures;

public interface Fling {
}
