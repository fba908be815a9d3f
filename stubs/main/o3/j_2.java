// Stand-in: com.wireguard.config.ParseException under its obfuscated name; k is the class that failed to parse.
package o3;

public class j_2 extends Exception {
    public final Class<?> k;

    public j_2(Class<?> parsingClass, CharSequence text, String message) {
        super(message + ": " + text);
        this.k = parsingClass;
    }
}
