// Stand-in: com.wireguard.config.BadConfigException under its obfuscated name (a config text WireGuard refuses).
package E1;

public class o_2 extends Exception {
    public o_2(Throwable cause) {
        super("Invalid WireGuard configuration", cause);
    }
}
