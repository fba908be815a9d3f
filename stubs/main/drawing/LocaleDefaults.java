// Stand-in: drawscope Fill under a misleading invented name (FILL = Fill).
package drawing;

public final class LocaleDefaults extends DrawMode {
    public static final LocaleDefaults FILL = new LocaleDefaults();

    private LocaleDefaults() {
    }
}
