// Stand-in: Compose's text LocaleList under an invented name (DEFAULT = the current platform locale).
package intl;

import java.util.List;
import java.util.Locale;

public final class Locales {
    public static final Locales DEFAULT = new Locales(List.of(new LocaleItem(Locale.getDefault())));

    public final List<LocaleItem> items;

    public Locales(List<LocaleItem> items) {
        this.items = items;
    }
}
