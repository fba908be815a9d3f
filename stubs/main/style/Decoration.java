// Stand-in: TextDecoration under an invented name (NONE = None).
package style;

public final class Decoration {
    public static final Decoration NONE = new Decoration();
}
