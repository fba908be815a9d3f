// Stand-in: coil.compose.AsyncImagePainter (obfuscated): B = the current request, D = DefaultTransform (identity).
package Q2;

public final class p_2 {
    public static final app.ui.ImageTransform D = new app.ui.ImageTransform() {
        @Override
        public Object a(Object state) {
            return state;
        }
    };

    public kotlinx.coroutines.flow.StateFlow B;
}
