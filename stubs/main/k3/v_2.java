// Stand-in name: com.google.common.base.Optional (no public constructor there) under its obfuscated name:
// l = absent, new v_2(value) = present; holds the real Optional.
package k3;

import com.google.common.base.Optional;

public final class v_2 {
    public static final v_2 l = new v_2(Optional.absent());
    private final Optional optional;

    public v_2(Object value) {
        this(Optional.of(value));
    }

    private v_2(Optional optional) {
        this.optional = optional;
    }
}
