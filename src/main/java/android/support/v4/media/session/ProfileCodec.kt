package android.support.v4.media.session

import app.ui.DeviceProfile
import app.ui.parseDeviceProfile

/** The profile codec PrivateConnectionUi reads the stored private profile with. */
object ProfileCodec {
    fun decode(raw: String): DeviceProfile = parseDeviceProfile(raw)
}
