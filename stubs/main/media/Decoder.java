// Stand-in: androidx.media3.common.Metadata (a metadata decoder's result) under an invented name.
package media;

public class Decoder {
}
