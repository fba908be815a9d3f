// Stand-in: coil.compose.AsyncImagePainter.State.Loading (obfuscated).
package Q2;

public final class f_2 extends h_2 {
}
