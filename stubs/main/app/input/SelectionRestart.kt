// Stand-in for Compose foundation's restart block of the handle popup (invented name): calls it again
// with the same arguments.
package app.input

import app.composables.ComposableBlock
import app.modifier.Alignment2D
import app.runtime.GroupComposer
import app.selection.OffsetSource
import app.vpn.PrivateConnectionUi

class SelectionRestart(
    private val offsetSource: OffsetSource,
    private val alignment: Alignment2D,
    private val content: ComposableBlock,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PrivateConnectionUi.handlePopup(offsetSource, alignment, content, composer as GroupComposer, changed or 1)
        return Unit
    }
}
