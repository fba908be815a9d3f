// Stand-in for material3's Typography under an invented name the Kotlin code gives it (the styles it reads by
// their real names). Styles come in material3's order: displayLarge, displayMedium, displaySmall,
// headlineLarge .. Small, titleLarge .. Small, bodyLarge .. Small, labelLarge .. Small. The other names of
// Typography extend it, so the one typography object passes each cast.
package app.material;

public class TypeScale {
    public final E0.J_2 headlineSmall;
    public final E0.J_2 titleLarge;
    public final E0.J_2 titleMedium;
    public final E0.J_2 bodyLarge;
    public final E0.J_2 bodyMedium;
    public final E0.J_2 bodySmall;
    public final E0.J_2 labelLarge;
    public final E0.J_2 labelSmall;

    protected TypeScale(E0.J_2[] styles) {
        headlineSmall = styles[5];
        titleLarge = styles[6];
        titleMedium = styles[7];
        bodyLarge = styles[9];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        labelLarge = styles[12];
        labelSmall = styles[14];
    }
}
