// Stand-in: media3's MIDI extractor as MultiHandler names it.
package midi;

public class MidiExtractorStub implements extractor.Extractor {
}
