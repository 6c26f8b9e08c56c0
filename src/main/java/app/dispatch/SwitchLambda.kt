/*
 * Runs one of thirty bodies, chosen by caseId, against the captured value and the single argument
 * p1. Most bodies cast captured and p1 to fixed types, call into those objects and return Unit.
 * The rest return a computed value, such as a log line, a parsed vector image, a consumed scroll
 * amount or a cached border drawing. Several bodies, such as 12, 18, 21 and 28, keep state between
 * calls in fields of the captured object rather than in this class.
 */
package app.dispatch

import G6.B0_2
import G6.l0_2
import G6.q0_2
import G6.z0_2
import M.F0_2
import Q.A0_2
import Q.U0_2
import R0.j0_2
import R0.x0_2
import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import api.HttpClientConfigurator
import ime.keymap.KeyboardViewSwitcher
import app.ime.SymbolKeyboardView
import app.keyboard.ItemListHost
import app.profile.BindPhoneViewModel
import com.syrilio.ime.imemodule.libs.cropper.CropImageActivity
import d0.k0_2
import java.io.ByteArrayInputStream
import javax.xml.parsers.DocumentBuilderFactory
import k1.O0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import org.xml.sax.InputSource

/**
 * Several single-argument lambda bodies merged into one class; [caseId] selects the body
 * and [captured] is the value that body closes over.
 */
class SwitchLambda(val caseId: Int, val captured: Any?) : (Any?) -> Any? {

    constructor(caseId: Int, captured: Any?, extra: Any?) : this(caseId, captured)

    /**
     * Picks the body by caseId, and any caseId other than 0 to 28 falls through to the last
     * branch. Each body casts captured and p1 with as, so a value of the wrong type throws
     * ClassCastException at the cast.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                val failedCommand = captured as A1.g_2
                val command = p1 as A1.g_2
                // The command identical (===) to captured gets the " > " prefix and every other
                // command gets three spaces, so lines of a listing stay aligned and the failed one
                // stands out.
                val builder = x0_2.t(if (failedCommand === command) " > " else "   ")
                val description: String = when (command) {
                    is A1.a_2 -> {
                        // Only the length of command.a.b is written, so the text itself never
                        // appears in the description.
                        val text = StringBuilder("CommitTextCommand(text.length=")
                        text.append(command.a.b.length)
                        text.append(", newCursorPosition=")
                        x0_2.q(text, command.b, ')')
                    }
                    is A1.I -> {
                        val text = StringBuilder("SetComposingTextCommand(text.length=")
                        text.append(command.a.b.length)
                        text.append(", newCursorPosition=")
                        x0_2.q(text, command.b, ')')
                    }
                    is A1.H_2 -> command.toString()
                    is A1.e_2 -> command.toString()
                    is A1.f_2 -> command.toString()
                    is A1.J_2 -> command.toString()
                    is A1.l_2 -> "FinishComposingTextCommand()"
                    is A1.d -> "DeleteAllCommand()"
                    else -> {
                        // Anonymous classes have no simple name, so they get the placeholder text
                        // instead of null.
                        val className = command::class.simpleName
                        "Unknown EditCommand: " + (className ?: "{anonymous EditCommand}")
                    }
                }
                return builder.append(description).toString()
            }

            1 -> {
                (captured as BindPhoneViewModel).submitBinding()
                return Unit
            }

            2 -> {
                (captured as HttpClientConfigurator).invoke(p1 as A5.h_2)
                return Unit
            }

            3 -> {
                val config = captured as u5.d<*>
                val validator = p1 as A5.v_2
                // Copies config.g into validator.c and then adds one A5.l_2 entry to validator.a.
                validator.c = config.g
                validator.a.add(A5.l_2(2, null))
                return Unit
            }

            4 -> {
                (captured as l0_2).k0()
                return Unit
            }

            5 -> {
                val completionHandler = captured as B0_2
                val e = p1 as Throwable?

                val log = A5.S_2.a
                // A non-null Throwable means the job failed, so the handler gets a
                // CancellationException with message "Engine failed" and the error as its cause. A
                // null one means normal completion, and k0() is called instead. Both paths log
                // first.
                if (e != null) {
                    log.f("Cancelling request because engine Job failed with error: $e")
                    completionHandler.h(CancellationException("Engine failed", e))
                } else {
                    log.f("Cancelling request because engine Job completed")
                    completionHandler.k0()
                }
                return Unit
            }

            6 -> {
                (captured as G6.S_2).a()
                return Unit
            }

            7 -> {
                val contextScope = captured as H5.d
                val cause = p1 as Throwable?

                val job = contextScope.e as B0_2
                // A null cause completes the job through k0(). Otherwise the cause is wrapped by
                // G6.t_2 with false and passed to S.
                if (cause == null) {
                    job.k0()
                } else {
                    job.S(G6.t_2(cause, false))
                }
                return Unit
            }

            8 -> {
                val job: q0_2 = captured as z0_2
                job.h(null)
                return Unit
            }

            9 -> {
                val density = captured as H1.d
                val array = p1 as ByteArray
                val factory = DocumentBuilderFactory.newInstance()
                // Namespace awareness is set on the factory before newDocumentBuilder, because
                // factory settings only apply to builders created afterwards.
                factory.isNamespaceAware = true
                val documentBuilder = factory.newDocumentBuilder()
                val stream = ByteArrayInputStream(array)
                // Malformed XML makes parse throw, and nothing here catches it, so the exception
                // leaves invoke.
                val root = documentBuilder.parse(InputSource(stream)).documentElement
                val rootElement = C7.a_2(root)
                val patches = B7.b_2(0)

                // Width and height both pass through q.a_2.O together with the captured density.
                val widthDp = q.a_2.O(C6.m_2.l(rootElement, "width"), density)
                val heightDp = q.a_2.O(C6.m_2.l(rootElement, "height"), density)

                val rawViewportWidth = C6.m_2.l(rootElement, "viewportWidth")
                // A missing viewportWidth becomes 0f. A present but non-numeric value makes
                // toFloat throw NumberFormatException; the same holds for height below.
                val viewportWidth = if (rawViewportWidth != null) rawViewportWidth.toFloat() else 0f
                val rawViewportHeight = C6.m_2.l(rootElement, "viewportHeight")
                val viewportHeight = if (rawViewportHeight != null) rawViewportHeight.toFloat() else 0f
                // Only the exact string "true" turns mirroring on. A missing attribute or "True"
                // leaves it off.
                val autoMirror = C6.m_2.l(rootElement, "autoMirrored") == "true"

                val vectorBuilder = X0.e_2(null, widthDp, heightDp, viewportWidth, viewportHeight, 0L, 0, autoMirror, 97)

                // C6.m_2.M fills vectorBuilder from the root element, so it has to run before e()
                // builds the result.
                C6.m_2.M(rootElement, vectorBuilder, patches)

                return A7.h_2(vectorBuilder.e())
            }

            10 -> return (captured as B0.n_2).b(p1 as Int)

            // Falls back to true when c is null or when its a returns null.
            11 -> return (captured as H0.g_2).c?.a(p1) ?: true

            12 -> {
                val observer = captured as I0.F_2
                // All reads of scope and the lazy creation of scope.c happen under the lock on
                // observer.g, so two calls here cannot both see c as null.
                synchronized(observer.g) {
                    // Both !! assertions throw NullPointerException if observer.i or its b is
                    // null.
                    val scope = observer.i!!
                    val currentScope = scope.b!!
                    val token = scope.d
                    var recorded = scope.c
                    // The holder is created once per scope and registered with scope.f under
                    // currentScope. Later calls reuse it.
                    if (recorded == null) {
                        recorded = J.D_2()
                        scope.c = recorded
                        scope.f.m(currentScope, recorded)
                    }
                    scope.b(p1, token, currentScope, recorded)
                }
                return Unit
            }

            13 -> {
                val context = captured as Context
                val result = p1 as Bundle

                // The object from F7.j_2.p(context) receives the bundle through e and is returned,
                // not Unit.
                val nav = F7.j_2.p(context)
                nav.e(result)
                return nav
            }

            14 -> {
                val navigator = captured as K2.h_2
                val entry = p1 as G2.i_2
                return A2.c_2(1, navigator, entry)
            }

            15 -> {
                val host = captured as ItemListHost
                // host.z() runs before the keyboard switcher is touched.
                host.z()

                // Creates the shared KeyboardViewSwitcher on first use. Later calls reuse the
                // stored instance.
                if (KeyboardViewSwitcher.instance == null) {
                    KeyboardViewSwitcher.instance = KeyboardViewSwitcher()
                }
                val switcher = KeyboardViewSwitcher.instance!!
                val instance = switcher.currentView

                // Only a current view that is a SymbolKeyboardView is refreshed. Any other view,
                // or null, is left alone.
                if (instance is SymbolKeyboardView) {
                    instance.update()
                }

                return Unit
            }

            16 -> {
                val sourceString = captured as StringBuilder
                val byte = p1 as Byte

                // Encodes one byte. A space (0x20) becomes "%20". A byte in neither L5.b_2.a nor
                // L5.b_2.c is written through L5.b_2.g. Every other byte is appended as the
                // character with the same code.
                when {
                    byte.toInt() == 0x20 -> {
                        sourceString.append("%20")
                    }
                    byte !in L5.b_2.a && byte !in L5.b_2.c -> {
                        sourceString.append(L5.b_2.g(byte))
                    }
                    else -> {
                        sourceString.append(byte.toInt().toChar())
                    }
                }
                return Unit
            }

            17 -> {
                val activity: Activity = captured as CropImageActivity
                // The cancelled result is set before finish() so that it is the result delivered
                // to the caller.
                activity.setResult(Activity.RESULT_CANCELED)

                activity.finish()

                return Unit
            }

            18 -> {
                val node = captured as O.x_2
                val cacheScope = p1 as O0.c_2
                val borderWidthDp = node.r
                val result: A1.S_2
                // Needs a non-negative scaled width and a smallest side above zero. Otherwise no
                // border is built and the F0_2 result is returned.
                if (cacheScope.b() * borderWidthDp >= 0.0f && Q0.k_2.c(cacheScope.a.c()) > 0.0f) {
                    // Hairline borders are always one pixel wide
                    val desiredWidth: Float = if (H1.h_2.b(node.r, H1.h_2.b.getHairline_D9Ej5fM())) {
                        1.0f
                    } else {
                        val width = node.r
                        // A non-hairline width is scaled by cacheScope.b() and rounded up, e.g.
                        // 1.2 times 2 gives ceil(2.4) = 3.
                        Math.ceil((cacheScope.b() * width).toDouble()).toFloat()
                    }
                    val minDimension = Q0.k_2.c(cacheScope.a.c())
                    // The stroke is capped at half the smaller side, rounded up. With a desired 3
                    // and a smaller side of 4, ceil(4 / 2) = 2 wins, giving strokeWidth 2 and
                    // halfStroke 1.
                    val strokeWidth = Math.min(desiredWidth, Math.ceil((minDimension / 2f).toDouble()).toFloat())
                    val halfStroke = strokeWidth / 2f
                    // Packs two floats into one Long, with the raw bits of the first in the high
                    // 32 bits and the second in the low 32 bits. Here both halves hold halfStroke,
                    // giving an x and y offset of halfStroke each.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The size is unpacked the same way, high bits as width and low bits as
                    // height, and each side is reduced by the stroke width. A 100 by 40 area with
                    // stroke 2 gives 98 by 38.
                    val borderWidth = Float.fromBits((cacheScope.a.c() shr 32).toInt()) - strokeWidth
                    val borderHeight = Float.fromBits((cacheScope.a.c() and 0xffffffffL).toInt()) - strokeWidth
                    val borderSize = (borderWidth.toRawBits().toLong() shl 32) or
                        (borderHeight.toRawBits().toLong() and 0xffffffffL)
                    // doubledStroke is also the width used to stroke the outline path below. With
                    // stroke 2 and a smaller side of 4, 4 > 4 is false, so the area is not filled.
                    val doubledStroke = strokeWidth * 2f
                    // The stroke covers the whole area when it is at least half the smaller side
                    val fillArea = doubledStroke > Q0.k_2.c(cacheScope.a.c())
                    // The outline is computed for the current size, layout direction and scope,
                    // and its runtime type picks one of three drawing branches. Any other type
                    // throws G6.u_2.
                    val outline = node.t.a(cacheScope.a.c(), cacheScope.a.layoutDirection, cacheScope)
                    if (outline is R0.Z_2) {
                        val brush = node.s
                        val path = outline.f
                        // When the stroke covers the whole area, the outline is passed on as is,
                        // with no bitmap drawing.
                        if (fillArea) {
                            result = cacheScope.a(G2.l_2(12, outline, brush))
                        } else {
                            val colorFilter: R0.B?
                            val config: Int
                            // With a brush, the mask is drawn into an Alpha8 bitmap and a tint
                            // filter is built from brush.b. Without one, an Argb8888 bitmap is
                            // used with no filter. Either way the filter is handed to the result.
                            if (brush != null) {
                                config = R0.T_2.b.getAlpha8__sVssgQ()
                                colorFilter = R0.A.`tint_xETnrds$default`(R0.B.b, R0.z_2.b(1.0f, brush.b), 0, 2, null)
                            } else {
                                config = R0.T_2.b.getArgb8888__sVssgQ()
                                colorFilter = null
                            }
                            val pathBounds = path.d()
                            val top = pathBounds.b
                            val left = pathBounds.a
                            // node.q holds this node's reusable cache and is created on first use.
                            if (node.q == null) {
                                node.q = O.t_2()
                            }
                            val borderCache = node.q!!
                            var borderPath = borderCache.d
                            if (borderPath == null) {
                                borderPath = R0.l_2.a()
                                borderCache.d = borderPath
                            }
                            // The cached path is reset with g() and refilled on every call. It is
                            // built from pathBounds and then combined with the outline path using
                            // the difference operation.
                            borderPath.g()
                            R0.j_2.b(borderPath, pathBounds)
                            borderPath.f(borderPath, path, j0_2.a.getDifference_b3I0S0c())
                            val bitmapRef = Ref.ObjectRef<R0.g_2>()
                            // The bitmap covers the path bounds with each side rounded up, packed
                            // with width in the high bits and height in the low bits. Bounds from
                            // 0.5 to 10.2 give a width of ceil(9.7) = 10.
                            val bitmapSize =
                                (Math.ceil((pathBounds.c - left).toDouble()).toFloat().toInt().toLong() shl 32) or
                                    (Math.ceil((pathBounds.d - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL)
                            val cache = node.q!!
                            val cachedBitmap = cache.a
                            val cachedCanvas = cache.b
                            val cachedConfig = if (cachedBitmap != null) R0.T_2(cachedBitmap.a()) else null
                            val argb8888 = R0.T_2.b.getArgb8888__sVssgQ()
                            val compatibleConfig = if (cachedConfig == null || cachedConfig.a != argb8888) {
                                val currentConfig = if (cachedBitmap != null) R0.T_2(cachedBitmap.a()) else null
                                !(currentConfig == null || config != currentConfig.a)
                            } else {
                                true
                            }
                            // Reuse the cached bitmap only when it is large enough and has a usable config
                            val imageBitmap: R0.g_2
                            val canvas: R0.b_2
                            if (cachedBitmap != null && cachedCanvas != null &&
                                !(Float.fromBits((cacheScope.a.c() shr 32).toInt()) > cachedBitmap.a.width) &&
                                !(Float.fromBits((cacheScope.a.c() and 0xffffffffL).toInt()) > cachedBitmap.a.height) &&
                                compatibleConfig
                            ) {
                                imageBitmap = cachedBitmap
                                canvas = cachedCanvas
                            } else {
                                // When reuse is not possible, a new bitmap sized to the path
                                // bounds and a canvas for it replace the cached pair.
                                imageBitmap = R0.P_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config, 24)
                                cache.a = imageBitmap
                                canvas = R0.P_2.a(imageBitmap)
                                cache.b = canvas
                            }
                            var drawScope = cache.c
                            if (drawScope == null) {
                                drawScope = T0.b_2()
                                cache.c = drawScope
                            }
                            val drawContext = drawScope.b
                            val drawParams = drawScope.a
                            val drawSize = q.a_2.X(bitmapSize)
                            val scope: T0.f_2 = drawScope
                            val layoutDirection = cacheScope.a.layoutDirection
                            // The shared draw scope's density, direction, canvas and size are
                            // saved here and put back after drawing, so later users of the cached
                            // scope see their own values.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = drawSize
                            canvas.q()
                            val black = R0.z_2.b.getBlack_0d7_KjU()
                            val blendModes = R0.n_2.a
                            // Clears the bitmap with the Clear blend mode first, so a reused
                            // bitmap keeps no pixels from an earlier border.
                            T0.f_2.R(scope, black, 0L, drawSize, 0.0f, blendModes.getClear_0nO6VwU(), 58)
                            val translateLeft = -left
                            val translateTop = -top
                            (drawContext.b as P.d).u(translateLeft, translateTop)
                            try {
                                // The outline is stroked at doubledStroke. The stroke is centred
                                // on the path, so once the outside half is cleared, a band
                                // strokeWidth wide remains inside.
                                T0.f_2.S(scope, outline.f, brush, 0.0f, T0.k_2(doubledStroke, 0.0f, 0, 0, 30), 0, 52)
                                // Each scale factor is (side + 1) / side of the scope size, e.g.
                                // 101 / 100 = 1.01. This enlarges the cleared region by about one
                                // pixel around the pivot.
                                val scaleX = (Float.fromBits((scope.c() shr 32).toInt()) + 1f) /
                                    Float.fromBits((scope.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((scope.c() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((scope.c() and 0xffffffffL).toInt())
                                val pivot = scope.c0()
                                val savedSize = drawContext.J()
                                drawContext.D().q()
                                try {
                                    (drawContext.b as P.d).s(scaleX, scaleY, pivot)
                                    // Draws the scaled outside region with the Clear blend mode,
                                    // erasing the half of the stroke that lies outside the shape.
                                    T0.f_2.S(scope, borderPath, brush, 0.0f, null, blendModes.getClear_0nO6VwU(), 28)
                                } finally {
                                    drawContext.D().n()
                                    drawContext.X(savedSize)
                                }
                            } finally {
                                (drawContext.b as P.d).u(-translateLeft, -translateTop)
                            }
                            canvas.n()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            // After the saved draw parameters are restored, prepareToDraw is
                            // called on the bitmap. The bitmap is then handed through bitmapRef to
                            // the O.w_2 result, together with the bounds, size and filter.
                            imageBitmap.a.prepareToDraw()
                            bitmapRef.element = imageBitmap
                            result = cacheScope.a(O.w_2(pathBounds, bitmapRef, bitmapSize, colorFilter))
                        }
                    } else if (outline is R0.b0_2) {
                        val brush = node.s
                        val roundRect = outline.f
                        // When O7.a_2.C0 accepts the rounded rectangle, the result is built
                        // directly from its corner radius e, the half stroke, the top-left offset
                        // and the border size, with no path.
                        if (O7.a_2.C0(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = T0.k_2(strokeWidth, 0.0f, 0, 0, 30)
                            result = cacheScope.a(O.v_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke))
                        } else {
                            if (node.q == null) {
                                node.q = O.t_2()
                            }
                            val borderCache = node.q!!
                            var borderPath = borderCache.d
                            if (borderPath == null) {
                                borderPath = R0.l_2.a()
                                borderCache.d = borderPath
                            }
                            borderPath.g()
                            R0.j_2.c(borderPath, roundRect)
                            if (!fillArea) {
                                // Cut the inner rounded rectangle out of the outer one
                                val innerPath = R0.l_2.a()
                                val insetX = roundRect.b() - strokeWidth
                                val insetY = roundRect.a() - strokeWidth
                                // Each inner corner radius comes from O.r_2.r applied to the
                                // stroke width and the matching outer radius.
                                val topLeftRadius = O.r_2.r(strokeWidth, roundRect.e)
                                val topRightRadius = O.r_2.r(strokeWidth, roundRect.f)
                                val bottomLeftRadius = O.r_2.r(strokeWidth, roundRect.h)
                                val bottomRightRadius = O.r_2.r(strokeWidth, roundRect.g)
                                // The inner rectangle runs from strokeWidth to roundRect.b() -
                                // strokeWidth across and to roundRect.a() - strokeWidth down. With
                                // b() = 50 and stroke 2, it spans 2 to 48.
                                R0.j_2.c(
                                    innerPath,
                                    Q0.i_2(strokeWidth, strokeWidth, insetX, insetY, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                                )
                                borderPath.f(borderPath, innerPath, j0_2.a.getDifference_b3I0S0c())
                            }
                            // When fillArea is true, the path is the full rounded rectangle.
                            // Otherwise it is only the ring left after the subtraction.
                            result = cacheScope.a(G2.l_2(11, borderPath, brush))
                        }
                    } else {
                        if (outline !is R0.a0_2) {
                            throw G6.u_2()
                        }
                        val brush = node.s
                        // A filling border covers the whole area from the zero offset with the
                        // fill style. Otherwise the rectangle is offset by halfStroke, reduced by
                        // strokeWidth and stroked.
                        val origin = if (fillArea) Q0.e_2.b.getZero_F1C5BW0() else topLeft
                        val rectSize = if (fillArea) cacheScope.a.c() else borderSize
                        val style: T0.g_2 = if (fillArea) T0.i_2.a else T0.k_2(strokeWidth, 0.0f, 0, 0, 30)
                        result = cacheScope.a(O.u_2(brush, origin, rectSize, style))
                    }
                } else {
                    result = cacheScope.a(F0_2(20))
                }
                return result
            }

            19 -> {
                val found = captured as Ref.BooleanRef
                val policy = p1 as O0_2

                // Once found.element is true, it stays true without reading the policy. Until then
                // it takes the o flag of the policy cast to A0_2. The return value is the
                // opposite, so it is false from the first true flag on.
                found.element = if (!found.element) (policy as A0_2).o else true
                return !found.element
            }

            20 -> {
                val owner: O.i_2 = captured as O.I
                // w.b() runs only while owner.v is true.
                if (owner.v) owner.w.b()
                return Unit
            }

            21 -> {
                val state = captured as O.F0_2
                val rawDelta = p1 as Float
                val value = state.a
                // Adds the fraction left over from earlier calls (state.f), clamps to
                // 0..state.e.g(), applies only the rounded whole part and keeps the rest for the
                // next call. E.g. value 10, delta 3.7, leftover 0.2 and max 100 give 13.9, move to
                // 14 and leave -0.1.
                val proposed = value.g() + rawDelta + state.f
                val clamped = proposed.coerceIn(0.0f, state.e.g().toFloat())
                val wasOutOfBounds = proposed != clamped
                val consumed = clamped - value.g()
                val rounded = Math.round(consumed)
                value.h(value.g() + rounded)
                state.f = consumed - rounded

                // Inside the bounds, the full rawDelta is reported. When clamped, only what fit is
                // reported: with max 12 in the same example, consumed is 2, the value becomes 12
                // and 2 is returned.
                return if (wasOutOfBounds) consumed else rawDelta
            }

            22 -> {
                (captured as P6.c_2).c(null)
                return Unit
            }

            23 -> {
                (captured as k0_2).b()
                return Unit
            }

            24 -> {
                val manager = captured as U0_2
                val offset = p1 as Q0.e_2
                // Passes manager.k, the offset's a and manager.j to c, then wraps the result back
                // into a Q0.e_2.
                val position = manager.c(manager.k, offset.a, manager.j)
                return Q0.e_2(position)
            }

            25 -> {
                val title = p1 as String
                // The captured object's c must be a Toolbar. Its title is replaced by the incoming
                // string.
                with(captured as androidx.room.m_2) {
                    (c as Toolbar).title = title
                }
                return Unit
            }

            26 -> {
                val serializer = captured as T6.d
                val builder = p1 as V6.a_2

                // Describes the serialized form as two elements, "type" and "value". The value's
                // name embeds the base name, e.g. Shape gives
                // kotlinx.serialization.Polymorphic<Shape>.
                builder.a("type", X6.q0_2.b)
                builder.a(
                    "value",
                    P2.e_2.m("kotlinx.serialization.Polymorphic<" + (serializer.a as u6.f_2).b() + ">", V6.i_2.b)
                )
                builder.b = g6.v_2.a
                return Unit
            }

            27 -> {
                val holder = captured as W.n_2
                // Looks up by the incoming index together with holder.d.
                return holder.k(p1 as Int, holder.d)
            }

            28 -> {
                val drag = captured as W.A
                val scrollState = drag.q
                val scope = drag.a
                val isVertical = drag.j
                // The input is negated on entry and the consumed amount is negated again on
                // return, so the caller gets it back in its own sign.
                var delta = -(p1 as Float)
                var consumed = 0.0f
                var target: W.q_2? = null

                // Work happens only if d() allows a negative delta and a() allows a positive one;
                // a zero delta always passes. Otherwise nothing is consumed.
                if ((!(delta < 0.0f) || drag.d()) && (!(delta > 0.0f) || drag.a())) {
                    // Logs through T.b_2.c when the pending scroll h already exceeds half a pixel
                    // before this delta is added.
                    if (!(Math.abs(drag.h) <= 0.5f)) {
                        T.b_2.c("entered drag with non-zero pending scroll")
                    }

                    drag.d_2 = true
                    drag.h += delta

                    // Pending amounts within half a pixel stay in h. Larger ones are rounded, e.g.
                    // 2.6 to 3, and offered to the current value's f.
                    if (Math.abs(drag.h) > 0.5f) {
                        val pending = drag.h
                        val pendingInt = Math.round(pending)
                        val candidate = (drag.f.value as W.q_2).f(pendingInt, !drag.b)

                        // A non-null candidate is kept only if drag.c is null, or if drag.c also
                        // yields a target for the same amount; in that case drag.c is replaced by
                        // that target.
                        if (candidate != null) {
                            val alt = drag.c
                            if (alt != null) {
                                val altTarget = alt.f(pendingInt, true)
                                if (altTarget != null) {
                                    drag.c = altTarget
                                    target = candidate
                                }
                            } else {
                                target = candidate
                            }
                        } else {
                            target = candidate
                        }

                        if (target != null) {
                            // With a target, the drag applies it. When j is true, the scroll state
                            // is then told how much of pending was used, computed as pending minus
                            // what remains in h.
                            drag.f(target, drag.b, true)
                            Y.v_2.n(drag.v)
                            val steal = pending - drag.h
                            if (isVertical) scope.d(scrollState, steal, target)
                        } else {
                            // Without a target, k() is called on drag.k when it is present, and
                            // drag.g() is passed to scope.d in place of a target.
                            val remeasurement = drag.k
                            if (remeasurement != null) {
                                (remeasurement as k1.K_2).k()
                            }
                            val steal = pending - drag.h
                            val contentDelta = drag.g()
                            if (isVertical) scope.d(scrollState, steal, contentDelta)
                        }
                    }

                    // Whatever could not be applied stays unconsumed
                    if (!(Math.abs(drag.h) <= 0.5f)) {
                        delta -= drag.h
                        drag.h = 0f
                    }

                    // consumed is the delta minus any leftover above half a pixel. E.g. delta 5
                    // with 1.2 left over consumes 3.8 and clears h.
                    consumed = delta
                }
                return -consumed
            }

            else -> {
                val scope = captured as W.t_2
                // Builds a W.A from the first two list elements, truncating each Number with toInt
                // (2.9 becomes 2). A list with fewer than two elements throws
                // IndexOutOfBoundsException.
                val (x, y) = p1 as List<*>
                return W.A((x as Number).toInt(), (y as Number).toInt(), scope)
            }
        }
    }
}
