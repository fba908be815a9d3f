// Stand-in: com.wireguard.config.Attribute under its obfuscated name: one "Key = Value" line (a = key, b = value).
package o3;

import java.util.Optional;
import java.util.regex.Pattern;

public final class a_2 {
    /** Separator of list values such as "10.0.0.2/32, fd00::2/128". */
    public static final Pattern d = Pattern.compile("\\s*,\\s*");

    public final String a;
    public final String b;

    private a_2(String key, String value) {
        this.a = key;
        this.b = value;
    }

    /** Splits at the first '=' (base64 values end in '='); empty when the line is no attribute. */
    public static Optional<a_2> b(CharSequence line) {
        String text = line.toString();
        int equals = text.indexOf('=');
        if (equals < 0) {
            return Optional.empty();
        }
        String key = text.substring(0, equals).trim();
        String value = text.substring(equals + 1).trim();
        if (!key.matches("\\w+") || value.isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(new a_2(key, value));
    }
}
