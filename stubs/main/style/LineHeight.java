// Stand-in: LineHeightStyle under an invented name.
package style;

public class LineHeight {
}
