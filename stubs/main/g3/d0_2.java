// Stand-in name: com.google.common.collect.RegularImmutableList (package-private there) under its
// obfuscated name (o = the empty list).
package g3;

import com.google.common.collect.ImmutableList;

public final class d0_2 extends I_2 {
    public static final d0_2 o = new d0_2();

    private d0_2() {
        super(ImmutableList.of());
    }
}
