// Stand-in: coil.compose's AsyncImage (obfuscated): a = AsyncImage(model, contentDescription, modifier, transform,
// onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, composer, changed, changed1),
// b = the default model equality delegate. Each request is loaded once, however often it is composed; its states
// (Loading, then Success or Error) go through transform to the onState passed last, on the main looper. It draws
// nothing: an "Image" node with the content description stands for it.
package Q2;

import android.os.Handler;
import android.os.Looper;

import java.util.WeakHashMap;

public final class r_2 {
    public static final y_2 b = new y_2() {
    };

    private static final WeakHashMap<Object, Load> LOADS = new WeakHashMap<>();

    public static void a(s model, String contentDescription, Object modifier, app.ui.ImageTransform transform, D3.c_2 onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object composer, int changed, int changed1) {
        standin.ui.Node node = standin.foundation.Slots.open("Image", modifier, (runtime.Composer) composer);
        node.text = contentDescription;
        ((runtime.Composer) composer).closeNode();
        Load load;
        synchronized (LOADS) {
            load = LOADS.get(model.model);
            if (load == null) {
                load = new Load();
                LOADS.put(model.model, load);
            }
        }
        load.transform = transform;
        load.onState = onState;
        if (!load.started) {
            load.started = true;
            Load started = load;
            new Handler(Looper.getMainLooper()).post(() -> started.report(new f_2()));
            model.imageLoader.enqueue((a3.i_2) model.model, started::report);
        }
    }

    private static final class Load {
        boolean started;
        app.ui.ImageTransform transform;
        D3.c_2 onState;

        void report(h_2 state) {
            Object shown = transform != null ? transform.a(state) : state;
            if (onState != null) {
                onState.a(shown);
            }
        }
    }
}
