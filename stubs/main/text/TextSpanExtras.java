// Stand-in: PlatformTextStyle under an invented name.
package text;

public class TextSpanExtras {
}
