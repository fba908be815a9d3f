// Stand-in: media3's ParserException as decode.BitmapDecoder throws it (data that is not an image).
package common;

import java.io.IOException;

public class DecoderException extends IOException {
    public DecoderException(String message) {
        super(message);
    }
}
