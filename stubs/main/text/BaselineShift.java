// Stand-in: PlatformParagraphStyle under a misleading invented name.
package text;

public class BaselineShift {
}
