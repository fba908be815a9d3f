/*
 * Pairs an abstract text-boundary iterator, whose instance methods reduce to two subclass lookups,
 * with a companion of static helpers and composable screens. privateConnectionGate loads a stored
 * device profile into TunnelManager the first time no application context is set. It then picks
 * either the library login or privateConnectionScreen, using the tunnel state flow, a saveable
 * setup flag and a pending invite. privateConnectionScreen keeps its dialogs, busy flag and invite
 * form in remembered states, and its remembered actions are built around those states. watchScreen
 * keeps one PlaybackSession per retry count and input pair, and shows a watch panel or a
 * terminal-state panel from that session's state. textFieldHandle, selectionHandle and handlePopup
 * call each other in that order, shifting comparison bits so each level compares only what its
 * caller left unknown.
 */
package app.vpn

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.os.Trace
import android.support.v4.media.session.ProfileCodec
import android.text.TextUtils
import android.util.Log
import androidx.compose.foundation.BackgroundModifiers
import androidx.compose.foundation.layout.PaddingModifiers
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.TestTags
import androidx.lifecycle.LifecycleOwner
import app.activity.contract.ActivityContract
import app.collections.NodeStack
import app.color.ColorValues
import app.color.GraphicsKit
import app.color.ImageBuffer
import app.color.SolidFill
import app.composables.ComposableBlock
import app.composables.ComposableBlocks
import app.content.ContextKit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass
import okio.Buffer
import okio.ByteString
import app.coroutines.CancellableWait
import app.direction.TextDir
import app.drawing.CanvasScope
import app.drawing.DrawKit
import app.drawscope.CacheScope
import app.errors.ErrorKit
import app.font.FontResolver
import app.font.Weight
import app.foundation.ArrangementKit
import app.foundation.BoxKit
import app.foundation.ColumnKit
import app.foundation.FoundationLayout
import app.foundation.SpacedBy
import app.future.PendingResult
import app.geometry.GeometryKit
import app.helpers.InlineHelpers
import app.http.HeaderList
import app.http.text.HttpText
import app.input.ComposeSteps
import app.input.HandleDragListener
import app.input.SelectionRestart
import app.kit.UiKit
import app.layout.LayoutKit
import app.lifecycle.LifecycleLocals
import app.material.IconKit
import app.material.MaterialKit
import app.material.Palette
import app.material.PaletteLocals
import app.material.TextKit
import app.material.TypeScale
import app.material.TypeScales
import app.modifier.Alignment2D
import app.modifier.Alignments
import app.modifier.ModifierKit
import app.modifier.ModifierRoot
import app.modifier.UiModifier
import app.network.ConnectivityObserver
import app.network.callback.NetworkListener
import app.network.observer.NetworkObserver
import app.network.observer.NoopNetworkObserver
import app.node.NodeOps
import app.offset.OffsetBits
import app.offset.SizeBits
import app.permissions.NotificationAccess
import app.permissions.NotificationKit
import app.platform.PlatformKit
import app.platform.PlatformLocals
import app.platform.ViewSettings
import app.pointer.PointerKit
import app.popup.PopupKit
import app.popup.PopupOptions
import app.runtime.ComposerMarkers
import app.runtime.GroupComposer
import app.runtime.IntStateValue
import app.runtime.JoinedKey
import app.runtime.ObservedState
import app.runtime.PathSteps
import app.runtime.RuntimeKit
import app.runtime.ScopeHolder
import app.runtime.SlotMarker
import app.saveable.SaveableFactories
import app.saveable.SaveableHolder
import app.saveable.SaveableLocals
import app.saveable.SaveableRegistry
import app.scroll.NodeCollector
import app.scroll.ScrollableNodeInfo
import app.segments.TextSegmentIterator
import app.selection.HandleContent
import app.selection.HandleDrag
import app.selection.HandleDragGesture
import app.selection.HandleDrawer
import app.selection.HandleOffset
import app.selection.HandlePositionProvider
import app.selection.HandleRestart
import app.selection.HandleRestartBlock
import app.selection.HandleSemantics
import app.selection.HandleSizes
import app.selection.OffsetSource
import app.selection.SelectionController
import app.semantics.AxisRange
import app.semantics.SemanticActionKeys
import app.semantics.SemanticsItem
import app.semantics.SemanticsModifier
import app.semantics.SemanticsProps
import app.state.StateKit
import app.tasks.TaskRunnable
import app.textlayout.MinLinesCache
import app.textstyle.TextRanges
import app.textstyle.TypeStyle
import app.ui.CloseAction
import app.ui.ConfirmButton
import app.ui.ConnectAction
import app.ui.ProviderTask
import app.ui.ConnectionPhase
import app.ui.PrivateConnectionState as ConnectionState
import app.ui.SystemBarsStyler
import app.ui.ContinueAction
import app.ui.DismissButton
import app.ui.FutureCancel
import app.ui.IntParamContent
import app.ui.ImportResult
import app.ui.InviteLink
import app.ui.InviteEffect
import app.ui.PendingSelection
import app.ui.InviteRepository
import app.ui.LibraryLogin
import app.ui.LifecycleBinding
import app.ui.JellyfinApiClient
import app.ui.ActionButtonContent
import app.ui.UiAction
import app.ui.TunnelManager
import app.ui.DeviceProfile
import app.ui.ActionLambda
import app.ui.WatchRetryAction as RetryAction
import app.ui.MediaUiUtils
import app.ui.ScreenRestart
import app.ui.ScreenSingletons
import app.ui.SecureSessionStore
import app.ui.StateAction
import app.ui.StateLabel
import app.ui.StateSetter
import app.ui.PlaybackTarget
import app.ui.WatchEffect
import app.ui.WatchLabels
import app.ui.PlaybackSession
import app.ui.MediaRequest
import app.ui.WatchSnapshot
import app.ui.PlaybackState
import app.ui.accountName
import app.ui.id
import app.ui.pilot
import app.ui.stage
import app.ui.statusText
import app.ui.tunnelActive
import app.player.util.PlayerUtils
import app.units.DensityValues
import app.units.LayoutDir
import app.units.PixelRect
import app.units.ScreenDensity
import app.util.AppHelpers
import app.util.LayoutUtil
import app.vector.PathClose
import app.vector.PathLineBy
import app.vector.PathMoveTo
import app.vector.PathVerticalBy
import app.vector.VectorIcon
import app.vector.VectorIconBuilder
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

abstract class PrivateConnectionUi : TextSegmentIterator {

    companion object {
        @JvmField
        var iconCache: VectorIcon? = null

        /**
         * Filled by filledPlayArrow on its first call; later calls return this icon instead of
         * building the path again.
         */
        @JvmField
        var playArrowCache: VectorIcon? = null

        @JvmField
        var traceFlag: Boolean? = null

        /**
         * Read by reflection in isTracing just before isTagEnabledMethod is resolved, and then
         * passed as the tag argument on every reflective call.
         */
        @JvmField
        var traceTagApp: Long = 0L

        /**
         * Stays null while Trace.isEnabled can be called directly; once isTracing resolves it,
         * every later isTracing call skips the direct call and goes through this method.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        /** Reuses the previous or the last created cache when all inputs still match. */
        @JvmStatic
        fun resolveLinesCache(
            previous: MinLinesCache?,
            layoutDirection: LayoutDir,
            style: TypeStyle,
            density: ScreenDensity,
            fontResolver: FontResolver,
        ): MinLinesCache {
            // The caller's cache is checked before the shared one. Layout direction and font
            // resolver must be the same instances, and the style must be equal by equals. Of the
            // density fields, only density() is compared against the stored DensityValues.
            if (previous != null && layoutDirection === previous.layoutDirection && style == previous.style &&
                density.density() == previous.densityValues.density && fontResolver === previous.fontResolver
            ) {
                return previous
            }
            // MinLinesCache.last is a single shared slot. Two callers that alternate between
            // different inputs therefore keep replacing each other's entry and creating new
            // caches.
            val last = MinLinesCache.last
            if (last != null && layoutDirection === last.layoutDirection && style == last.style &&
                density.density() == last.densityValues.density && fontResolver === last.fontResolver
            ) {
                return last
            }
            // Only on a full miss is the style resolved against the layout direction. Both density
            // and font scale are then captured in DensityValues before the cache is built.
            val resolvedStyle = UiKit.resolveDefaults(style, layoutDirection)
            val densityValue = density.density()
            val fontScale = density.fontScale()
            val densityValues = DensityValues(densityValue, fontScale)
            val created = MinLinesCache(layoutDirection, resolvedStyle, densityValues, fontResolver)
            // The new cache replaces the shared last entry, so the next call with identical inputs
            // returns it even when no previous cache is passed.
            MinLinesCache.last = created
            return created
        }

        @JvmStatic
        fun javaClassOf(container: ClassBasedDeclarationContainer): Class<*> {
            return container.jClass
        }

        /** Maps primitive classes to their boxed counterparts. */
        @JvmStatic
        fun javaObjectTypeOf(token: KClass<*>): Class<*> {
            // Throws ClassCastException for a token that is not a ClassReference. A non-primitive type
            // is returned unchanged.
            var type: Class<*> = (token as ClassReference).jClass
            if (!type.isPrimitive) {
                return type
            }
            // Each of the nine primitive classes, void included, maps to its wrapper; e.g.
            // int.class becomes Integer.class and void.class becomes Void.class.
            when (type.name) {
                "double" -> type = java.lang.Double::class.java
                "int" -> type = java.lang.Integer::class.java
                "byte" -> type = java.lang.Byte::class.java
                "char" -> type = java.lang.Character::class.java
                "long" -> type = java.lang.Long::class.java
                "void" -> type = java.lang.Void::class.java
                "boolean" -> type = java.lang.Boolean::class.java
                "float" -> type = java.lang.Float::class.java
                "short" -> type = java.lang.Short::class.java
                else -> {}
            }
            return type
        }

        @JvmStatic
        fun filledPlayArrow(): VectorIcon {
            // Returns the stored icon when one exists, so the path below is built only while
            // playArrowCache is null.
            val cached = playArrowCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.PlayArrow")
            val fill = SolidFill(ColorValues.black)
            val path = ArrayList<Any>(32)
            // The path moves to (8,5), goes 14 units down to (8,19), then goes by (11,-7) to
            // (19,12) and closes, which gives a triangle pointing right.
            path.add(PathMoveTo(8.0f, 5.0f))
            path.add(PathVerticalBy(14.0f))
            path.add(PathLineBy(11.0f, -7.0f))
            path.add(PathClose.instance)
            VectorIconBuilder.addPath(builder, path, fill)
            val icon = builder.build()
            playArrowCache = icon
            return icon
        }

        /** Converts a single-bit type flag into its bit position. */
        @JvmStatic
        fun typeIndex(type: Int): Int {
            // Each accepted value has exactly one bit set, and the result is that bit's position;
            // e.g. 16 gives 4. Zero, values with more than one bit such as 3, and anything above
            // 256 throw.
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
            }
        }

        @JvmStatic
        fun fiveBitsAt(value: Int, shift: Int): Int {
            // Shifts right, then keeps the low five bits, so the result is in 0..31. E.g. value
            // 0x3E0 with shift 5 gives 31, and with shift 6 gives 15.
            return (value shr shift) and 0x1f
        }

        /** Falls back to reflection when Trace.isEnabled is not available. */
        @JvmStatic
        fun isTracing(): Boolean {
            // While no reflective method has been resolved, the direct API is tried first. On
            // platforms that lack it, the thrown linkage error is swallowed and control falls
            // through to the reflective path.
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError) {
            } catch (e: NoClassDefFoundError) {
            }
            var enabled: Boolean
            try {
                if (isTagEnabledMethod == null) {
                    // The field and the method are looked up only once. A failed lookup leaves
                    // isTagEnabledMethod null, so the next call repeats both the direct attempt
                    // and the lookup.
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                // The reflective result is unboxed as a Boolean. A failure inside isTagEnabled
                // itself arrives as InvocationTargetException and is unwrapped below.
                enabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // Errors raised by the traced method are rethrown: a RuntimeException cause as it
                // is, and any other cause wrapped. Lookup or access failures are instead logged at
                // verbose level and treated as tracing being off.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                enabled = false
            }
            return enabled
        }

        /** True when neither packed float has an all-ones exponent (no infinity or NaN). */
        @JvmStatic
        fun bothFinite(packed: Long): Boolean {
            // The mask picks the eight exponent bits of each 32-bit half, and xor with the same
            // mask turns an all-ones exponent into zero. A half therefore becomes zero exactly
            // when that float is infinite or NaN.
            val exponents = (packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            // This is a lane-wise zero test. Subtracting 0x100000001 borrows into a half's top bit
            // only when that half was zero, and ~v keeps that bit because exponent-only halves
            // never set it. Masking with both sign positions leaves a non-zero result exactly when
            // some half was zero. Example: x = Infinity gives a zero high half, its top bit
            // survives, and the method returns false.
            return (exponents.inv() and (exponents - 4294967297L) and 0x8000000080000000UL.toLong()) == 0L
        }

        @JvmStatic
        fun isHandleVisible(manager: SelectionController, isStartHandle: Boolean): Boolean {
            // Both coordinates are tested inclusively against the field's bounds, so a handle
            // exactly on an edge counts as visible. Without a field state or layout coordinates,
            // the result is false.
            val fieldState = manager.fieldState
            var visible = false
            if (fieldState != null) {
                val coordinates = fieldState.coordinates()
                if (coordinates != null) {
                    val bounds = GeometryKit.boundsOf(coordinates)
                    val position = manager.handlePosition(isStartHandle)
                    val x = OffsetBits.x(position)
                    if (bounds.left <= x && x <= bounds.right) {
                        val y = OffsetBits.y(position)
                        if (bounds.top <= y && y <= bounds.bottom) {
                            visible = true
                        }
                    }
                }
            }
            return visible
        }

        @JvmStatic
        fun isSpecified(packed: Long): Boolean {
            // Masking with 0x7fffffff7fffffff clears the sign bit of each 32-bit half before the
            // comparison with the sentinel constant. The sentinel is therefore recognized whatever
            // those sign bits are, and isUnspecified below is the exact negation.
            return (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
        }

        @JvmStatic
        fun isUnspecified(packed: Long): Boolean {
            return (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
        }

        @JvmStatic
        fun isBlankChar(c: Char): Boolean {
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            // A fraction of 0 yields start and 1 yields stop; values outside 0..1 extrapolate.
            // E.g. lerp(10, 20, 0.25) = 12.5 and lerp(10, 20, 1.5) = 25.
            return fraction * stop + (1 - fraction) * start
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            // Only the step is rounded, using Math.round (half up), and then added to start. E.g.
            // lerpInt(0.5, 0, 3) gives 0 + round(1.5) = 2, and lerpInt(0.5, 3, 0) gives 3 +
            // round(-1.5) = 2.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): HeaderList {
            // Names and values must alternate, so an odd count is rejected before any trimming.
            if (namesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            @Suppress("UNCHECKED_CAST")
            val trimmed = namesAndValues.clone() as Array<String?>
            for (i in trimmed.indices) {
                val entry = trimmed[i] ?: throw IllegalArgumentException("Headers cannot be null")
                // Surrounding whitespace is dropped before validation, so ("Accept", " text/html
                // ") is stored as Accept and text/html.
                trimmed[i] = entry.trim()
            }
            // Even indexes hold names, and the following odd index holds the value. Each pair is
            // checked name first, so a bad name is reported before its value is examined.
            for (i in 0..trimmed.size - 1 step 2) {
                val name = trimmed[i]!!
                val value = trimmed[i + 1]!!
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }
            @Suppress("UNCHECKED_CAST")
            return HeaderList(trimmed as Array<String>)
        }

        @JvmStatic
        fun permitsRequestBody(method: String): Boolean {
            // The comparison is exact and case-sensitive. Only the uppercase GET and HEAD are
            // refused, so "get" or "POST" return true.
            return method != "GET" && method != "HEAD"
        }

        @JvmStatic
        fun rememberSaveableHolder(composer: GroupComposer): SaveableHolder {
            // The replace group scopes the saveable slot. The holder is remembered across
            // recompositions.
            composer.startReplaceGroup(-796080049)
            val holder = StateKit.rememberSaveable(
                arrayOfNulls<Any>(0), SaveableHolder.saver, SaveableFactories.holderFactory, composer, 3072, 4
            ) as SaveableHolder
            // The registry is assigned on every call, not only when the holder is created. After
            // each call, the holder points at the registry that SaveableLocals currently provides
            // at this position.
            holder.registry = composer.consume(SaveableLocals.registry) as SaveableRegistry
            composer.end(false)
            return holder
        }

        @JvmStatic
        fun shrinkSize(inset: Float, size: Long): Long {
            // Each dimension loses the inset once and is clamped at zero; e.g. a 10×30 size with
            // inset 15 becomes 0×15.
            return GeometryKit.packSize(
                Math.max(0.0f, SizeBits.width(size) - inset),
                Math.max(0.0f, SizeBits.height(size) - inset)
            )
        }

        @JvmStatic
        fun unpackToIntPair(packed: Long): Long {
            // The high 32 bits become the first int and the low 32 bits the second, which reverses
            // packInts. E.g. 0x0000000300000007 yields the pair (3, 7).
            return LayoutUtil.intPair((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        }

        /** Walks the semantics tree and reports visible nodes that can scroll vertically. */
        @JvmStatic
        fun collectScrollableNodes(node: SemanticsItem, depth: Int, collector: NodeCollector) {
            // This is an iterative depth-first walk. The stack starts with capacity 16 and pops
            // from its end, so the last child of each list is visited first.
            val stack = NodeStack(arrayOfNulls<SemanticsItem>(16))
            var children = node.children(false, false, false)
            // The outer loop exists only to push a new child list. Each pass appends children to
            // the stack, and the inner loop drains it until a non-scrollable node hands its own
            // children up through continue@outer.
            outer@ while (true) {
                stack.addAll(stack.size, children)
                while (stack.isNotEmpty()) {
                    val child = stack.removeAt(stack.size - 1) as SemanticsItem
                    // Invisible nodes and nodes marked hidden are dropped together with their
                    // whole subtree.
                    if (PlatformKit.isVisible(child)) {
                        val hiddenKey = SemanticsProps.hidden
                        val config = child.config
                        val props = config.props
                        if (props.containsKey(hiddenKey)) {
                            continue
                        }
                        val coordinator = child.coordinator()
                        var axisValue: Any? = null
                        // A visible node without a coordinator is treated as an error. The
                        // illegal-state call comes first, and the NullPointerException after it is
                        // thrown if that call returns.
                        if (coordinator == null) {
                            ErrorKit.illegalState("Expected semantics node to have a coordinator.")
                            throw NullPointerException()
                        }
                        val bounds = LayoutKit.boundsInRoot(coordinator)
                        // Bounds in the root are rounded to whole pixels. Only a rect with
                        // positive width and height is examined further, so zero-size nodes and
                        // their children are skipped.
                        val left = Math.round(bounds.left)
                        val top = Math.round(bounds.top)
                        val right = Math.round(bounds.right)
                        val bottom = Math.round(bounds.bottom)
                        val rect = PixelRect(left, top, right, bottom)
                        if (left < right && top < bottom) {
                            val scrollByKey = SemanticActionKeys.scrollBy
                            @Suppress("UNCHECKED_CAST")
                            val scrollBy = config.props[scrollByKey] as ((Any?, Any?) -> Any?)?
                            val range = props[SemanticsProps.verticalRange]
                            if (range != null) {
                                axisValue = range
                            }
                            val axisRange = axisValue as AxisRange?
                            @Suppress("UNCHECKED_CAST")
                            if (scrollBy != null && axisRange != null &&
                                ((axisRange.maxValue as () -> Any?)() as Number).toFloat() > 0.0f
                            ) {
                                // The scrollable node is recorded with depth + 1, and its subtree
                                // is searched by a recursive call that passes that depth. Nested
                                // scrollers therefore get increasing depths, while plain
                                // containers keep their parent's depth.
                                val nextDepth = depth + 1
                                collector.add(ScrollableNodeInfo(child, nextDepth, rect, coordinator))
                                collectScrollableNodes(child, nextDepth, collector)
                                continue
                            }
                            // Non-scrollable nodes do not increase the depth. Their children are
                            // pushed onto the same stack, above any siblings still waiting.
                            children = child.children(false, false, false)
                            continue@outer
                        }
                    }
                }
                // Reached only once the inner loop has emptied the stack.
                return
            }
        }

        @JvmStatic
        fun handlePopup(
            offsetSource: OffsetSource,
            alignment: Alignment2D,
            content: ComposableBlock,
            composer: GroupComposer,
            changed: Int,
        ) {
            // Comparison bits: each parameter owns a three-bit slot in changed, starting at bit 1.
            // A slot that is already non-zero in changed is trusted. Otherwise the composer
            // compares the argument and writes 4 for changed or 2 for unchanged. For offsetSource,
            // the slot's 8 bit selects instance comparison instead of equality.
            composer.startRestartGroup(476043083)
            var dirty: Int
            if ((changed and 6) == 0) {
                val sourceChanged = if ((changed and 8) == 0) composer.changed(offsetSource) else composer.changedInstance(offsetSource)
                dirty = (if (sourceChanged) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(alignment)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInstance(content)) 256 else 128
            }
            // 0x93 selects bit 0 plus the low bit of each of the three slots, and 146 is that mask
            // without bit 0. Skipping therefore needs all three slots to read unchanged, bit 0 to
            // be clear, and a composer that allows skipping.
            if ((dirty and 0x93) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // The provider is rebuilt when the alignment slot reads exactly 32 or the
                // offsetSource slot reads 4. It is also rebuilt when offsetSource's 8 bit is set
                // and a fresh equality check reports a change.
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.changed(offsetSource)) 1 else 0)
                var provider = composer.rememberedValue()
                if (invalid != 0 || provider === ComposerMarkers.empty) {
                    provider = HandlePositionProvider(alignment, offsetSource)
                    composer.updateRememberedValue(provider)
                }
                // Shifting dirty left by three and masking with 0x1c00 moves the content slot from
                // bits 7 to 9 into bits 10 to 12, the position popup uses for its content
                // parameter.
                PopupKit.popup(
                    provider as HandlePositionProvider, null, PopupOptions(false, true, true, 1, true, false), content,
                    composer, ((dirty shl 3) and 0x1c00) or 0x180, 2
                )
            }
            // A returned scope means this call can be re-run on its own. The stored block is built
            // from the same arguments and the caller's changed value.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SelectionRestart(offsetSource, alignment, content, changed, 1)
            }
        }

        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // low is masked to 32 bits so its sign does not spill into the high word; e.g.
            // packInts(1, -1) is 0x00000001FFFFFFFF rather than -1.
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        @JvmStatic
        fun networkObserver(context: Context, listener: NetworkListener): NetworkObserver {
            val manager = ContextKit.systemService(context, ConnectivityManager::class.java)
            val permission = if (Build.VERSION.SDK_INT < 33 &&
                TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_NETWORK_STATE")
            ) {
                if (NotificationKit.areEnabled(NotificationAccess(context).manager)) 0 else -1
            } else {
                context.checkPermission(
                    "android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(), android.os.Process.myUid()
                )
            }
            // A live observer is returned only when the ConnectivityManager exists and the
            // permission result is 0, PERMISSION_GRANTED. If constructing the observer throws, a
            // no-op observer takes its place, which is the same fallback used when either check
            // fails.
            if (manager != null && permission == 0) {
                val observer: NetworkObserver = try {
                    ConnectivityObserver(manager, listener)
                } catch (e: Exception) {
                    NoopNetworkObserver(0)
                }
                return observer
            }
            return NoopNetworkObserver(0)
        }

        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            // Raw bits keep NaN payloads intact. x takes the high word and y the low word, with y
            // masked so a negative float's sign bit does not fill the high word. E.g. (1f, 2f)
            // packs to 0x3F80000040000000.
            val high = java.lang.Float.floatToRawIntBits(x).toLong()
            return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
        }

        /** The gate under the name the Java root uses. */
        @JvmStatic
        fun Content(changed: Int, composer: GroupComposer) = privateConnectionGate(changed, composer)

        /** The gate under the name its restart lambda uses. */
        @JvmStatic
        fun PrivateLibraryScreen(changed: Int, composer: GroupComposer) = privateConnectionGate(changed, composer)

        /** The private-connection screen under the name its restart lambda uses. */
        @JvmStatic
        fun ConnectedContent(onContinue: () -> Any?, onOwner: () -> Any?, invite: Any?, composer: GroupComposer, changed: Int) =
            privateConnectionScreen({ onContinue() }, { onOwner() }, invite as InviteLink?, composer, changed)

        /** The watch screen under the name the Java screens use. */
        @JvmStatic
        fun WatchScreen(api: Any, request: Any, onClose: () -> Any?, composer: GroupComposer, changed: Int) =
            watchScreen(api as JellyfinApiClient, request as MediaRequest, { onClose() }, composer, changed)

        /**
         * Same as flagOf: a state holding anything other than a Boolean fails the cast with
         * ClassCastException.
         */
        @JvmStatic
        fun getFlag(state: ObservedState): Boolean = flagOf(state)

        /** The trailing play icon of an episode row. */
        @JvmStatic
        fun actionIcon(): VectorIcon = filledPlayArrow()

        /** Shows the login screen, or the private connection setup while it is still required. */
        @JvmStatic
        fun privateConnectionGate(changed: Int, composer: GroupComposer) {
            // With no comparison bits from the caller and a composer that allows skipping, the
            // whole body is skipped; any non-zero changed forces composition.
            composer.startRestartGroup(1217251185)
            if (changed == 0 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                // One-time setup: the remembered Unit marks this slot as done, so later
                // compositions skip the block. The appContext null check under the TunnelManager
                // lock keeps a second composition from loading the profile again.
                composer.startReplaceGroup(-1545986339)
                if (composer.rememberedValue() === ComposerMarkers.empty) {
                    synchronized(TunnelManager) {
                        if (TunnelManager.appContext == null) {
                            TunnelManager.appContext = context.applicationContext
                            val store = SecureSessionStore(context, "cinema.private-profile")
                            // Without a stored session entry, the session and the repository
                            // message stay untouched. A failure in read or decode is swallowed by
                            // runCatching and leaves the session null, which selects the re-import
                            // message instead of the connect prompt.
                            if (store.prefs.contains("session")) {
                                val parsed = runCatching {
                                    val raw = store.read()
                                    if (raw != null) ProfileCodec.decode(raw) else null
                                }.getOrNull()
                                TunnelManager.session = parsed as DeviceProfile?
                                TunnelManager.sessionRepository.notify(
                                    if (TunnelManager.session != null) "Conecte-se para acessar a biblioteca privada."
                                    else "N\u00e3o foi poss\u00edvel ler o perfil. Importe novamente o arquivo do administrador.",
                                    true
                                )
                            }
                        }
                    }
                    composer.updateRememberedValue(Unit)
                }
                composer.end(false)
                // The collected tunnel state feeds both the branch condition and the pilot-based
                // store choice below.
                val connectionState = RuntimeKit.collectAsState(TunnelManager.stateFlow, composer)
                val keys = arrayOfNulls<Any>(0)
                composer.startReplaceGroup(-1545982226)
                val contextChanged = composer.changedInstance(context)
                var factory = composer.rememberedValue()
                // The remembered SystemBarsStyler is rebuilt only when the context instance
                // changes. It is handed to rememberSaveable as the initializer for setupRequested.
                if (contextChanged || factory === ComposerMarkers.empty) {
                    factory = SystemBarsStyler(context, 0)
                    composer.updateRememberedValue(factory)
                }
                @Suppress("UNCHECKED_CAST")
                val init = factory as () -> Any?
                composer.end(false)
                val setupRequested = StateKit.rememberSaveable(keys, null, init, composer, 0, 6) as ObservedState
                val pendingInvite = RuntimeKit.collectAsState(PendingSelection.selectionFlow, composer)
                val profile = TunnelManager.session
                // The login is shown only when setup was not requested, no invite is pending, and
                // the connection is either not in pilot mode or already authorized. E.g. a
                // pilot-mode device that has not finished authorization lands on the connection
                // screen.
                if (!(setupRequested.value as Boolean) && (pendingInvite.value as InviteLink?) == null &&
                    (!(connectionState.value as ConnectionState).pilot || (connectionState.value as ConnectionState).authorized)
                ) {
                    composer.startReplaceGroup(-680429246)
                    val pilot = (connectionState.value as ConnectionState).pilot
                    val profileId = profile?.id
                    composer.startReplaceGroup(-1545969467)
                    // The session store is rebuilt when the pilot flag or the profile id changes.
                    // Pilot mode opens the store under a different name from normal mode.
                    val storeChanged = composer.changedBoolean(pilot) or composer.changed(profileId)
                    var storeValue = composer.rememberedValue()
                    if (storeChanged || storeValue === ComposerMarkers.empty) {
                        storeValue = SecureSessionStore(context, if ((connectionState.value as ConnectionState).pilot) "cinema.pilot" else "cinema")
                        composer.updateRememberedValue(storeValue)
                    }
                    val store = storeValue as SecureSessionStore
                    composer.end(false)
                    val pilotKey: Boolean = (connectionState.value as ConnectionState).pilot
                    val profileKey: String? = if (profile != null) profile.id else null
                    val reader = composer.reader
                    val group = reader.currentGroup
                    // The login is wrapped in a group keyed by the (pilot, profile id) pair. An
                    // existing object key at the reader's current group is joined with the pair,
                    // or a new JoinedKey is used otherwise, so changing either value gives the
                    // login a different group key.
                    val joined = RuntimeKit.joinKey(
                        if (group < reader.groupEnd) reader.groupObjectKey(reader.groups, group) else null, pilotKey, profileKey
                    )
                    composer.startGroup(joined ?: JoinedKey(pilotKey, profileKey), -1545965712, null, 0)
                    composer.startReplaceGroup(-1545963513)
                    // The setup callback is rebuilt only when composer.changed reports a different
                    // setupRequested object, not when that state's value changes.
                    val setupChanged = composer.changed(setupRequested)
                    var openSetup = composer.rememberedValue()
                    if (setupChanged || openSetup === ComposerMarkers.empty) {
                        openSetup = StateAction(setupRequested, 14)
                        composer.updateRememberedValue(openSetup)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onSetup = openSetup as () -> Unit
                    composer.end(false)
                    LibraryLogin.content(store, onSetup, composer, 0, 0)
                    // These two calls close the keyed login group, then the replace group of this
                    // branch.
                    composer.end(false)
                    composer.end(false)
                } else {
                    // Connection branch: both callbacks are StateAction instances over
                    // setupRequested with different codes. Each is cached until the state object
                    // changes, and the pending invite is passed through.
                    composer.startReplaceGroup(-680586509)
                    composer.startReplaceGroup(-1545973732)
                    val continueChanged = composer.changed(setupRequested)
                    var continueValue = composer.rememberedValue()
                    if (continueChanged || continueValue === ComposerMarkers.empty) {
                        continueValue = StateAction(setupRequested, 11)
                        composer.updateRememberedValue(continueValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onContinue = continueValue as () -> Unit
                    composer.end(false)
                    composer.startReplaceGroup(-1545972292)
                    val ownerChanged = composer.changed(setupRequested)
                    var ownerValue = composer.rememberedValue()
                    if (ownerChanged || ownerValue === ComposerMarkers.empty) {
                        ownerValue = StateAction(setupRequested, 13)
                        composer.updateRememberedValue(ownerValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onOwner = ownerValue as () -> Unit
                    composer.end(false)
                    privateConnectionScreen(onContinue, onOwner, pendingInvite.value as InviteLink?, composer, 0)
                    composer.end(false)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures only changed, since this composable has no other
                // parameters.
                scope.block = IntParamContent(changed, 0)
            }
        }

        @JvmStatic
        fun privateConnectionScreen(
            onContinue: () -> Unit,
            onOwner: () -> Unit,
            invite: InviteLink?,
            composer: GroupComposer,
            changed: Int,
        ) {
            // There are three slots: the two callbacks are compared by instance and the invite by
            // equality. The combined bits in dirtyAll also decide which remembered callbacks are
            // rebuilt further down.
            composer.startRestartGroup(-528793048)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onContinue)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(onOwner)) 32 else 16
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.changed(invite)) 256 else 128) else dirty
            // Skipping requires all three slots to read unchanged (146 under the 0x93 mask), bit 0
            // to be clear, and a composer that allows skipping.
            if ((dirtyAll and 0x93) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                val connectionState = RuntimeKit.collectAsState(TunnelManager.stateFlow, composer)
                // A composition coroutine scope is created once and stored wrapped in a
                // ScopeHolder. The import and confirm actions below capture this scope.
                var scopeValue = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                if (scopeValue === empty) {
                    val created = RuntimeKit.createCompositionScope(composer)
                    val holder = ScopeHolder(created)
                    composer.updateRememberedValue(holder)
                    scopeValue = holder
                }
                val scope = (scopeValue as ScopeHolder).scope
                // The five per-screen states that follow are each created once, under their own
                // group key. errorMessage and pendingImport start as null, confirmOwner and
                // working start as false, and inviteFormVisible starts as computed below.
                composer.startReplaceGroup(99146557)
                var errorValue = composer.rememberedValue()
                val policy = SlotMarker.defaultPolicy
                if (errorValue === empty) {
                    errorValue = RuntimeKit.mutableStateOf(null, policy)
                    composer.updateRememberedValue(errorValue)
                }
                val errorMessage = errorValue as ObservedState
                var importValue = ComposeSteps.nextReplaceGroup(composer, false, 99148669)
                if (importValue === empty) {
                    importValue = RuntimeKit.mutableStateOf(null, policy)
                    composer.updateRememberedValue(importValue)
                }
                val pendingImport = importValue as ObservedState
                var confirmValue = ComposeSteps.nextReplaceGroup(composer, false, 99150485)
                if (confirmValue === empty) {
                    confirmValue = RuntimeKit.mutableStateOf(false, policy)
                    composer.updateRememberedValue(confirmValue)
                }
                val confirmOwner = confirmValue as ObservedState
                var workingValue = ComposeSteps.nextReplaceGroup(composer, false, 99152213)
                if (workingValue === empty) {
                    workingValue = RuntimeKit.mutableStateOf(false, policy)
                    composer.updateRememberedValue(workingValue)
                }
                val working = workingValue as ObservedState
                var formValue = ComposeSteps.nextReplaceGroup(composer, false, 99154007)
                if (formValue === empty) {
                    // Visibility is decided only when the state is first created. In pilot mode
                    // without an invite, it depends on InviteRepository.hasPendingInvite; later changes to
                    // pilot mode do not re-evaluate it.
                    val visible: Boolean
                    if ((connectionState.value as ConnectionState).pilot && invite == null) {
                        visible = InviteRepository.hasPendingInvite(context)
                    } else {
                        visible = true
                    }
                    formValue = RuntimeKit.mutableStateOf(visible, policy)
                    composer.updateRememberedValue(formValue)
                }
                val inviteFormVisible = formValue as ObservedState
                composer.end(false)
                val inviteId: Long? = invite?.id
                composer.startReplaceGroup(99158297)
                // The invite effect is rebuilt only when the invite slot reports changed (256
                // under 0x380). It is passed to launchedEffect together with the invite id, which
                // is null when no invite is present.
                val inviteChanged = if ((dirtyAll and 0x380) == 256) 1 else 0
                var effectValue = composer.rememberedValue()
                if (inviteChanged != 0 || effectValue === empty) {
                    effectValue = InviteEffect(invite, inviteFormVisible, null)
                    composer.updateRememberedValue(effectValue)
                }
                @Suppress("UNCHECKED_CAST")
                val inviteEffect = effectValue as (Any?, Any?) -> Any?
                composer.end(false)
                RuntimeKit.launchedEffect(inviteEffect, composer, inviteId)
                // VPN permission launcher: the result callback is created with no keys, so a
                // single instance serves the screen for as long as this slot lives.
                val vpnContract = ActivityContract(1)
                composer.startReplaceGroup(99162714)
                var vpnCallbackValue = composer.rememberedValue()
                if (vpnCallbackValue === empty) {
                    vpnCallbackValue = ActionLambda(1)
                    composer.updateRememberedValue(vpnCallbackValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onVpnResult = vpnCallbackValue as (Any?) -> Any?
                composer.end(false)
                val vpnLauncher = LayoutUtil.rememberLauncher(vpnContract, onVpnResult, composer, 48)
                val documentContract = ActivityContract(0)
                composer.startReplaceGroup(99170482)
                // The document import callback captures the scope, errorMessage, the context and
                // pendingImport. It is rebuilt when the scope or context instance changes.
                val importChanged = composer.changedInstance(scope) or composer.changedInstance(context)
                var importCallbackValue = composer.rememberedValue()
                if (importChanged || importCallbackValue === empty) {
                    importCallbackValue = ImportResult(scope, errorMessage, context, pendingImport)
                    composer.updateRememberedValue(importCallbackValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onDocument = importCallbackValue as (Any?) -> Any?
                composer.end(false)
                val importLauncher = LayoutUtil.rememberLauncher(documentContract, onDocument, composer, 0)
                // Back is intercepted while work is running, outside pilot mode, or once
                // authorized. Only an idle, unauthorized pilot-mode screen leaves the back press
                // unhandled here.
                val backEnabled = flagOf(working) || !(connectionState.value as ConnectionState).pilot ||
                    (connectionState.value as ConnectionState).authorized
                composer.startReplaceGroup(99196531)
                // continueBits is onContinue's own slot. A value of 4 means the caller passed a
                // new lambda, so the back action is rebuilt around it and the working state.
                val continueBits = dirtyAll and 0xe
                val continueChanged = if (continueBits == 4) 1 else 0
                var backValue = composer.rememberedValue()
                if (continueChanged != 0 || backValue === empty) {
                    backValue = ContinueAction(onContinue, working, 0)
                    composer.updateRememberedValue(backValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onBack = backValue as () -> Unit
                composer.end(false)
                UiKit.backHandler(backEnabled, onBack, composer, 0, 0)
                composer.startReplaceGroup(99198114)
                // The import confirmation dialog shows while pendingImport holds a string. Its
                // confirm button gets the scope, pendingImport and errorMessage, and its dismiss
                // action is created once.
                if ((pendingImport.value as String?) != null) {
                    composer.startReplaceGroup(99199307)
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === empty) {
                        dismissValue = StateAction(pendingImport, 7)
                        composer.updateRememberedValue(dismissValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = dismissValue as () -> Unit
                    composer.end(false)
                    MaterialKit.alertDialog(
                        onDismiss, ComposableBlocks.remember(-872796165, ConfirmButton(scope, pendingImport, errorMessage), composer), null,
                        ComposableBlocks.remember(-1658794055, DismissButton(pendingImport, 3), composer), null,
                        ScreenSingletons.importTitle, ScreenSingletons.importText, null, 0L, 0L, 0L, 0L,
                        0.0f, null, composer, 1772598, 0
                    )
                }
                composer.end(false)
                composer.startReplaceGroup(99214937)
                // The owner confirmation dialog shows while confirmOwner is true. Its confirm
                // button combines the scope, onOwner and confirmOwner.
                if (confirmOwner.value as Boolean) {
                    composer.startReplaceGroup(99215747)
                    var dismissValue = composer.rememberedValue()
                    if (dismissValue === empty) {
                        dismissValue = StateAction(confirmOwner, 8)
                        composer.updateRememberedValue(dismissValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onDismiss = dismissValue as () -> Unit
                    composer.end(false)
                    MaterialKit.alertDialog(
                        onDismiss, ComposableBlocks.remember(-49495246, ConfirmButton(scope, onOwner, confirmOwner), composer), null,
                        ComposableBlocks.remember(520776560, DismissButton(confirmOwner, 4), composer), null,
                        ScreenSingletons.ownerTitle, ScreenSingletons.ownerText, null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1772598, 0
                    )
                }
                composer.end(false)
                // Root box: it fills the safe-content area and aligns its child at top center. The
                // node is created when inserting and reused otherwise; measure policy, locals, key
                // hash and modifier are then applied in that order.
                val modifier = ModifierRoot.instance
                val boxModifier = FoundationLayout.safeContent(SizeModifiers.fillMaxSize)
                val boxPolicy = BoxKit.boxPolicy(Alignments.topCenter, false)
                val boxHash = composer.compoundKeyHash
                val boxLocals = composer.localMap()
                val boxMaterialized = ModifierKit.materialize(composer, boxModifier)
                val nodeFactory = NodeOps.constructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeOps.setMeasurePolicy
                RuntimeKit.updateNode(setPolicy, composer, boxPolicy)
                val setLocals = NodeOps.setLocals
                RuntimeKit.updateNode(setLocals, composer, boxLocals)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only on insertion or when the remembered hash differs,
                // so an unchanged hash causes no node update.
                if (composer.inserting || composer.rememberedValue() != boxHash) {
                    InlineHelpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeKit.updateNode(setModifier, composer, boxMaterialized)
                // Column: width limited to 0..520, vertical scrolling, padding of 28, children
                // spaced 18 apart and centered horizontally. It reuses the box's node factory and
                // setters.
                val columnModifier = PaddingModifiers.padding(
                    LayoutUtil.verticalScroll(SizeModifiers.widthIn(modifier, 0.0f, 520f, 1), LayoutUtil.rememberScroll(composer)),
                    28f
                )
                val columnPolicy = ColumnKit.columnPolicy(SpacedBy(18f), Alignments.centerHorizontally, composer, 6)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.localMap()
                val columnMaterialized = ModifierKit.materialize(composer, columnModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeKit.updateNode(setPolicy, composer, columnPolicy)
                RuntimeKit.updateNode(setLocals, composer, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    InlineHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash)
                }
                RuntimeKit.updateNode(setModifier, composer, columnMaterialized)
                val titleStyle = MaterialKit.typography(composer).headlineSmall
                val bold = Weight.bold
                val accent = MediaUiUtils.accent
                TextKit.text(
                    "Lumen Screens", null, accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196998, 0, 65498
                )
                // The shield icon reflects authorization. An authorized connection shows a
                // verified-user vector that is built on first need and cached in
                // UiKit.verifiedUserIcon; otherwise the lock icon is shown.
                val shieldIcon: VectorIcon
                if ((connectionState.value as ConnectionState).authorized) {
                    var cached = UiKit.verifiedUserIcon
                    if (cached == null) {
                        val builder = VectorIconBuilder("Filled.VerifiedUser")
                        val fill = SolidFill(ColorValues.black)
                        val steps = PathSteps(3)
                        steps.moveTo(12.0f, 1.0f)
                        steps.lineTo(3.0f, 5.0f)
                        steps.verticalBy(6.0f)
                        steps.curveBy(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
                        steps.curveBy(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
                        steps.lineTo(21.0f, 5.0f)
                        steps.lineBy(-9.0f, -4.0f)
                        steps.close()
                        steps.moveTo(10.0f, 17.0f)
                        steps.lineBy(-4.0f, -4.0f)
                        steps.lineBy(1.41f, -1.41f)
                        steps.lineTo(10.0f, 14.17f)
                        steps.lineBy(6.59f, -6.59f)
                        steps.lineTo(18.0f, 9.0f)
                        steps.lineBy(-8.0f, 8.0f)
                        steps.close()
                        VectorIconBuilder.addPath(builder, steps.nodes, fill)
                        cached = builder.build()
                        UiKit.verifiedUserIcon = cached
                    }
                    shieldIcon = cached
                } else {
                    shieldIcon = StateKit.lockIcon()
                }
                IconKit.icon(shieldIcon, null, SizeModifiers.size(modifier, 40f), accent, composer, 3504, 0)
                val headingStyle = MaterialKit.typography(composer).titleLarge
                TextKit.text(
                    "Sua conex\u00e3o privada", null, 0L, 0L, null, Weight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headingStyle, composer, 196614, 0, 65502
                )
                TextKit.text(
                    "Ative seu aparelho com um convite para acessar a biblioteca compartilhada.", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialKit.typography(composer).bodyLarge, composer, 6, 0, 65534
                )
                // The assigned-account line appears only when TunnelManager.session holds a
                // profile. That field is read directly here, not through the collected state.
                val assigned = TunnelManager.session
                composer.startReplaceGroup(-431737265)
                if (assigned != null) {
                    TextKit.text(
                        "Conta atribu\u00edda: " + assigned.accountName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, MaterialKit.typography(composer).bodyMedium, composer, 0, 0, 65534
                    )
                }
                composer.end(false)
                // Status, version code and stage all come from the collected connection state. The
                // status line carries a test tag.
                val statusText = (connectionState.value as ConnectionState).statusText
                val statusStyle = MaterialKit.typography(composer).labelLarge
                TextKit.text(
                    statusText, TestTags.tag(modifier, "private-connection-status"), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0, 65532
                )
                // Only a non-null errorMessage adds a line, drawn in the current palette's error
                // color.
                val error = errorMessage.value as String?
                composer.startReplaceGroup(-431729625)
                if (error != null) {
                    TextKit.text(
                        error, null, (composer.consume(PaletteLocals.current) as Palette).error, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
                    )
                }
                composer.end(false)
                TextKit.text(
                    "Vers\u00e3o 0.5.2 \u00b7 " + (connectionState.value as ConnectionState).code, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialKit.typography(composer).labelSmall, composer, 0, 0, 65534
                )
                TextKit.text(
                    "Etapa: " + (connectionState.value as ConnectionState).stage.label, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, MaterialKit.typography(composer).bodySmall, composer, 0, 0, 65534
                )
                // Diagnostics toggle: both the visibility state and its action are created once.
                // The button label is a remembered block built on diagnosticsVisible.
                composer.startReplaceGroup(-431720557)
                var diagnosticsValue = composer.rememberedValue()
                if (diagnosticsValue === empty) {
                    diagnosticsValue = RuntimeKit.mutableStateOf(false, policy)
                    composer.updateRememberedValue(diagnosticsValue)
                }
                val diagnosticsVisible = diagnosticsValue as ObservedState
                var toggleValue = ComposeSteps.nextReplaceGroup(composer, false, -431718546)
                if (toggleValue === empty) {
                    toggleValue = StateAction(diagnosticsVisible, 9)
                    composer.updateRememberedValue(toggleValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onToggleDiagnostics = toggleValue as () -> Unit
                composer.end(false)
                // 48 is the minimum height shared by the outlined and text buttons below; the
                // primary pilot-mode buttons use 52.
                val buttonHeight = 48f
                MaterialKit.outlinedButton(
                    onToggleDiagnostics, SizeModifiers.heightIn(modifier, buttonHeight, Float.NaN), false, null, null, null,
                    null, null, null, ComposableBlocks.remember(1601458785, StateLabel(diagnosticsVisible, 2), composer),
                    composer, 805306422, 508
                )
                composer.startReplaceGroup(-431713077)
                if (diagnosticsVisible.value as Boolean) {
                    val currentProfile = TunnelManager.session
                    val state = connectionState.value as ConnectionState
                    // The report joins seven lines with newlines: the version, stage, code,
                    // network label, destination from the current profile, tunnel on or off, and
                    // authorization status. The same text is both shown and copied.
                    val report = listOf(
                        "Lumen Screens 0.5.2", "Etapa: " + state.stage.label,
                        "C\u00f3digo: " + state.code, "Rede: " + StateKit.networkLabel(context),
                        "Destino: " + StateKit.destinationLabel(currentProfile),
                        "T\u00fanel: " + (if (state.tunnelActive) "ativo" else "desligado"),
                        "Autoriza\u00e7\u00e3o: " + (if (state.authorized) "confirmada" else "n\u00e3o conclu\u00edda")
                    ).joinToString("\n")
                    val reportStyle = MaterialKit.typography(composer).bodySmall
                    TextKit.text(
                        report, TestTags.tag(modifier, "private-diagnostic"), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, reportStyle, composer, 48, 0, 65532
                    )
                    composer.startReplaceGroup(-431704912)
                    // The copy action is rebuilt when the context instance changes or the report
                    // differs by equality, so the copied text matches the report on screen.
                    val copyChanged = composer.changedInstance(context) or composer.changed(report)
                    var copyValue = composer.rememberedValue()
                    if (copyChanged || copyValue === empty) {
                        copyValue = UiAction(context, 0, report)
                        composer.updateRememberedValue(copyValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onCopy = copyValue as () -> Unit
                    composer.end(false)
                    MaterialKit.outlinedButton(
                        onCopy, SizeModifiers.heightIn(modifier, buttonHeight, Float.NaN), false, null, null, null, null,
                        null, null, ScreenSingletons.copyDiagnosticLabel, composer, 805306416, 508
                    )
                }
                composer.end(false)
                // Shows either the invite panel or a button that reveals it. The panel gets a
                // setter for working and an action that hides the form. The button is disabled
                // while the connection is busy or work is running.
                if (inviteFormVisible.value as Boolean) {
                    composer.startReplaceGroup(-431694494)
                    val pilot = (connectionState.value as ConnectionState).pilot
                    composer.startReplaceGroup(-431692349)
                    var workingSetterValue = composer.rememberedValue()
                    if (workingSetterValue === empty) {
                        workingSetterValue = StateSetter(working, 1)
                        composer.updateRememberedValue(workingSetterValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val setWorking = workingSetterValue as (Any?) -> Any?
                    var hideValue = ComposeSteps.nextReplaceGroup(composer, false, -431691426)
                    if (hideValue === empty) {
                        hideValue = StateAction(inviteFormVisible, 10)
                        composer.updateRememberedValue(hideValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onHide = hideValue as () -> Unit
                    composer.end(false)
                    // ((dirtyAll shr 6) and 0xe) moves the invite slot from bits 7 to 9 into bits
                    // 1 to 3, the first slot of invitePanel. This reuses this screen's comparison
                    // of invite.
                    AppHelpers.invitePanel(invite, pilot, setWorking, onHide, composer, ((dirtyAll shr 6) and 0xe) or 0xd80)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-497468859)
                    val enabled = !(connectionState.value as ConnectionState).busy && !(working.value as Boolean)
                    val showModifier = SizeModifiers.heightIn(modifier, buttonHeight, Float.NaN)
                    composer.startReplaceGroup(-431688891)
                    var showValue = composer.rememberedValue()
                    if (showValue === empty) {
                        showValue = StateAction(inviteFormVisible, 12)
                        composer.updateRememberedValue(showValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onShow = showValue as () -> Unit
                    composer.end(false)
                    MaterialKit.outlinedButton(
                        onShow, showModifier, enabled, null, null, null, null, null, null, ScreenSingletons.showInviteLabel,
                        composer, 805306422, 504
                    )
                    composer.end(false)
                }
                composer.startReplaceGroup(-431683101)
                // Pilot-mode actions: an authorized device gets a continue button; otherwise a
                // connect button appears, enabled only with an idle connection, no running work
                // and a stored profile. Separately, a cancel button shows while busy, or a
                // disconnect button while the tunnel is active.
                if ((connectionState.value as ConnectionState).pilot) {
                    if ((connectionState.value as ConnectionState).authorized) {
                        composer.startReplaceGroup(-497262771)
                        val enabled = !(working.value as Boolean)
                        // continueBits forwards onContinue's slot as the button's first slot,
                        // since onContinue is the button's click handler.
                        MaterialKit.button(
                            onContinue, SizeModifiers.heightIn(SizeModifiers.fullWidth, 52f, Float.NaN), enabled, null, null,
                            null, null, null, null, ScreenSingletons.continueLabel, composer, continueBits or 0x30000030, 504
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-497088272)
                        val enabled = !(connectionState.value as ConnectionState).busy && !(working.value as Boolean) &&
                            TunnelManager.session != null
                        val connectModifier = TestTags.tag(
                            SizeModifiers.heightIn(SizeModifiers.fullWidth, 52f, Float.NaN), "private-connect"
                        )
                        composer.startReplaceGroup(-431677053)
                        // The connect action captures the context, the VPN launcher and
                        // errorMessage. It is rebuilt when the context or launcher instance
                        // changes.
                        val connectChanged = composer.changedInstance(context) or composer.changedInstance(vpnLauncher)
                        var connectValue = composer.rememberedValue()
                        if (connectChanged || connectValue === empty) {
                            connectValue = ConnectAction(context, vpnLauncher, errorMessage)
                            composer.updateRememberedValue(connectValue)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onConnect = connectValue as () -> Unit
                        composer.end(false)
                        val connectLabel = ComposableBlocks.remember(597417675, StateLabel(connectionState, 0), composer)
                        MaterialKit.button(
                            onConnect, connectModifier, enabled, null, null, null, null, null, null, connectLabel, composer,
                            805306416, 504
                        )
                        composer.end(false)
                    }
                    if ((connectionState.value as ConnectionState).busy) {
                        composer.startReplaceGroup(-496160132)
                        // Cancel stays disabled while work is running or once the phase is
                        // DISCONNECTING.
                        val enabled = !(working.value as Boolean) &&
                            (connectionState.value as ConnectionState).phase != ConnectionPhase.DISCONNECTING
                        val cancelModifier = TestTags.tag(SizeModifiers.height(SizeModifiers.fullWidth, buttonHeight), "private-cancel")
                        composer.startReplaceGroup(-431646619)
                        var cancelValue = composer.rememberedValue()
                        if (cancelValue === empty) {
                            // The cancel and disconnect actions take only a code, so each is
                            // created once with no keys.
                            cancelValue = ProviderTask(5)
                            composer.updateRememberedValue(cancelValue)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onCancel = cancelValue as () -> Unit
                        composer.endReplaceGroup()
                        MaterialKit.textButton(
                            onCancel, cancelModifier, enabled, null, null, null, null, null, null, ScreenSingletons.cancelLabel,
                            composer, 805306422, 504
                        )
                        composer.endReplaceGroup()
                    } else {
                        if (stateOf(connectionState).tunnelActive) {
                            composer.startReplaceGroup(-495883147)
                            val enabled = !flagOf(working)
                            val disconnectModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), buttonHeight)
                            composer.startReplaceGroup(-431637609)
                            var disconnectValue = composer.rememberedValue()
                            if (disconnectValue === empty) {
                                disconnectValue = ProviderTask(6)
                                composer.updateRememberedValue(disconnectValue)
                            }
                            @Suppress("UNCHECKED_CAST")
                            val onDisconnect = disconnectValue as () -> Unit
                            composer.endReplaceGroup()
                            MaterialKit.textButton(
                                onDisconnect, disconnectModifier, enabled, null, null, null, null, null, null,
                                ScreenSingletons.disconnectLabel, composer, 805306422, 504
                            )
                        } else {
                            // An empty group for the no-button case gives this branch the same
                            // group shape as the disconnect branch. The endReplaceGroup that
                            // follows closes whichever group was opened.
                            composer.startReplaceGroup(-495736114)
                        }
                        composer.endReplaceGroup()
                    }
                }
                composer.endReplaceGroup()
                // Import is offered in every mode, but only while the connection is idle and
                // nothing is working. Its action is rebuilt when the launcher instance changes.
                val importEnabled = !stateOf(connectionState).busy && !flagOf(working)
                val importModifier = TestTags.tag(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), buttonHeight), "private-import"
                )
                composer.startReplaceGroup(-431631606)
                val launcherChanged = composer.changedInstance(importLauncher)
                var openImportValue = composer.rememberedValue()
                if (launcherChanged || openImportValue === empty) {
                    openImportValue = UiAction(importLauncher, 1, errorMessage)
                    composer.updateRememberedValue(openImportValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onImport = openImportValue as () -> Unit
                composer.endReplaceGroup()
                MaterialKit.textButton(
                    onImport, importModifier, importEnabled, null, null, null, null, null, null,
                    ComposableBlocks.remember(58870678, StateLabel(connectionState, 1), composer), composer,
                    805306416, 504
                )
                TextKit.text(
                    "O Android permite apenas uma VPN por vez. Ao conectar, outra VPN ativa poder\u00e1 ser substitu\u00edda. Apenas o acesso \u00e0 biblioteca passa por esta conex\u00e3o.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialKit.typography(composer).bodySmall, composer, 6, 0, 65534
                )
                // Owner entry: in pilot mode the button only opens the owner confirmation dialog,
                // while outside pilot mode it calls onOwner directly.
                if (stateOf(connectionState).pilot) {
                    composer.startReplaceGroup(-494920287)
                    val enabled: Boolean
                    if (!stateOf(connectionState).busy && !flagOf(working)) {
                        enabled = true
                    } else {
                        enabled = false
                    }
                    val ownerModifier = SizeModifiers.height(modifier, buttonHeight)
                    composer.startReplaceGroup(-431606688)
                    var askOwnerValue = composer.rememberedValue()
                    if (askOwnerValue === empty) {
                        askOwnerValue = StateAction(confirmOwner, 6)
                        composer.updateRememberedValue(askOwnerValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onAskOwner = askOwnerValue as () -> Unit
                    composer.endReplaceGroup()
                    MaterialKit.outlinedButton(
                        onAskOwner, ownerModifier, enabled, null, null, null, null, null, null, ScreenSingletons.ownerModeLabel,
                        composer, 805306422, 504
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-494763241)
                    val enabled = !flagOf(working)
                    // ((dirtyAll shr 3) and 0xe) moves onOwner's slot from bits 4 to 6 into the
                    // button's first slot.
                    MaterialKit.outlinedButton(
                        onOwner, SizeModifiers.height(modifier, buttonHeight), enabled, null, null, null, null, null, null,
                        ScreenSingletons.ownerLabel, composer, ((dirtyAll shr 3) and 0xe) or 0x30000030, 504
                    )
                    composer.endReplaceGroup()
                }
                // Closes the column, then the box, in the reverse of the order they were opened.
                composer.endNode()
                composer.endNode()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart block captures all three parameters and the caller's changed value.
                restartScope.block = ScreenRestart(onContinue, onOwner, invite, changed)
            }
        }

        @JvmStatic
        fun stateOf(state: ObservedState): ConnectionState {
            // Throws ClassCastException when the state holds anything other than a connection
            // state.
            return state.value as ConnectionState
        }

        @JvmStatic
        fun flagOf(state: ObservedState): Boolean {
            return state.value as Boolean
        }

        @JvmStatic
        fun selectionHandle(
            offsetSource: OffsetSource,
            isStartHandle: Boolean,
            direction: TextDir,
            handlesCrossed: Boolean,
            minTouchTarget: Long,
            modifier: UiModifier,
            composer: GroupComposer,
            changed: Int,
        ) {
            // Kept in a var because default handling below may replace it, and the restart block
            // must capture the value actually used.
            var touchTarget = minTouchTarget
            composer.startRestartGroup(-843755800)
            var dirty: Int
            // There are six slots: offsetSource (its 8 bit selects instance comparison),
            // isStartHandle, direction, handlesCrossed, minTouchTarget and modifier.
            // minTouchTarget is never compared; its slot is set to the unchanged value 0x2000 when
            // the caller left it empty.
            if ((changed and 6) == 0) {
                val sourceChanged = if ((changed and 8) == 0) composer.changed(offsetSource) else composer.changedInstance(offsetSource)
                dirty = (if (sourceChanged) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedBoolean(isStartHandle)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changed(direction)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedBoolean(handlesCrossed)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.changed(modifier)) 131072 else 65536
            }
            // 0x12493 selects bit 0 plus the low bit of each of the six slots, and 74898 is that
            // mask without bit 0. Skipping therefore needs every slot unchanged, bit 0 clear, and
            // a composer that allows it.
            if ((0x12493 and dirty) == 74898 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // Default handling: when bit 0 of changed is set and defaults are still valid, the
                // caller's minTouchTarget is kept. Otherwise it is replaced by the same sentinel
                // constant that isUnspecified tests for. In both cases the touch-target slot bits
                // (0xe000) are cleared.
                composer.startDefaults()
                val dirtyDefaults: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirtyDefaults = dirty and 0xe000.inv()
                } else {
                    dirtyDefaults = dirty and 0xe000.inv()
                    touchTarget = 9205357640488583168L
                }
                composer.endDefaults()
                val rtl = TextDir.Rtl
                val ltr = TextDir.Ltr
                // The handle hangs to the left when it sits at the visual start of the selection.
                val isLeft: Boolean = if (isStartHandle) {
                    direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
                } else {
                    !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
                }
                // Example: a start handle in left-to-right text without crossing is left, so the
                // popup aligns at top right. The same handle with crossed handles is not left and
                // aligns at top left.
                val alignment = if (isLeft) ModifierKit.topRight else ModifierKit.topLeft
                val sourceBits = dirtyDefaults and 0xe
                // The Boolean or evaluates every operand, so changedBoolean(isLeft) runs on each
                // pass. The semantics are rebuilt when isStartHandle's slot reads changed, the
                // offset source changed, or isLeft flipped.
                val invalid = ((dirtyDefaults and 0x70) == 32) or
                    (sourceBits == 4 || (dirtyDefaults and 8) != 0 && composer.changedInstance(offsetSource)) or
                    composer.changedBoolean(isLeft)
                var semantics = composer.rememberedValue()
                if (invalid || semantics === ComposerMarkers.empty) {
                    semantics = HandleSemantics(offsetSource, isStartHandle, isLeft)
                    composer.updateRememberedValue(semantics)
                }
                @Suppress("UNCHECKED_CAST")
                val handleModifier = SemanticsModifier.semantics(modifier, false, semantics as (Any?) -> Any?)
                val viewSettings = composer.consume(PlatformLocals.viewSettings) as ViewSettings
                // Passing the offsetSource slot plus 0x180 lets handlePopup reuse this call's
                // comparison of offsetSource and skip comparing content. Because the alignment
                // slot is left at zero, handlePopup compares alignment itself.
                handlePopup(
                    offsetSource, alignment,
                    ComposableBlocks.remember(280174801, HandleContent(viewSettings, touchTarget, isLeft, handleModifier, offsetSource), composer),
                    composer, sourceBits or 0x180
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The block stores touchTarget after default handling, not the caller's original
                // argument.
                scope.block = HandleRestart(offsetSource, isStartHandle, direction, handlesCrossed, touchTarget, modifier, changed)
            }
        }

        /**
         * Draws a fixed-size handle: a spacer sized to HandleSizes, with a cached draw step from
         * HandleDrawer. iconVisible is passed on as a lambda rather than read here.
         */
        @JvmStatic
        fun defaultHandle(modifier: UiModifier, iconVisible: () -> Any?, isLeft: Boolean, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(2111672474)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(iconVisible)) 32 else 16
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.changedBoolean(isLeft)) 256 else 128) else dirty
            // Skips under the same three-slot rule as the other composables.
            if ((dirtyAll and 0x93) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                FoundationLayout.spacer(
                    composer,
                    ModifierKit.drawWithCache(
                        SizeModifiers.sizeOf(modifier, HandleSizes.width, HandleSizes.height), HandleDrawer(iconVisible, isLeft)
                    )
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HandleRestartBlock(modifier, iconVisible, isLeft, changed)
            }
        }

        /**
         * Connects a text field's selection controller to selectionHandle. It builds a drag
         * listener, an offset source and a pointer-input gesture for one handle, and derives
         * handlesCrossed from the current selection.
         */
        @JvmStatic
        fun textFieldHandle(isStartHandle: Boolean, direction: TextDir, manager: SelectionController, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1344558920)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedBoolean(isStartHandle)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changed(direction)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInstance(manager)) 256 else 128
            }
            if ((dirty and 0x93) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val startBits = dirty and 0xe
                // The drag listener and the offset source are each rebuilt when isStartHandle's
                // slot reads changed or the manager changed. The drag check compares the manager
                // by equality, the offset check by instance.
                val dragChanged = (startBits == 4) or composer.changed(manager)
                var dragValue = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                if (dragChanged || dragValue === empty) {
                    dragValue = HandleDrag(manager, isStartHandle)
                    composer.updateRememberedValue(dragValue)
                }
                val dragListener = dragValue as HandleDragListener
                val offsetChanged = composer.changedInstance(manager) or (startBits == 4)
                var offsetValue = composer.rememberedValue()
                if (offsetChanged || offsetValue === empty) {
                    offsetValue = HandleOffset(manager, isStartHandle)
                    composer.updateRememberedValue(offsetValue)
                }
                val offsetSource = offsetValue as OffsetSource
                val crossed = TextRanges.isReversed(manager.fieldValue().selection)
                val modifier = ModifierRoot.instance
                val listenerChanged = composer.changedInstance(dragListener)
                var gestureValue = composer.rememberedValue()
                // The gesture is rebuilt whenever the listener instance changes, and it is
                // attached through pointerInput together with that listener.
                if (listenerChanged || gestureValue === empty) {
                    gestureValue = HandleDragGesture(dragListener, null)
                    composer.updateRememberedValue(gestureValue)
                }
                // (dirty shl 3) and 0x3f0 moves isStartHandle's slot from bits 1-3 to 4-6 and
                // direction's from 4-6 to 7-9, matching selectionHandle's parameter order. The
                // offsetSource and handlesCrossed slots stay empty, so selectionHandle compares
                // them. Because bit 0 is clear, the 0L touch target is replaced by the sentinel.
                @Suppress("UNCHECKED_CAST")
                selectionHandle(
                    offsetSource, isStartHandle, direction, crossed, 0L,
                    PointerKit.pointerInput(modifier, dragListener, gestureValue as (Any?, Any?) -> Any?), composer,
                    (dirty shl 3) and 0x3f0
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HandleRestartBlock(isStartHandle, direction, manager, changed)
            }
        }

        /**
         * Shows playback for one media request. A PlaybackSession is kept per retry attempt and
         * input pair, and the session's state flow chooses between the watch panel and a
         * terminal-state panel. The back handler and both exit buttons use CloseAction bound to
         * the session.
         */
        @JvmStatic
        fun watchScreen(api: JellyfinApiClient, request: MediaRequest, onClose: () -> Unit, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1845760477)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(api)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(request)) 32 else 16
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onClose)) 256 else 128) else dirty
            if ((dirtyAll and 0x93) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // retryCount is an int state created once; its current value becomes part of the
                // session's key below.
                composer.startReplaceGroup(-904256894)
                var retryValue = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                if (retryValue === empty) {
                    retryValue = RuntimeKit.mutableIntStateOf(0)
                    composer.updateRememberedValue(retryValue)
                }
                val retryCount = retryValue as IntStateValue
                composer.end(false)
                val attempt = retryCount.intValue()
                composer.startReplaceGroup(-904255267)
                // changed(api) and changed(request) compare by equality, unlike the instance
                // checks used for the dirty bits. Any change in attempt, api or request creates a
                // new PlaybackSession; e.g. a counter moving from 0 to 1 yields a fresh session.
                val inputsChanged = composer.changed(api) or composer.changed(request)
                val modelChanged = composer.changedInt(attempt) or inputsChanged
                var modelValue = composer.rememberedValue()
                if (modelChanged || modelValue === empty) {
                    modelValue = PlaybackSession(api, request)
                    composer.updateRememberedValue(modelValue)
                }
                val model = modelValue as PlaybackSession
                composer.end(false)
                val watchState = RuntimeKit.collectAsState(model.state, composer)
                composer.startReplaceGroup(-904251105)
                // selectedSource and playerOpen reset to null and false whenever the session
                // object changes, so a new attempt starts with nothing selected and the player
                // closed.
                val selectionChanged = composer.changed(model)
                var selectionValue = composer.rememberedValue()
                val policy = SlotMarker.defaultPolicy
                if (selectionChanged || selectionValue === empty) {
                    selectionValue = RuntimeKit.mutableStateOf(null, policy)
                    composer.updateRememberedValue(selectionValue)
                }
                val selectedSource = selectionValue as ObservedState
                composer.end(false)
                composer.startReplaceGroup(-904248625)
                val playerChanged = composer.changed(model)
                var playerValue = composer.rememberedValue()
                if (playerChanged || playerValue === empty) {
                    playerValue = RuntimeKit.mutableStateOf(false, policy)
                    composer.updateRememberedValue(playerValue)
                }
                val playerOpen = playerValue as ObservedState
                composer.end(false)
                val lifecycle = (composer.consume(LifecycleLocals.owner) as LifecycleOwner).lifecycle
                // The lifecycle binding is rebuilt when the session or lifecycle instance changes,
                // and it runs as a disposable effect given both of them.
                composer.startReplaceGroup(-904242837)
                val bindingChanged = composer.changedInstance(model) or composer.changedInstance(lifecycle)
                var bindingValue = composer.rememberedValue()
                if (bindingChanged || bindingValue === empty) {
                    bindingValue = LifecycleBinding(model, lifecycle)
                    composer.updateRememberedValue(bindingValue)
                }
                @Suppress("UNCHECKED_CAST")
                val bindLifecycle = bindingValue as (Any?) -> Any?
                composer.end(false)
                RuntimeKit.disposableEffect(model, lifecycle, bindLifecycle, composer)
                val status = (watchState.value as WatchSnapshot).status
                val streams = (watchState.value as WatchSnapshot).streams
                // The watch effect is launched with status and streams as its keys. Its lambda is
                // rebuilt when the collected state, selectedSource, playerOpen, the request or the
                // api changes.
                composer.startReplaceGroup(-904227201)
                val effectChanged = composer.changed(watchState) or composer.changed(selectedSource) or
                    composer.changedInstance(request) or composer.changedInstance(api) or composer.changed(playerOpen)
                var effectValue = composer.rememberedValue()
                if (effectChanged || effectValue === empty) {
                    effectValue = WatchEffect(api, watchState, request, selectedSource, playerOpen, null)
                    composer.updateRememberedValue(effectValue)
                }
                @Suppress("UNCHECKED_CAST")
                val watchEffect = effectValue as (Any?, Any?) -> Any?
                composer.end(false)
                RuntimeKit.launchedEffectKeys(status, streams, watchEffect, composer)
                composer.startReplaceGroup(-904201021)
                val modelInstanceChanged = composer.changedInstance(model)
                // closeBits is onClose's slot, and 256 means the caller passed a new onClose.
                // Either that or a new session rebuilds each of the three CloseAction variants.
                val closeBits = dirtyAll and 0x380
                val closeChanged = modelInstanceChanged or (closeBits == 256)
                var closeValue = composer.rememberedValue()
                if (closeChanged || closeValue === empty) {
                    closeValue = CloseAction(model, onClose, 0)
                    composer.updateRememberedValue(closeValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onBack = closeValue as () -> Unit
                composer.end(false)
                UiKit.backHandler(false, onBack, composer, 0, 1)
                // The watch panel shows unless the status is UNAVAILABLE, FAILED or CANCELLED, or
                // the player is open. Any of those conditions leads to the terminal-state panel in
                // the else branch.
                val finalStatuses = listOf(PlaybackState.UNAVAILABLE, PlaybackState.FAILED, PlaybackState.CANCELLED)
                if (!finalStatuses.contains((watchState.value as WatchSnapshot).status) && !(playerOpen.value as Boolean)) {
                    composer.startReplaceGroup(-904161653)
                    val source = selectedSource.value as PlaybackTarget?
                    val title = (watchState.value as WatchSnapshot).title
                    // A blank title from the session state falls back to the request's title.
                    val shownTitle = if (title.isBlank()) request.title else title
                    val current = watchState.value as WatchSnapshot
                    composer.startReplaceGroup(-904158749)
                    val panelCloseChanged = composer.changedInstance(model) or (closeBits == 256)
                    var panelCloseValue = composer.rememberedValue()
                    if (panelCloseChanged || panelCloseValue === empty) {
                        panelCloseValue = CloseAction(model, onClose, 2)
                        composer.updateRememberedValue(panelCloseValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onPanelClose = panelCloseValue as () -> Unit
                    composer.end(false)
                    composer.startReplaceGroup(-904157469)
                    val retryChanged = composer.changedInstance(model)
                    var panelRetryValue = composer.rememberedValue()
                    if (retryChanged || panelRetryValue === empty) {
                        panelRetryValue = RetryAction(model, retryCount, 1)
                        composer.updateRememberedValue(panelRetryValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onPanelRetry = panelRetryValue as () -> Unit
                    composer.end(false)
                    // (dirtyAll and 0xe) forwards api's slot as the panel's first slot.
                    PlayerUtils.watchPanel(
                        api, source, shownTitle, model.player, current, onPanelClose, onPanelRetry, composer,
                        (dirtyAll and 0xe) or 0x40, 0
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(2034705087)
                    val isUnavailable = (watchState.value as WatchSnapshot).status == PlaybackState.UNAVAILABLE
                    val reasonCode = (watchState.value as WatchSnapshot).reasonCode
                    // Three reason codes map to specific headlines that share one detail text. Any
                    // other code keeps reason null and falls back to the texts chosen by
                    // isUnavailable.
                    val headline: String? = when (reasonCode) {
                        "quality_pending_original_audio" -> "Verificando o \u00e1udio original"
                        "quality_verification_pending" -> "Verificando a qualidade do t\u00edtulo"
                        "quality_pending_subtitles" -> "Aguardando legenda em portugu\u00eas do Brasil"
                        else -> null
                    }
                    val reason: Pair<String, String>? = if (headline != null) {
                        Pair(
                            headline,
                            "O t\u00edtulo ser\u00e1 liberado quando tiver \u00e1udio original e legendas completas em portugu\u00eas do Brasil. Volte mais tarde ou verifique novamente."
                        )
                    } else {
                        null
                    }
                    val modifier = ModifierRoot.instance
                    // Terminal panel: a full-size background, a safe-content inset, padding of 28,
                    // vertical scrolling and a test tag, around a column centered on both axes.
                    val panelModifier = TestTags.tag(
                        LayoutUtil.verticalScroll(
                            PaddingModifiers.padding(
                                FoundationLayout.safeContent(
                                    BackgroundModifiers.background(SizeModifiers.fillMaxSize, MediaUiUtils.background, GraphicsKit.rectangleShape)
                                ),
                                28f
                            ),
                            LayoutUtil.rememberScroll(composer)
                        ),
                        "watch-finite-state"
                    )
                    val columnPolicy = ColumnKit.columnPolicy(ArrangementKit.center, Alignments.centerColumn, composer, 54)
                    val columnHash = composer.compoundKeyHash
                    val columnLocals = composer.localMap()
                    val columnMaterialized = ModifierKit.materialize(composer, panelModifier)
                    val nodeFactory = NodeOps.constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeKit.updateNode(NodeOps.setMeasurePolicy, composer, columnPolicy)
                    RuntimeKit.updateNode(NodeOps.setLocals, composer, columnLocals)
                    val setKeyHash = NodeOps.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        InlineHelpers.applyKeyHash(columnHash, composer, columnHash, setKeyHash)
                    }
                    RuntimeKit.updateNode(NodeOps.setModifier, composer, columnMaterialized)
                    // Headline and detail come from reason when a known code matched. Otherwise
                    // UNAVAILABLE gets the no-source texts, and every other case reaching this
                    // panel gets the connection texts.
                    val headlineText = reason?.first
                        ?: if (isUnavailable) "Este t\u00edtulo ainda n\u00e3o tem fonte dispon\u00edvel"
                        else "N\u00e3o foi poss\u00edvel preparar o v\u00eddeo"
                    val typeScales = TypeScales.local
                    TextKit.text(
                        headlineText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(typeScales) as TypeScale).titleMedium, composer, 0, 0, 65534
                    )
                    val detailText = reason?.second
                        ?: if (isUnavailable) "Escolha outro t\u00edtulo ou tente novamente mais tarde."
                        else "Confira a conex\u00e3o e tente novamente."
                    val detailStyle = (composer.consume(typeScales) as TypeScale).bodyLarge
                    TextKit.text(
                        detailText, PaddingModifiers.paddingSymmetric(modifier, 0.0f, 18f, 1), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, detailStyle, composer, 48, 0, 65532
                    )
                    composer.startReplaceGroup(-264786078)
                    // Leave uses CloseAction with code 1 and retry uses RetryAction with code 0.
                    // Each is rebuilt for a new session, and leave is also rebuilt when onClose is
                    // reported changed.
                    val backChanged = composer.changedInstance(model) or (closeBits == 256)
                    var backValue = composer.rememberedValue()
                    if (backChanged || backValue === empty) {
                        backValue = CloseAction(model, onClose, 1)
                        composer.updateRememberedValue(backValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onLeave = backValue as () -> Unit
                    composer.end(false)
                    val minHeight = 48f
                    MaterialKit.button(
                        onLeave, SizeModifiers.heightIn(modifier, minHeight, Float.NaN), false, null, null, null, null,
                        null, null, WatchLabels.back, composer, 805306416, 508
                    )
                    composer.startReplaceGroup(-264782302)
                    val retryChanged = composer.changedInstance(model)
                    var retryActionValue = composer.rememberedValue()
                    if (retryChanged || retryActionValue === empty) {
                        retryActionValue = RetryAction(model, retryCount, 0)
                        composer.updateRememberedValue(retryActionValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onRetry = retryActionValue as () -> Unit
                    composer.end(false)
                    MaterialKit.outlinedButton(
                        onRetry, SizeModifiers.heightIn(modifier, minHeight, Float.NaN), false, null, null, null, null,
                        null, null, ComposableBlocks.remember(-264120555, ActionButtonContent(2, reason), composer), composer, 805306416, 508
                    )
                    composer.end(true)
                    composer.end(false)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestart(api, request, onClose, changed, 3)
            }
        }

        /** Returns a copy of the array with a key/value pair inserted at the index. */
        @JvmStatic
        fun insertEntry(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            // Copies the elements before index, leaves a two-slot gap, then copies the rest after
            // it. E.g. inserting (k, v) at 2 into [a, b, c, d] gives [a, b, k, v, c, d]; index
            // must lie in 0..size.
            val result = arrayOfNulls<Any>(array.size + 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        @JvmStatic
        fun removeEntry(index: Int, array: Array<Any?>): Array<Any?> {
            // Drops the key/value pair that starts at index; e.g. removeEntry(2, [a, b, k, v, c,
            // d]) gives [a, b, c, d]. An array with fewer than two elements fails on allocation.
            val result = arrayOfNulls<Any>(array.size - 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        @JvmStatic
        fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
            // Drops one element; e.g. removeAt(1, [a, b, c]) gives [a, c].
            val result = arrayOfNulls<Any>(array.size - 1)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        /** Suspends until the pending result completes; cancelling the wait cancels the result. */
        @JvmStatic
        fun awaitResult(pending: PendingResult, continuation: Continuation<Any?>): Any? {
            // The wait resumes through the intercepted continuation, so completion goes through
            // the caller's dispatcher. The listener is added only while the wait is still active,
            // so a wait cancelled during setup never registers one.
            val wait = CancellableWait(1, continuation.intercepted())
            wait.initCancellability()
            wait.onCancel(FutureCancel(pending))
            if (wait.isActive()) {
                pending.addListener(TaskRunnable(24, wait))
            }
            return wait.result()
        }

        /**
         * Encodes the sorted byte strings in [fromIndex, toIndex) as a trie of ints: select nodes
         * list the distinct bytes at [byteIndex], scan nodes list a shared run of bytes.
         */
        @JvmStatic
        fun buildTrie(
            nodeOffset: Long,
            node: Buffer,
            byteIndex: Int,
            byteStrings: ArrayList<*>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<*>,
        ) {
            var from = fromIndex
            var depth = byteIndex
            // Requires a non-empty range, with every string at least byteIndex long; a violation
            // throws IllegalArgumentException.
            if (from >= toIndex) {
                throw IllegalArgumentException("Failed requirement.")
            }
            for (i in from until toIndex) {
                if ((byteStrings[i] as ByteString).size < depth) {
                    throw IllegalArgumentException("Failed requirement.")
                }
            }
            var first = byteStrings[from] as ByteString
            val last = byteStrings[toIndex - 1] as ByteString
            val prefixIndex: Int
            // A string that ends exactly at depth is a prefix of all the others in the sorted
            // range. Its index becomes the node's prefix index and it leaves the range; otherwise
            // -1 marks that no prefix exists.
            if (depth == first.size) {
                prefixIndex = (indexes[from] as Number).toInt()
                from++
                first = byteStrings[from] as ByteString
            } else {
                prefixIndex = -1
            }
            // In a sorted range, different bytes at depth in the first and last strings mean the
            // range splits here, so a select node is written. Equal bytes mean every string shares
            // that byte, so a scan node is written.
            if (first[depth] != last[depth]) {
                var selectChoiceCount = 1
                for (i in from + 1 until toIndex) {
                    if ((byteStrings[i - 1] as ByteString)[depth] != (byteStrings[i] as ByteString)[depth]) {
                        selectChoiceCount++
                    }
                }
                // Offsets count 4-byte ints. Children begin after this node's start (node.size / 4
                // plus nodeOffset), its two header ints, and one byte int plus one entry int per
                // choice. E.g. 3 choices at the very start give 0 + 0 + 2 + 6 = 8.
                val childNodesOffset = node.size / 4L + nodeOffset + 2 + selectChoiceCount * 2
                // Select node layout: the choice count, the prefix index, the distinct bytes in
                // order, then one entry per byte.
                node.writeInt(selectChoiceCount)
                node.writeInt(prefixIndex)
                for (i in from until toIndex) {
                    val rangeByte = (byteStrings[i] as ByteString)[depth]
                    if (i == from || rangeByte != (byteStrings[i - 1] as ByteString)[depth]) {
                        node.writeInt(rangeByte.toInt() and 0xff)
                    }
                }
                val childNodes = Buffer()
                var rangeStart = from
                while (rangeStart < toIndex) {
                    val rangeByte = (byteStrings[rangeStart] as ByteString)[depth]
                    var rangeEnd = toIndex
                    for (i in rangeStart + 1 until toIndex) {
                        if (rangeByte != (byteStrings[i] as ByteString)[depth]) {
                            rangeEnd = i
                            break
                        }
                    }
                    // A run holding a single string that ends right after this byte stores that
                    // string's index directly. Any other run stores the negated int offset of a
                    // child node built one byte deeper.
                    if (rangeStart + 1 == rangeEnd && depth + 1 == (byteStrings[rangeStart] as ByteString).size) {
                        node.writeInt((indexes[rangeStart] as Number).toInt())
                    } else {
                        node.writeInt((childNodes.size / 4L + childNodesOffset).toInt() * -1)
                        buildTrie(childNodesOffset, childNodes, depth + 1, byteStrings, rangeStart, rangeEnd, indexes)
                    }
                    rangeStart = rangeEnd
                }
                // Children are appended after the whole node, which is why their offsets were
                // computed past the per-choice entries.
                node.writeAll(childNodes)
            } else {
                // Scan node: counts how many bytes, from depth on, are equal in the first and last
                // strings, bounded by the shorter string.
                val limit = Math.min(first.size, last.size)
                var scanByteCount = 0
                var i = depth
                while (i < limit && first[i] == last[i]) {
                    scanByteCount++
                    i++
                }
                // The children start after two header ints, scanByteCount byte ints and one final
                // entry. E.g. for "ab" and "ac" at depth 0, the root is -1, -1, 'a', -4, and the
                // two-choice select node on 'b' and 'c' starts at int 4.
                val childNodesOffset = node.size / 4L + nodeOffset + 2 + scanByteCount + 1L
                node.writeInt(-scanByteCount)
                node.writeInt(prefixIndex)
                val scanEnd = scanByteCount + depth
                while (depth < scanEnd) {
                    node.writeInt(first[depth].toInt() and 0xff)
                    depth++
                }
                // A single remaining string must end exactly where the scan ends, or the check
                // fails; its index becomes the final entry. Several strings continue in a child
                // node built from scanEnd.
                if (from + 1 == toIndex) {
                    if (scanEnd != (byteStrings[from] as ByteString).size) {
                        throw IllegalStateException("Check failed.")
                    }
                    node.writeInt((indexes[from] as Number).toInt())
                } else {
                    val childNodes = Buffer()
                    node.writeInt((childNodes.size / 4L + childNodesOffset).toInt() * -1)
                    buildTrie(childNodesOffset, childNodes, scanEnd, byteStrings, from, toIndex, indexes)
                    node.writeAll(childNodes)
                }
            }
        }

        @JvmStatic
        fun checkHeaderName(name: String) {
            // Names must be non-empty and use only visible ASCII from '!' to '~'; a space, a
            // control character or any non-ASCII char throws. E.g. "X Id" fails at index 1 with
            // 0x20.
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            val length = name.length
            for (i in 0 until length) {
                val c = name[i]
                if ('!' > c || c >= '\u007f') {
                    val message = HttpText.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                    throw IllegalArgumentException(message.toString())
                }
            }
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepts 2 through 36 inclusive; e.g. 1 and 37 both throw.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range " + IntRange(2, 36))
            }
        }

        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            val length = value.length
            for (i in 0 until length) {
                val c = value[i]
                // Values allow tab plus ' ' through '~', and anything else throws. The message
                // includes the value itself unless HttpText treats the header name as sensitive.
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    val message = HttpText.format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                        (if (HttpText.isSensitiveHeader(name)) "" else ": $value")
                    throw IllegalArgumentException(message)
                }
            }
        }

        /** Draws a solid quarter-circle mask into a shared bitmap, growing it when too small. */
        @JvmStatic
        fun shadowMask(scope: CacheScope, radius: Float): ImageBuffer {
            // The side is twice the radius rounded up: radius 4.2 gives ceil 5.0 and a 10×10
            // bitmap request.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            var bitmap = ProfileCodec.shadowBitmap
            var canvas = ProfileCodec.shadowCanvas
            var drawScope = ProfileCodec.shadowScope
            // The shared bitmap is reused when both of its sides are large enough. Otherwise a
            // fresh size×size bitmap and its canvas replace it. The draw scope is created only
            // once.
            if (bitmap == null || canvas == null || size > bitmap.bitmap.width || size > bitmap.bitmap.height) {
                bitmap = GraphicsKit.createBitmap(size, size, 1)
                ProfileCodec.shadowBitmap = bitmap
                canvas = GraphicsKit.canvasFor(bitmap)
                ProfileCodec.shadowCanvas = canvas
            }
            if (drawScope == null) {
                drawScope = CanvasScope()
                ProfileCodec.shadowScope = drawScope
            }
            val layoutDirection = scope.cacheParams.getLayoutDirection()
            val raw = bitmap.bitmap
            // The draw size is the whole bitmap, which can exceed size×size when a larger bitmap
            // is reused.
            val bitmapSize = LayoutUtil.intPair(raw.width, raw.height)
            val params = drawScope.params
            // The shared scope's density, direction, canvas and size are saved, pointed at this
            // bitmap, and restored after drawing, so other users of the scope see their previous
            // values.
            val oldDensity = params.density
            val oldDirection = params.layoutDirection
            val oldCanvas = params.canvas
            val oldSize = params.size
            params.density = scope
            params.layoutDirection = layoutDirection
            params.canvas = canvas
            params.size = bitmapSize
            // Between save and restore, the whole bitmap is painted first. Then a radius×radius
            // rectangle and a circle of that radius centered at (radius, radius) are drawn with
            // another mode.
            canvas.save()
            DrawKit.drawRect(drawScope, ColorValues.black, 0L, drawScope.size(), 58)
            DrawKit.drawRect(drawScope, GraphicsKit.color(4278190080L), 0L, LayoutUtil.floatPair(radius, radius), 120)
            DrawKit.drawCircle(drawScope, GraphicsKit.color(4278190080L), radius, packFloats(radius, radius), 120)
            canvas.restore()
            params.density = oldDensity
            params.layoutDirection = oldDirection
            params.canvas = oldCanvas
            params.size = oldSize
            return bitmap
        }

        @JvmStatic
        fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            // An exact match returns first. With ignoreCase, both chars are upper-cased, and if
            // those differ the upper forms are lower-cased again, which catches letters whose
            // upper-case forms differ but whose lower-case forms agree.
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        @JvmStatic
        fun sameValue(first: Int, second: Int): Boolean {
            return first == second
        }

        /** Approximate cube root: bit-level first guess refined by two Newton steps. */
        @JvmStatic
        fun fastCbrt(x: Float): Float {
            // The starting guess divides the float's raw bit pattern by three and adds a fixed
            // offset, which roughly divides the exponent by three.
            val estimate = java.lang.Float.intBitsToFloat(
                ((java.lang.Float.floatToRawIntBits(x).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
            )
            // Each line is one Newton step for y³ = x, written as y − (y − x / y²) / 3. E.g. with
            // x = 8 and a guess of 2.1, one step gives about 2.0047.
            val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
            return refined - (refined - x / (refined * refined)) * 0.33333334f
        }
    }

    override fun following(index: Int): Int {
        return nextBoundary(index)
    }

    /** Next boundary, but only when another boundary follows it. */
    override fun followingIfAnother(index: Int): Int {
        // E.g. with boundaries at 0, 5 and 10, index 3 returns 5. Index 7 finds 10 and returns -1,
        // since nextBoundary(10) is -1.
        val next = nextBoundary(index)
        if (next == -1) {
            return -1
        }
        return if (nextBoundary(next) == -1) -1 else next
    }

    /** Previous boundary, but only when another boundary precedes it. */
    override fun precedingIfAnother(index: Int): Int {
        // E.g. with boundaries at 0, 5 and 10, index 7 returns 5. Index 3 finds 0 and returns -1,
        // since previousBoundary(0) is -1.
        val previous = previousBoundary(index)
        if (previous == -1) {
            return -1
        }
        return if (previousBoundary(previous) == -1) -1 else previous
    }

    /**
     * Both lookups report -1 when no boundary exists, and every caller in this class treats -1
     * that way.
     */
    abstract fun nextBoundary(index: Int): Int

    abstract fun previousBoundary(index: Int): Int

    abstract fun filterItems(items: List<*>, query: String): List<*>

    override fun preceding(index: Int): Int {
        return previousBoundary(index)
    }
}
