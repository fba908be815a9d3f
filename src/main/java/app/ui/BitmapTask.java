/*
 * Runs one of six small jobs when b() is called, chosen by kind, with input cast to the type that
 * branch expects. Kinds 0 to 4 are short: building an HTTP client for the server session, wrapping
 * the assigned user name, dropping the last list entry, invoking a callback, and reading a stored
 * value. Any other kind decodes an image. It reads the bounds and the EXIF orientation through
 * wrappers over one buffered source, then picks the bitmap config, a power-of-two sample size and
 * density scaling for the requested size. It decodes, and then flips and rotates the pixels into a
 * new bitmap. Checked exceptions leave through sneakyThrow unwrapped.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

public final class BitmapTask implements D3.a_2 {
    public final int kind;
    public final Object input;

    public BitmapTask(int kind, Object input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object b() {
        // Every throwable from any branch, including checked I/O errors from decoding, is rethrown
        // as-is through sneakyThrow, since b() declares none.
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object input = this.input;
            switch (kind) {
                case 0:
                    {
                        TunnelManager manager = TunnelManager.INSTANCE;
                        Session config = ((JellyfinApiClient) input).server;
                        // Without an access profile, the shared baseClient is returned
                        // unchanged. Otherwise a new client with a session interceptor is built on
                        // every call.
                        boolean blank = StringsKt.isBlank(config.accessProfileId);
                        // The shared JellyfinApiClient.httpClient is the starting point, so a
                        // derived client keeps its settings apart from the changes made below.
                        OkHttpClient client = JellyfinApiClient.httpClient;
                        if (!blank) {
                            // derive a client that attaches the session to every request
                            DeviceProfile session = TunnelManager.resolveSession(config);
                            // A profile is required here once the session names one.
                            Intrinsics.checkNotNull(session);
                            OkHttpClient.Builder builder = client.newBuilder();
                            // The pool is taken from TunnelManager, so every client derived here
                            // uses that same pool rather than the base client's own.
                            ConnectionPool connectionPool = (ConnectionPool) TunnelManager.connectionPool.getValue();
                            Intrinsics.checkNotNullParameter(connectionPool, "connectionPool");
                            builder.connectionPool(connectionPool);
                            // Connection failures are not retried automatically by derived
                            // clients, so each request reaches the server at most once through
                            // this path.
                            builder.retryOnConnectionFailure(false);
                            AccessGuardInterceptor interceptor = new AccessGuardInterceptor(session);
                            // Added to the application interceptor list, not the network list, so
                            // the guard sees each call once, before retries and redirects.
                            builder.interceptors().add(interceptor);
                            client = new OkHttpClient(builder);
                        }
                        return client;
                    }
                case 1:
                    {
                        DeviceProfile session = (DeviceProfile) input;
                        String name;
                        if (session != null) {
                            name = session.assignedUser;
                        } else {
                            name = null;
                        }
                        // A null session and a null assignedUser both become the empty string, so
                        // the wrapped value is never null.
                        return L.d_2.M(name == null ? "" : name, L.V_2.p);
                    }
                case 2:
                    {
                        V.r_2 list = (V.r_2) input;
                        // getLastIndex is size minus one, so an empty list passes -1 to remove.
                        list.remove(CollectionsKt.getLastIndex(list));
                        return unit;
                    }
                case 3:
                    {
                        ((D3.a_2) input).b();
                        return unit;
                    }
                case 4:
                    return (a3.i_2) ((Q2.p_2) input).B.getValue();
                default:
                    {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        R2.e_2 decoder = (R2.e_2) input;
                        R2.n_2 source = decoder.a;
                        okio.Source sourceStream = source.e();
                        // Read errors from the underlying source are recorded in
                        // exceptionCatcher.l rather than thrown through BitmapFactory. That field
                        // is checked after each pass, so a broken stream fails with its real
                        // exception instead of a vague null result.
                        R2.b_2 exceptionCatcher = new R2.b_2(sourceStream);
                        j4.B_2 bufferedSource = N2.a_2.d(exceptionCatcher);
                        // first pass only reads the bounds through a peeked source
                        options.inJustDecodeBounds = true;
                        j4.B_2 boundsSource = N2.a_2.d(new j4.z_2(bufferedSource));
                        // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                        // outMimeType and outConfig without allocating pixels; later steps use
                        // those fields.
                        BitmapFactory.decodeStream(new j4.g_2(boundsSource, 1), null, options);
                        Exception boundsError = exceptionCatcher.l;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint paint = R2.k_2.a;
                        String outMimeType = options.outMimeType;
                        Set exifMimeTypes = R2.l_2.a;
                        // The policy ordinal decides whether EXIF is read. 0 never reads it and
                        // uses the neutral R2.h_2.c. 1 reads it only when the MIME type is in
                        // R2.l_2.a. 2 always reads it. Any other ordinal throws.
                        int ordinal = decoder.d.ordinal();
                        R2.h_2 exif;
                        exifBlock: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                } else if (outMimeType == null || !R2.l_2.a.contains(outMimeType)) {
                                    exif = R2.h_2.c;
                                    break exifBlock;
                                }
                                boolean exifFlag = p1.g_2.l;
                                j4.B_2 exifSource = N2.a_2.d(new j4.z_2(bufferedSource));
                                j4.g_2 exifStream = new j4.g_2(exifSource, 1);
                                R2.i_2 exifInput = new R2.i_2(exifStream);
                                p1.g_2 exifInterface = new p1.g_2(exifInput);
                                // Orientation is read twice, once for mirroring and once for
                                // rotation. A value that fails to parse, or a missing tag, counts
                                // as 1, which means neither.
                                p1.c_2 flipAttribute = exifInterface.c("Orientation");
                                int flipOrientation;
                                if (flipAttribute != null) {
                                    try {
                                        flipOrientation = flipAttribute.e(exifInterface.f);
                                    } catch (NumberFormatException e) {
                                        flipOrientation = 1;
                                    }
                                } else {
                                    flipOrientation = 1;
                                }
                                // Values 2, 4, 5 and 7 are the mirrored orientations.
                                boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4
                                        || flipOrientation == 5;
                                p1.c_2 rotationAttribute = exifInterface.c("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.e(exifInterface.f);
                                    } catch (NumberFormatException e) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int degrees;
                                // Rotation mapping: 3 and 4 give 180, 5 and 8 give 270, 6 and 7
                                // give 90, everything else 0. Orientation 7, for example, yields a
                                // mirrored image turned by 90 degrees.
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                exif = new R2.h_2(degrees, flipped);
                            } else {
                                exif = R2.h_2.c;
                            }
                        }
                        // Catches source errors raised while the EXIF pass was reading.
                        Exception exifError = exceptionCatcher.l;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        a3.m_2 imageOptions = decoder.b;
                        ColorSpace colorSpace = imageOptions.c;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = imageOptions.h;
                        int rotation = exif.b;
                        Bitmap.Config targetConfig = imageOptions.b;
                        boolean isFlipped = exif.a;
                        // A mirror or rotation is drawn later through a Canvas into a new bitmap,
                        // so a null or HARDWARE target is replaced by the software ARGB_8888.
                        if ((isFlipped || rotation > 0) && (targetConfig == null || targetConfig == Bitmap.Config.HARDWARE)) {
                            targetConfig = Bitmap.Config.ARGB_8888;
                        }
                        // JPEG carries no alpha, so when imageOptions.g allows it the 16-bit
                        // RGB_565 halves memory compared with ARGB_8888.
                        if (imageOptions.g && targetConfig == Bitmap.Config.ARGB_8888
                                && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            targetConfig = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config config = Bitmap.Config.RGBA_F16;
                        // A source whose own config is RGBA_F16 keeps that wide format, unless
                        // hardware output was asked for.
                        options.inPreferredConfig = outConfig == config && targetConfig != Bitmap.Config.HARDWARE
                                ? config : targetConfig;
                        n0.c_2 metadata = source.d();
                        boolean isResource = metadata instanceof R2.o_2;
                        Context context = imageOptions.a;
                        b3.g_2 size = imageOptions.d;
                        // A resource decoded at original size keeps every pixel and scales from
                        // the resource density to the screen density, the same way resources load
                        // by default.
                        if (isResource && Intrinsics.areEqual(size, b3.g_2.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((R2.o_2) metadata).d;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            // Zero or negative bounds mean the header gave no size, so decoding
                            // falls back to no sampling and no scaling.
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // For 90 and 270 degrees the axes swap, because the image is
                                    // turned after decoding. srcWidth becomes the final width, and
                                    // outWidth the final height.
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    // from here on outWidth holds the source height after rotation
                                    if (rotation != 90 && rotation != 270) {
                                        outWidth = outHeight;
                                    }
                                    b3.g_2 originalSize = b3.g_2.c;
                                    boolean isOriginal = Intrinsics.areEqual(size, originalSize);
                                    b3.f_2 scale = imageOptions.e;
                                    int dstWidth;
                                    if (isOriginal) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = d3.e_2.d(size.a, scale);
                                    }
                                    int dstHeight;
                                    if (Intrinsics.areEqual(size, originalSize)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = d3.e_2.d(size.b, scale);
                                    }
                                    // highestOneBit rounds each ratio down to a power of two. For
                                    // a 4000x3000 source and a 1000x1000 target, the ratios 4 and
                                    // 3 become 4 and 2. Scale ordinal 0 takes the smaller, 2, and
                                    // ordinal 1 the larger, 4. A target bigger than the source
                                    // gives a ratio of 0, and highestOneBit(0) is 0.
                                    int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                                    int scaleOrdinal = scale.ordinal();
                                    int sampleSize;
                                    if (scaleOrdinal != 0) {
                                        if (scaleOrdinal != 1) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        sampleSize = Math.max(widthSample, heightSample);
                                    } else {
                                        sampleSize = Math.min(widthSample, heightSample);
                                    }
                                    // Catches the zero case above, so BitmapFactory always gets a
                                    // sample size of at least 1.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // The remaining scale after sampling. With sample 2 above,
                                    // width gives 1000/(4000/2)=0.5 and height
                                    // 1000/(3000/2)≈0.667. Ordinal 0 takes the larger, 0.667, and
                                    // ordinal 1 the smaller, 0.5, the reverse of the sample-size
                                    // choice.
                                    double widthPercent = dstWidth / (srcWidth / sample);
                                    double heightPercent = dstHeight / (outWidth / sample);
                                    int percentOrdinal = scale.ordinal();
                                    double percent;
                                    if (percentOrdinal != 0) {
                                        if (percentOrdinal != 1) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        percent = Math.min(widthPercent, heightPercent);
                                    } else {
                                        percent = Math.max(widthPercent, heightPercent);
                                    }
                                    // When imageOptions.f is set, upscaling is refused and the
                                    // result is capped at the sampled size.
                                    if (imageOptions.f && percent > 1.0) {
                                        percent = 1.0;
                                    }
                                    boolean unscaled;
                                    // Only an exact 1.0 turns density scaling off; any other
                                    // value, even close to 1, keeps it on.
                                    if (percent == 1.0) {
                                        unscaled = true;
                                    } else {
                                        unscaled = false;
                                    }
                                    options.inScaled = !unscaled;
                                    if (!unscaled) {
                                        if (percent > 1.0) {
                                            // BitmapFactory scales by inTargetDensity/inDensity,
                                            // so that ratio is set to percent, with
                                            // Integer.MAX_VALUE on one side to keep precision. For
                                            // percent 0.5, inDensity is MAX_VALUE and the target
                                            // is about 1073741823.
                                            options.inDensity = G3.a_2.J(Integer.MAX_VALUE / percent);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = G3.a_2.J(Integer.MAX_VALUE * percent);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap decoded;
                        try {
                            // The real decode reads bufferedSource itself, after the bounds and
                            // EXIF passes went through their own wrappers.
                            decoded = BitmapFactory.decodeStream(new j4.g_2(bufferedSource, 1), null, options);
                        } catch (Throwable e) {
                            // On failure the source is closed with the error attached, then the
                            // original error is rethrown; on success it is closed right after the
                            // decode.
                            try {
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(bufferedSource, e);
                            }
                        }
                        CloseableKt.closeFinally(bufferedSource, null);
                        Exception decodeError = exceptionCatcher.l;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        if (decoded == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // Marks the bitmap with the screen density, so it draws at the size
                        // decoded rather than being rescaled again.
                        decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        // apply the EXIF flip and rotation
                        if (isFlipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            // Mirror and rotation both pivot on the centre, then mapRect finds
                            // where the corners land. For 400x200 turned 90 degrees about
                            // (200,100), the bounds become x 100..300 and y -100..300, so the
                            // translate below shifts by (-100, 100) back to the origin.
                            float centerX = decoded.getWidth() / 2.0F;
                            float centerY = decoded.getHeight() / 2.0F;
                            if (isFlipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float bitmapWidth = decoded.getWidth();
                            float bitmapHeight = decoded.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // Only 90 and 270 swap the output size: 400x200 becomes 200x400. A
                            // null decoded config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int width = decoded.getWidth();
                                int height = decoded.getHeight();
                                Bitmap.Config decodedConfig = decoded.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        decodedConfig == null ? Bitmap.Config.ARGB_8888 : decodedConfig);
                            } else {
                                int height = decoded.getHeight();
                                int width = decoded.getWidth();
                                Bitmap.Config decodedConfig = decoded.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        decodedConfig == null ? Bitmap.Config.ARGB_8888 : decodedConfig);
                            }
                            new Canvas(transformed).drawBitmap(decoded, matrix, R2.k_2.a);
                            // The untransformed bitmap is recycled once drawn, and only the new
                            // one is handed on.
                            decoded.recycle();
                            decoded = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, decoded);
                        // Reported as sampled when pixels were dropped or density-scaled, so the
                        // result may hold fewer pixels than the source.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new R2.g_2(drawable, sampled);
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable is thrown without being
     * declared. The method never returns; the return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
