package android.support.v4.media.session

import app.ui.parseDeviceProfile

/**
 * The holder the private-connection screen names ProfileCodec: the stored profile's decode (the same
 * parse as the activation's) and the shared bitmap, canvas and draw scope of the shadow mask.
 */
object ProfileCodec {
    @JvmField
    var shadowBitmap: app.color.ImageBuffer? = null

    @JvmField
    var shadowCanvas: androidx.compose.ui.graphics.Canvas? = null

    @JvmField
    var shadowScope: app.drawing.CanvasScope? = null

    fun decode(raw: String) = parseDeviceProfile(raw)
}
