// Stand-in for foundation's gestures.Orientation under an invented name.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
