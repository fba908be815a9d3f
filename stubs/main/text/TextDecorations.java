// Stand-in: PlatformSpanStyle under a misleading invented name.
package text;

public class TextDecorations {
}
