// Stand-in: DefaultTrackSelector's spatializer state listener (obfuscated). With no tracks selected, a change of the
// spatializer's state changes nothing.
package P1;

import android.media.Spatializer;

public final class l_2 implements Spatializer.OnSpatializerStateChangedListener {
    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
    }
}
