// Stand-in: com.wireguard.crypto.Key under its obfuscated name (c = fromBase64): a 32-byte key.
package p3;

import java.util.Base64;

public final class b_2 {
    private final byte[] key;

    private b_2(byte[] key) {
        this.key = key;
    }

    /** A key is 32 bytes written as 44 characters of standard base64. */
    public static b_2 c(String base64) throws c_2 {
        if (base64.length() != 44 || base64.charAt(43) != '=') {
            throw new c_2("A key must be 44 base64 characters ending in '='");
        }
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(base64);
        } catch (IllegalArgumentException e) {
            throw new c_2("Key is not valid base64");
        }
        if (bytes.length != 32) {
            throw new c_2("A key must be 32 bytes");
        }
        return new b_2(bytes);
    }
}
