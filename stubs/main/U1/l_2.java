// Stand-in: androidx.media3.extractor.DefaultExtractorsFactory (obfuscated).
package U1;

public final class l_2 {
}
