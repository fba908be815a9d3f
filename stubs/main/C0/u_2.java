// Stand-in for SemanticsPropertiesKt under its obfuscated name (d = contentDescription setter).
package C0;

import java.util.List;

public final class u_2 {
    private u_2() {
    }

    public static void d(Object receiver, String description) {
        t_2.CONTENT_DESCRIPTION.a(receiver, List.of(description));
    }
}
