// Stand-in: coil.compose.AsyncImagePainter.State.Error (obfuscated); b = the error result.
package Q2;

public final class e_2 extends h_2 {
    public final a3.ErrorResult b;

    public e_2(a3.ErrorResult result) {
        this.b = result;
    }
}
