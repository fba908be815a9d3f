// Stand-in for TextStyle under its obfuscated name (constructor from span and paragraph styles; d = merge).
package E0;

public final class J_2 extends text.TextStyleHolder {
    public J_2(C_2 spanStyle, t_2 paragraphStyle, text.TextSpanExtras platformStyle) {
        super(spanStyle != null ? spanStyle : C_2.unspecified(), paragraphStyle != null ? paragraphStyle
                : t_2.unspecified(), platformStyle);
    }

    public J_2 d(J_2 other) {
        if (other == null) {
            return this;
        }
        return new J_2(((C_2) spanStyle).merge(other.spanStyle), ((t_2) paragraphStyle).merge(other.paragraphStyle),
                other.platformStyle != null ? other.platformStyle : platformStyle);
    }
}
