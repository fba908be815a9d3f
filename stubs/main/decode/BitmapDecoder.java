// Stand-in: media3's BitmapUtil.decode as MultiHandler calls it: decodes the first length bytes with BitmapFactory;
// maxOutputDimension -1 keeps the full size, otherwise the image is sampled down to fit it.
package decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

public final class BitmapDecoder {
    public static Bitmap decode(byte[] data, int length, int maxOutputDimension) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (maxOutputDimension > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, length, options);
            int largest = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (largest / options.inSampleSize > maxOutputDimension) {
                options.inSampleSize *= 2;
            }
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (bitmap == null) {
            throw new common.DecoderException("Could not decode image data");
        }
        return bitmap;
    }
}
