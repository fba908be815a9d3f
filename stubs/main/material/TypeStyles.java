// Stand-in for material3's Typography under an invented name (headline = headlineSmall, body = bodyMedium,
// caption = bodySmall).
package material;

public class TypeStyles extends app.material.TypeScale {
    public final Object headline;
    public final Object body;
    public final Object caption;

    protected TypeStyles(Object[] styles) {
        super(styles);
        headline = styles[5];
        body = styles[10];
        caption = styles[11];
    }
}
