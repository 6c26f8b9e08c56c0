/*
 * Gathers many small one-argument callbacks into one class, where the index given at construction
 * picks the single behaviour that invoke runs. The branches convert between Offset and
 * AnimationVector2D, format or pick values, filter entries, set semantics and navigation options,
 * configure a stepped rotation keyframe spec, and draw fixed figures of circles and lines. Each
 * branch casts its argument to the type it expects, so a caller must pair every index with the
 * matching argument type.
 */
package app.lambdas

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig as KeyframesConfig
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.animation.core.FastOutSlowInEasing
import entries.Entry
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import app.navigation.destination.NavDestination as ListItem
import material.LayoutKeys
import material.StateItem
import materialsupport.ParentSemanticsNode
import navigation.NavOptionsBuilder
import navigation.PopUpToBuilder
import node.LayoutValueScope
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.invalidateSemantics
import app.keyboard3.CharacterItem as Payload
import records.Record
import results.ResultEntry
import androidx.compose.ui.semantics.Role
import semantics.SemanticsKeys
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsReceiver
import androidx.compose.ui.semantics.contentDescription
import semantics.markSemanticsNode
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp

// Packs two floats into an offset: x in the high 32 bits, y in the low 32 bits
private fun offsetOf(x: Float, y: Float): Offset =
    Offset(x, y)

/**
 * invoke runs only the branch that matches switchIndex, and any other value, negatives included,
 * falls to the final drawing branch. Every branch casts p1 before doing anything, so a mismatched
 * argument throws ClassCastException with no side effect.
 */
class DispatchLambda(val switchIndex: Int) : t6.c_2 {
    override fun invoke(p1: Any?): Any? = when (switchIndex) {
        0 -> run {
            val it = p1 as Offset
            // Only a specified offset becomes a vector
            if (it.isSpecified) {
                // Together with branch 1 this is a two-way conversion: Offset(3f, 4f) becomes a
                // vector with v1 = 3 and v2 = 4, and branch 1 turns that back into Offset(3f, 4f).
                AnimationVector2D(
                    it.x,
                    it.y
                )
            } else {
                // An unspecified offset does not use its coordinates and maps to one shared
                // default vector.
                OffsetVectorDefaults.unspecified
            }
        }
        1 -> run {
            val it = p1 as AnimationVector2D
            offsetOf(it.v1, it.v2)
        }
        2 -> run {
            val it = p1 as Byte
            // Gives two lowercase hex digits, and the formatter treats a negative Byte as
            // unsigned, so 10 yields "0a" and -1 yields "ff".
            String.format("%02x", it)
        }
        3 -> run {
            val it = p1 as Pair<*, *>
            (it.first as Char).toString()
        }
        4 -> run {
            val it = p1 as String
            it
        }
        5 -> run {
            val it = p1 as SemanticsReceiver
            it.contentDescription = "Quillboard AI style add"
            Unit
        }
        6 -> run {
            val it = p1 as Record
            it
        }
        7 -> run {
            val it = p1 as Entry
            // Predicate that keeps only entries whose removed flag is false.
            it.removed.not()
        }
        8 -> run {
            val it = p1 as Entry
            it.key
        }
        9 -> run {
            val it = p1 as LayoutValueScope
            // Takes the high 32 bits of the packed size as the width, so a packed value of (200
            // shl 32) or 100 gives 200. The offset is always set to zero.
            it.provide(LayoutKeys.WidthKey, (it.layout().size() shr 32).toInt())
            it.provide(LayoutKeys.OffsetKey, 0.0f)
            Unit
        }
        10 -> run {
            val it = p1 as SemanticsReceiver
            it.role = Role.Button
            Unit
        }
        11 -> run {
            val it = p1 as SemanticsReceiver
            it.markSemanticsNode()
            Unit
        }
        12 -> run {
            val it = p1 as SemanticsReceiver
            it.role = Role.Button
            Unit
        }
        13 -> run {
            p1 as StateItem
            true
        }
        14 -> run {
            val it = p1 as SemanticsReceiver
            it.markSemanticsNode()
            Unit
        }
        15 -> run {
            val it = p1 as SemanticsReceiver
            it[SemanticsKeys.UnitMarker] = Unit
            Unit
        }
        16 -> run {
            p1 as SemanticsReceiver
            Unit
        }
        17 -> run {
            val it = p1 as KeyframesConfig<Float>
            // Four quarter turns in 6000 ms: each step climbs 90 over 300 ms and then holds for
            // 1200 ms, so the pattern repeats every 1500 ms. For example, 180 is reached at 1800
            // and held until 3000, and 360 is reached at 4800 and held until the end.
            it.durationMillis = 6000
            with(it) {
                90.0f at 300 using FastOutSlowInEasing
                90.0f at 1500
                180.0f at 1800
                180.0f at 3000
                270.0f at 3300
                270.0f at 4500
                360.0f at 4800
                360.0f at 6000
            }
            Unit
        }
        18 -> run {
            val it = p1 as SemanticsReceiver
            it[SemanticsKeys.BooleanMarker] = true
            Unit
        }
        19 -> run {
            p1 as SemanticsReceiver
            Unit
        }
        20 -> run {
            val node = p1 as TraversableNode
            val parent = node as ParentSemanticsNode
            // The node must also be a ParentSemanticsNode. After it is disabled, its semantics are
            // invalidated so the new state is recomputed, and the branch always yields false.
            parent.enabled = false
            parent.invalidateSemantics()
            false
        }
        21 -> with(p1 as DrawScope) {
            // Draws two dots of the same colour with an 8 dp radius, centred on the top-left and
            // bottom-right corners of the drawing area. At density 2 the radius becomes 16 px.
            val radius = 8.dp
            drawCircle(Color(4279879789L), radius.toPx(), offsetOf(0.0f, 0.0f))
            val width = size.width
            val height = size.height
            drawCircle(Color(4279879789L), radius.toPx(), offsetOf(width, height))
        }
        22 -> run {
            p1 as Payload
            Unit
        }
        23 -> run {
            val it = p1 as NavOptionsBuilder
            it.launchSingleTop = true
            Unit
        }
        24 -> run {
            val it = p1 as PopUpToBuilder
            it.inclusive = true
            Unit
        }
        25 -> run {
            val it = p1 as PopUpToBuilder
            it.saveState = true
            Unit
        }
        26 -> run {
            p1 as ListItem
            false
        }
        27 -> run {
            p1 as String
            Unit
        }
        28 -> run {
            p1 as ResultEntry
            Unit
        }
        else -> with(p1 as DrawScope) {
            // Draws a fixed figure in dp units, with later shapes painted over earlier ones. Each
            // 4 dp white line runs through a yellow circle's centre row: 24..56 at y 70 across the
            // circle at (40, 70), and 178..202 at y 72 across the one at (190, 72).
            val lavender = Color(4291405055L)
            val pink = Color(4294941616L)
            val yellow = Color(4294958443L)
            drawCircle(yellow, 26.dp.toPx(), offsetOf(40.dp.toPx(), 70.dp.toPx()))
            drawCircle(lavender, 48.dp.toPx(), offsetOf(118.dp.toPx(), 78.dp.toPx()))
            drawCircle(yellow, 28.dp.toPx(), offsetOf(190.dp.toPx(), 72.dp.toPx()))
            drawCircle(pink, 20.dp.toPx(), offsetOf(112.dp.toPx(), 42.dp.toPx()))
            drawLine(
                Color.White,
                offsetOf(24.dp.toPx(), 70.dp.toPx()),
                offsetOf(56.dp.toPx(), 70.dp.toPx()),
                4.dp.toPx()
            )
            drawLine(
                Color.White,
                offsetOf(178.dp.toPx(), 72.dp.toPx()),
                offsetOf(202.dp.toPx(), 72.dp.toPx()),
                4.dp.toPx()
            )
        }
    }
}
