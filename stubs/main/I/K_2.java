// Stand-in for material3's ColorSchemeKt (a = LocalColorScheme). Outside a MaterialTheme the scheme's colours
// are all Color.Unspecified.
package I;

public final class K_2 {
    private static final long UNSPECIFIED = 16L;

    public static final L.V0_2 a = new L.V0_2(() -> {
        long u = UNSPECIFIED;
        return new I_2(u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u,
                u, u, u);
    });

    private K_2() {
    }
}
