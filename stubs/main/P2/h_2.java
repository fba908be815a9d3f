// Stand-in: coil.ImageLoader (RealImageLoader, obfuscated). enqueue loads a request's URL with the request's
// headers through the loader's OkHttp client, decodes the bytes with BitmapFactory and hands the result
// (Q2.g_2 success or Q2.e_2 error with its throwable) to the callback on the main looper. No caches are kept.
package P2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.function.Consumer;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class h_2 implements app.ui.CatalogCacheEntry {
    private final Context context;
    private final kotlin.Lazy callFactory;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public h_2(Context context, kotlin.Lazy callFactory) {
        this.context = context;
        this.callFactory = callFactory;
    }

    public void enqueue(a3.i_2 request, Consumer<Q2.h_2> onResult) {
        Call call;
        try {
            // The request's data is always turned into a URL string here, unlike Coil, whose
            // fetchers also load files, content URIs, resources and drawables without HTTP.
            Request httpRequest = new Request.Builder().url(String.valueOf(request.data)).headers(request.headers).build();
            call = ((Call.Factory) callFactory.getValue()).newCall(httpRequest);
        } catch (RuntimeException e) {
            deliver(onResult, new Q2.e_2(new a3.ErrorResult(request, e)));
            return;
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call failed, IOException e) {
                deliver(onResult, new Q2.e_2(new a3.ErrorResult(request, e)));
            }

            @Override
            public void onResponse(Call done, Response response) {
                Q2.h_2 state;
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + ": " + response.message());
                    }
                    byte[] bytes = body.bytes();
                    // The image is decoded at full size with no sampling, unlike Coil's decoder,
                    // which can subsample to the request's size.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    state = new Q2.g_2(new BitmapDrawable(context.getResources(), bitmap));
                } catch (Exception e) {
                    state = new Q2.e_2(new a3.ErrorResult(request, e));
                }
                deliver(onResult, state);
            }
        });
    }

    private void deliver(Consumer<Q2.h_2> onResult, Q2.h_2 state) {
        mainHandler.post(() -> onResult.accept(state));
    }
}
