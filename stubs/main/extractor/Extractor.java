// Stand-in: androidx.media3.extractor.Extractor under an invented name.
package extractor;

public interface Extractor {
}
