/*
 * Runs one of several small actions chosen by an integer kind, casting the single payload to the
 * type that action needs. It returns that action's result, or Unit for actions that only change
 * state. Kinds 0 to 19 each have their own branch, and any other value falls through to the
 * position dispatch branch. A payload of the wrong type fails at its cast with a
 * ClassCastException.
 */
package app.dispatch

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.checks.RuntimeChecks
import app.content.ContentSource
import app.content.ContentTask
import app.coroutine.blocks.RetainedValuesHost
import app.coroutine.blocks.ScopeHolder
import app.geometry.Bounds
import app.geometry.PackedSize
import app.gesture.PressHandler
import app.graphics.GraphicsNode
import app.holder.ValueHolder
import app.layout.SlotState
import app.layout.SubcomposeHost
import app.modifier.ModifierEntry
import app.modifier.ModifierNode
import app.node.TreeNode
import app.payment.VisibilityModel
import app.popup.PopupHostLayout
import app.positioning.PositionDispatcher
import app.retain.ValuesStore
import app.runtime.ObservedValue
import app.scroll.ScrollContainer
import app.text.TextRedrawHost
import app.visibility.VisibilityPhase
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.cancel

/**
 * Kind and payload are fixed at construction; the 0 passed to Lambda is the arity, which matches
 * Function0.
 */
class ActionLambda(
    val kind: Int,
    val payload: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    @Suppress("CyclomaticComplexMethod")
    override fun invoke(): Any? {
        val c = payload
        return when (kind) {
            0 -> ((c as ValueHolder).value as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            1 -> BaseInputConnection((c as TextInputSession).view, false)
            2 -> ContentTask(0, c as ContentSource)
            3 -> c as Bounds
            // True only when the transition's current state and its target state are both
            // PostExit; if either differs, the result is false.
            4 -> if (((c as VisibilityModel).transition.currentState() == VisibilityPhase.PostExit) && (c.targetState.value == VisibilityPhase.PostExit)) {
                true
            } else {
                false
            }

            5 -> {
                val popup = c as PopupHostLayout
                // Needs both attached parent coordinates and a known content size; a null or
                // detached parent gives false even when the size is set.
                if (PopupHostLayout.parentCoordinatesOf(popup)
                        ?.takeIf { coordinates -> coordinates.isAttached() } != null && popup.popupContentSize != null
                ) {
                    true
                } else {
                    false
                }
            }

            6 -> PackedSize(((c as ObservedValue<*>).value as PackedSize).packed)
            7 -> {
                val info = (c as ScrollContainer).layoutInfo()
                // The viewport size packs width in the high 32 bits and height in the low 32 bits
                val v = when (info.orientation.ordinal) {
                    // Ordinal 0 takes the low half (the height) and 1 takes the high half (the
                    // width); a 2000-pixel height, for example, gives 100f, five percent.
                    0 -> info.viewportSize() and 0xFFFFFFFFL
                    1 -> info.viewportSize() shr 32
                    else -> throw NoWhenBranchMatchedException()
                }
                v.toInt() * 0.05f
            }

            8 -> {
                (c as GraphicsNode).refresh()
                Unit
            }

            9 -> {
                (c as TextRedrawHost).redrawTrigger.value = Unit
                Unit
            }

            10 -> (c as ModifierEntry).element
            11 -> (c as ModifierNode).resolve()
            12 -> {
                val slot = c as SlotState
                // The composition is deactivated only while the slot is inactive, and a null
                // composition is skipped.
                if (!(slot.active.value as Boolean)) {
                    slot.composition?.deactivate()
                }
                Unit
            }

            13 -> {
                val registry = (c as SubcomposeHost).state()
                val root = registry.root
                val childCount = root.children().content.size
                // Runs only when the stored child count no longer matches the root's actual
                // children, so an unchanged tree does no work here.
                if (registry.childCount != childCount) {
                    // Flags every stored slot for recomposition by scanning the map's metadata groups
                    val slots = registry.slots
                    val values = slots.values
                    val metadata = slots.metadata
                    // Each group is one long holding eight metadata bytes; with fewer than two
                    // longs, lastGroup is negative and nothing is scanned.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // A byte's top bit survives only if that byte has its top bit set and
                            // its lowest bit clear; the group is skipped when all eight bytes
                            // match that pattern.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 for earlier groups and 7 for the last one: before
                                // lastGroup the difference is negative, so its inverse has sign
                                // bit 0, while at lastGroup the inverse is -1 and ushr 31 gives 1.
                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                for (index in 0 until count) {
                                    // A byte below 128 marks a stored value at index group times
                                    // eight plus the byte position; group 2, byte 3, for example,
                                    // is value 19.
                                    if ((word and 0xffL) < 128L) {
                                        (values[(group shl 3) + index] as SlotState).forceRecompose = true
                                    }
                                    word = word shr 8
                                }
                                // A count below 8 means the last group has just been scanned.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // A lookahead root gets a lookahead remeasure instead; either request is
                    // skipped if one is already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutState.lookaheadMeasurePending) root.requestLookaheadRemeasure()
                    } else {
                        if (!root.isMeasurePending()) root.requestRemeasure()
                    }
                }
                Unit
            }

            14 -> {
                val state = (c as TreeNode).layoutState
                // Both the measure pass and, when present, the lookahead pass are marked, so
                // neither keeps stale parent data.
                state.measurePass.parentDataDirty = true
                val lookahead = state.lookaheadPass
                if (lookahead != null) {
                    lookahead.parentDataDirty = true
                }
                Unit
            }

            15 -> {
                (c as ScopeHolder).scope.cancel(null)
                Unit
            }

            16 -> Unit
            17 -> {
                val store = (c as RetainedValuesHost).holder.value as ValuesStore
                // A disposed store is never entered; entered is set after enter, so a second call
                // on the same store reaches the failure check.
                if (!store.disposed) {
                    if (store.entered) {
                        RuntimeChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.entered = true
                }
                Unit
            }

            18 -> (c as Function0<*>).invoke()
            19 -> {
                val handler = c as PressHandler
                // The cancelled flag is set before the optional callback runs, so the callback
                // already sees it.
                handler.cancelled = true
                handler.onCancel?.invoke()
                Unit
            }

            else -> {
                val dispatcher = c as PositionDispatcher
                // Cleared before dispatching, so a request made during dispatch is not erased
                // afterwards.
                dispatcher.pendingRequest = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    // Ends the trace section even when dispatch throws, keeping begin and end
                    // calls paired.
                    Trace.endSection()
                }
                Unit
            }
        }
    }
}
