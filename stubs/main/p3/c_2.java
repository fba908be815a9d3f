// Stand-in: com.wireguard.crypto.KeyFormatException under its obfuscated name.
package p3;

public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
