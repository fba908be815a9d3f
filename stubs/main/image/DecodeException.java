// Stand-in: androidx.media3.exoplayer.image.ImageDecoderException under an invented name.
package image;

public class DecodeException extends Exception {
    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }

    public DecodeException(Throwable cause) {
        super(cause);
    }
}
