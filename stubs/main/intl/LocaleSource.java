// Stand-in: Compose's platform locale delegate under an invented name (CACHE = its LocaleList cache).
package intl;

public final class LocaleSource {
    public static final platform.LocaleCache CACHE = new platform.LocaleCache();

    private LocaleSource() {
    }
}
