// Stand-in: DrawStyle (Fill or Stroke) under an invented name.
package drawing;

public abstract class DrawMode {
}
