// Stand-in for foundation-layout's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize): a plain value.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.foundation.Inert {
    public FillElement(String direction, float fraction) {
        super("fill", direction, fraction);
    }
}
