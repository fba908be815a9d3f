// Stand-in: androidx.media3.extractor.ExtractorsFactory under an invented name (createExtractors).
package extractor;

public interface Provider {
    Extractor[] createExtractors();
}
