// Stand-in: coil.compose.AsyncImagePainter.State (obfuscated).
package Q2;

public abstract class h_2 {
}
