// Stand-in for foundation's BorderModifierNodeElement(width, brush, shape): a plain value.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.foundation.Inert {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
