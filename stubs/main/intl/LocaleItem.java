// Stand-in: Compose's text Locale under an invented name (wraps a platform Locale).
package intl;

import java.util.Locale;

public final class LocaleItem {
    public final Locale platformLocale;

    public LocaleItem(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
