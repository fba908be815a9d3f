// Stand-in: TextForegroundStyle.Unspecified under an invented name.
package style;

public final class ForegroundNone implements FontFamilyRef {
    public static final ForegroundNone UNSPECIFIED = new ForegroundNone();

    private ForegroundNone() {
    }
}
