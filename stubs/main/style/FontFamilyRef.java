// Stand-in: TextForegroundStyle under a misleading invented name (a text colour or brush).
package style;

public interface FontFamilyRef {
}
