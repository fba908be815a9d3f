/*
 * Loads the intro animation from the app assets inside a coroutine. It reads
 * ratons-intro/manifest.json, picks either the single-frame final image or the sprite atlas,
 * checks the file name, grid and image size, decodes the bitmap and returns an IntroAtlas with
 * per-frame and total durations. create copies context and preferFinal into a new instance and
 * keeps its first argument in scope, and h runs invokeSuspend on that new instance. Any exception
 * thrown while loading or checking is caught, and the method then returns null.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class IntroSpriteLoader extends SuspendLambda implements D3.e_2 {
    public Object scope;
    public final Context context;
    public final boolean preferFinal;

    public IntroSpriteLoader(Context context, boolean preferFinal, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.preferFinal = preferFinal;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((IntroSpriteLoader) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        IntroSpriteLoader introSpriteLoader = new IntroSpriteLoader(this.context, this.preferFinal, continuation);
        introSpriteLoader.scope = obj;
        return introSpriteLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        try {
            // The whole manifest is read as UTF-8 through an 8192-char buffer until read returns
            // -1; closeFinally closes the reader whether reading succeeds or throws.
            Reader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("ratons-intro/manifest.json"), Charsets.UTF_8), 8192);
            String readText;
            try {
                StringWriter writer = new StringWriter();
                char[] buffer = new char[8192];
                int read = reader.read(buffer);
                while (read >= 0) {
                    writer.write(buffer, 0, read);
                    read = reader.read(buffer);
                }
                readText = writer.toString();
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(reader, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(reader, null);
            JSONObject jSONObject = new JSONObject(readText);
            // The final image is used only when preferFinal is set and the manifest has a final
            // key; otherwise the atlas key is read, and a missing key throws, which ends in a null
            // result.
            boolean useFinal = this.preferFinal && jSONObject.has("final");
            String string = jSONObject.getString(useFinal ? "final" : "atlas");
            // Only letters, digits, underscore, dot and hyphen are allowed and .. is rejected, so
            // the name has no path separator and names a single file inside ratons-intro.
            if (!Pattern.compile("[A-Za-z0-9_.-]+").matcher(string).matches() || StringsKt.contains(string, "..", false)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The final artwork is a single frame
            int columns = useFinal ? 1 : jSONObject.getInt("columns");
            int rows = useFinal ? 1 : jSONObject.getInt("rows");
            int frames = useFinal ? 1 : jSONObject.getInt("frames");
            // Columns and rows must each be 1 to 16 and frames from 1 to columns*rows; a 4 by 3
            // grid allows at most 12 frames.
            if (1 > columns || columns >= 17 || 1 > rows || rows >= 17 || 1 > frames || frames > columns * rows) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first pass fills only outWidth and outHeight, so the size is checked before any
            // pixels are decoded; the asset is opened again afterwards because this stream is
            // consumed and closed.
            options.inJustDecodeBounds = true;
            InputStream open = context.getAssets().open("ratons-intro/" + string);
            try {
                BitmapFactory.decodeStream(open, null, options);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(open, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(open, null);
            // For example a 1024x768 image with 4 columns and 3 rows needs 3,145,728 bytes and
            // splits into 256x256 cells, so it passes the check below.
            int width = options.outWidth;
            int height = options.outHeight;
            // At most 4096x4096 and 16 MiB as 4 bytes per pixel, split evenly into the grid
            if (width < 1 || width >= 4097 || height < 1 || height >= 4097
                    || (long) width * height * 4 > 16777216L
                    || width % columns != 0 || height % rows != 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            InputStream open2 = context.getAssets().open("ratons-intro/" + string);
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(open2);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(open2, th);
                    throw th2;
                }
            }
            CloseableKt.closeFinally(open2, null);
            if (bitmap == null) {
                throw new IllegalStateException("Intro artwork unavailable");
            }
            JSONArray optJSONArray = jSONObject.optJSONArray("frameDurationsMs");
            int[] iArr = new int[frames];
            for (int i = 0; i < frames; i++) {
                int duration = 100;
                // Manifest durations apply only to the atlas and only when frameDurationsMs has
                // exactly frames entries; each is clamped to 16..3000, so 5 becomes 16, and every
                // other case keeps 100 ms per frame.
                if (!useFinal && optJSONArray != null && optJSONArray.length() == frames) {
                    duration = RangesKt.coerceIn(optJSONArray.optInt(i, 100), 16, 3000);
                }
                iArr[i] = duration;
            }
            // The total durationMs defaults to 2600 and is clamped to 1000..3000.
            result = new IntroAtlas(new e0.g_2(bitmap), columns, rows, frames, RangesKt.coerceIn(jSONObject.optInt("durationMs", 2600), 1000, 3000), iArr);
        } catch (Throwable th3) {
            result = ResultKt.createFailure(th3);
        }
        // A Result.Failure is reported as null. Anything else, normally the IntroAtlas, is
        // returned.
        if (!(result instanceof kotlin.Result.Failure)) {
            return result;
        }
        return null;
    }
}
