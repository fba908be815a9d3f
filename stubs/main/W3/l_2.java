// Stand-in name: okhttp3.Cookie under its obfuscated name; j/k/l/m = its date-parsing Patterns (year, month,
// day of month, time), which okhttp3 keeps private (same expressions as okhttp 4.12).
package W3;

import java.util.regex.Pattern;

public final class l_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
