// Stand-in for foundation's TextDragObserver: the stand-in renderer delivers no pointer events, so it is
// only the observer's type.
package app.input;

public interface HandleDragListener {
}
