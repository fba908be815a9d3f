// Stand-in for DrawTransform under its obfuscated name (F = translate, C = scale; l_3 = its draw context).
package S1;

public final class i_2 extends transform.CanvasTransform {
    public final E2.y_2 l_3;

    public i_2(E2.y_2 drawContext) {
        this.l_3 = drawContext;
    }

    public void F(float left, float top) {
        translate(left, top);
    }

    public void C(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }
}
