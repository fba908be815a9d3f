// Stand-in: coil.compose.AsyncImagePainter.State.Empty (obfuscated).
package Q2;

public final class d_2 extends h_2 {
}
