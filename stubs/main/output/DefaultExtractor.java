// Stand-in: a media3 default extractor as MultiHandler names it.
package output;

public class DefaultExtractor implements extractor.Extractor {
}
