// Stand-in for material3's dark colour tokens the app's scheme takes (a error, c onError, b errorContainer,
// d onErrorContainer, e outlineVariant, f scrim, g surfaceBright, h/i surfaceContainerHigh/Highest,
// j/k surfaceContainerLow/Lowest, l surfaceDim, m surfaceContainer): sRGB colours packed as Compose packs them.
package K;

public final class a_2 {
    public static final long a = 0xFFF2B8B5L << 32;
    public static final long c = 0xFF601410L << 32;
    public static final long b = 0xFF8C1D18L << 32;
    public static final long d = 0xFFF9DEDCL << 32;
    public static final long e = 0xFF49454FL << 32;
    public static final long f = 0xFF000000L << 32;
    public static final long g = 0xFF3B383EL << 32;
    public static final long h = 0xFF2B2930L << 32;
    public static final long i = 0xFF36343BL << 32;
    public static final long j = 0xFF1D1B20L << 32;
    public static final long k = 0xFF0F0D13L << 32;
    public static final long l = 0xFF141218L << 32;
    public static final long m = 0xFF211F26L << 32;

    private a_2() {
    }
}
