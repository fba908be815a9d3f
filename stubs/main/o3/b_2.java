// Stand-in: com.wireguard.config.Config under its obfuscated name (a = interface, b = peers), built from U1.t_2 (Config.Builder).
package o3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class b_2 {
    public final i_2 a;
    public final List<k_2> b;

    public b_2(U1.t_2 builder) {
        this.a = (i_2) Objects.requireNonNull(builder.m, "An [Interface] section is required");
        this.b = Collections.unmodifiableList(new ArrayList<>(builder.peers));
    }

    public List<k_2> getPeers() {
        return b;
    }
}
