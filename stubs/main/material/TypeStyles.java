// Stand-in for material3's Typography under an invented name (headline = headlineSmall, body = bodyMedium,
// caption = bodySmall).
package material;

public class TypeStyles extends app.material.TypeScale {
    public final E0.J_2 headline;
    public final E0.J_2 body;
    public final E0.J_2 caption;

    protected TypeStyles(E0.J_2[] styles) {
        super(styles);
        headline = styles[5];
        body = styles[10];
        caption = styles[11];
    }
}
