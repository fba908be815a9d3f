// Stand-ins for Compose foundation's selection-handle lambdas (invented names): the handle popup's
// content and the restart blocks that call each handle function again with the same arguments. The
// stand-in composer recomposes from the root, so the restart blocks are kept and not needed.
package app.selection

import app.direction.TextDir
import app.modifier.UiModifier
import app.platform.ViewSettings
import app.runtime.GroupComposer
import app.vpn.PrivateConnectionUi

class HandleContent(
    private val viewSettings: ViewSettings,
    private val touchTarget: Long,
    private val isLeft: Boolean,
    private val modifier: UiModifier,
    private val offsetSource: OffsetSource,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PrivateConnectionUi.defaultHandle(modifier, { true }, isLeft, composer as GroupComposer, 0)
        return Unit
    }
}

class HandleRestart(
    private val offsetSource: OffsetSource,
    private val isStartHandle: Boolean,
    private val direction: TextDir,
    private val handlesCrossed: Boolean,
    private val touchTarget: Long,
    private val modifier: UiModifier,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        PrivateConnectionUi.selectionHandle(
            offsetSource, isStartHandle, direction, handlesCrossed, touchTarget, modifier, composer as GroupComposer, changed or 1
        )
        return Unit
    }
}

class HandleRestartBlock private constructor(private val restart: (GroupComposer) -> Unit) : Function2<Any?, Any?, Any?> {
    constructor(modifier: UiModifier, iconVisible: () -> Any?, isLeft: Boolean, changed: Int) :
        this({ c -> PrivateConnectionUi.defaultHandle(modifier, iconVisible, isLeft, c, changed or 1) })

    constructor(isStartHandle: Boolean, direction: TextDir, manager: SelectionController, changed: Int) :
        this({ c -> PrivateConnectionUi.textFieldHandle(isStartHandle, direction, manager, c, changed or 1) })

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        restart(composer as GroupComposer)
        return Unit
    }
}
