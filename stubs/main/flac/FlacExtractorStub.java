// Stand-in: media3's FLAC extractor as MultiHandler names it.
package flac;

public class FlacExtractorStub implements extractor.Extractor {
}
