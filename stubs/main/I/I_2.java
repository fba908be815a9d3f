// Stand-in for material3's ColorScheme under its obfuscated name: its 36 colours (packed longs) in the
// constructor's order; the fields the code reads are a = primary, n = background, o = onBackground,
// s = onSurfaceVariant, w = error.
package I;

public final class I_2 extends material.Palette {
    public final long a;
    public final long n;
    public final long o;
    public final long s;
    public final long w;

    public I_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        super(error);
        this.a = primary;
        this.n = background;
        this.o = onBackground;
        this.s = onSurfaceVariant;
        this.w = error;
    }
}
