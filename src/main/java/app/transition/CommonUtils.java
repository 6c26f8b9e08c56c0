/*
 * Static helpers in four groups, plus two abstract accessors that subclasses must implement. The
 * set and array helpers return new collections and leave their inputs unchanged. The
 * focus-geometry helpers take a focus direction (17 left, 33 up, 66 right, 130 down) and two or
 * three Rects; isBetterFocusCandidate builds on beamsOverlap and getEdgeGap. The file helpers copy
 * or unpack content to disk, with copyAssetRecursive walking asset directories and handing single
 * files to copyAssetFile. The Compose functions follow the composer's protocol of dirty flags,
 * remembered slots and a recompose scope. Static fields cache the created arrow icon and a
 * direct-call flag across calls.
 */
package app.transition;

import R0.s0_2;
import R0.u0_2;
import R0.w0_2;
import R0.x0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.os.Build;
import android.view.InputEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import compose.platform.AndroidCompositionLocals_androidKt;

import com.syrilio.common.Ctx;

import d0.G0_2;
import d0.g0_2;
import d0.p0;

import e1.L_2;

import app.transition.o_2;

import g7.O_2;
import g7.P_2;
import g7.T_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import app.lambdas.V_2;
import app.lambdas.Y_2;
import app.lambdas.Z_2;

import storage.PersonaStorage;

import app.converters.J_2;
import app.converters.S_2;
import v1.W_2;

import w0.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class CommonUtils {

    // Velocity(x, y): x's float bits in the high 32 bits, y's in the low 32.
    public static long packVelocity(float x, float y) {
        // The mask keeps y's sign bit from spreading into the high half. For example, y = -1f has
        // raw bits 0xBF800000, which would sign-extend to 0xFFFFFFFFBF800000 without it and
        // overwrite x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Distance between the rect centres along the axis perpendicular to the focus direction.
    public static int getEdgeCenterDistance(int direction, Rect rect, Rect rect2) {
        // Directions 17 and 66 fall through to the last block and compare vertical centres, while
        // 33 and 130 compare horizontal centres. For example, with direction 17 and rects spanning
        // tops 0..10 and 20..40, the centres are 5 and 30, giving 25.
        if (direction != 17) {
            if (direction == 33) {
                int rectCenterX = rect.left + (rect.width() / 2);
                int rect2CenterX = rect2.left + (rect2.width() / 2);
                return Math.abs(rectCenterX - rect2CenterX);
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                int rectCenterX = rect.left + (rect.width() / 2);
                int rect2CenterX = rect2.left + (rect2.width() / 2);
                return Math.abs(rectCenterX - rect2CenterX);
            }
        }
        int rectCenterY = rect.top + (rect.height() / 2);
        int rect2CenterY = rect2.top + (rect2.height() / 2);
        return Math.abs(rectCenterY - rect2CenterY);
    }

    
    /**
     * Copies the set in its iteration order and skips at most one element equal to obj. When
     * nothing matches, the result is an equal copy; either way the input set is untouched.
     */
    public static LinkedHashSet withoutFirstElement(Set set, Object obj) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
        boolean removed = false;

        for (Object next : set) {
            boolean keep = true;
            if (!removed && Intrinsics.areEqual(next, obj)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                linkedHashSet.add(next);
            }
        }
        return linkedHashSet;
    }


    public static Set minusElements(Set set, Iterable iterable) {
        Collection collection;

        // A plain Iterable is turned into a list once, so it can be checked for emptiness and
        // queried for each element without being iterated again.
        if (iterable instanceof Collection) {
            collection = (Collection) iterable;
        } else {
            collection = CollectionsKt.toList(iterable);
        }

        // With nothing to remove, the result is still a fresh copy rather than the input set
        // itself.
        if (collection.isEmpty()) {
            return CollectionsKt.toSet((Iterable) set);
        }

        // A Set argument gives cheap contains lookups, so the source is filtered element by
        // element and its order is kept.
        if (collection instanceof Set) {
            Iterable source = (Iterable) set;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Object obj : source) {
                if (!((Set) collection).contains(obj)) {
                    linkedHashSet.add(obj);
                }
            }
            return linkedHashSet;
        }

        // Any other collection goes through removeAll on a copy, which removes every element equal
        // to an entry of the collection.
        LinkedHashSet remaining = new LinkedHashSet((Collection) set);
        remaining.removeAll(collection);
        return remaining;
    }

    public static final boolean hasRequestBody(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        // The comparison is case-sensitive, so only exactly "GET" and "HEAD" return false; "get"
        // or any other string returns true.
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    public static LinkedHashSet plusElements(Set set, Iterable iterable) {
        Integer num;
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(iterable, "elements");

        if (iterable instanceof Collection) {
            num = ((Collection) iterable).size();
        } else {
            num = null;
        }

        // When the addition's size is known, the capacity covers both sizes; otherwise it guesses
        // twice the set's size. For example, a 3-element set plus a 2-element list sizes for 5.
        // Duplicates collapse, and the original elements keep their order ahead of the new ones.
        int size = num != null ? set.size() + num.intValue() : set.size() * 2;
        int capacity = MapsKt.mapCapacity(size);
        LinkedHashSet linkedHashSet = new LinkedHashSet(capacity);
        linkedHashSet.addAll(set);
        CollectionsKt.addAll(linkedHashSet, iterable);

        return linkedHashSet;
    }

    public static LinkedHashSet plusElement(Set set, Object obj) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        // If obj is already present, LinkedHashSet.add leaves it in its existing position, so the
        // result equals a copy of the input.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    public static final void fillWithNull(Object[] objArr, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(objArr, "<this>");

        // toIndex is exclusive: when fromIndex >= toIndex, nothing is written. Indexes outside the
        // array fail with the array's own bounds exception.
        while (fromIndex < toIndex) {
            objArr[fromIndex] = null;
            fromIndex++;
        }
    }

    public static Set singletonSet(Object obj) {
        Set singleton = Collections.singleton(obj);
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
        return singleton;
    }

    public static String stackTraceToString(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "<this>");
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        // The trace is written into the in-memory writer, and flush makes sure all of it has
        // reached the StringWriter before toString reads it.
        th.printStackTrace(printWriter);
        printWriter.flush();
        String trace = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(trace, "toString(...)");
        return trace;
    }

    public static final P_2 rebuildWithNewBody(P_2 original) {
        Intrinsics.checkNotNullParameter(original, "<this>");
        // Builds from original.d(), swaps the builder's body field for a new h7.c_2 made from the
        // old body's d() and c() values, and builds the result. The original object itself is not
        // modified.
        O_2 builder = original.d();
        T_2 body = original.g;
        builder.g = new h7.c_2(body.d(), body.c());
        return builder.a();
    }

    // Cleared once the call is found missing, so later calls skip it.
    public static boolean isDirectApiAvailable = true;

    public static void setClipChildrenCompat(ViewGroup viewGroup, boolean value) {
        int sdkInt = Build.VERSION.SDK_INT;
        // From SDK 29 on, the call is made directly. Below that, it is attempted while
        // isDirectApiAvailable is set.
        if (sdkInt >= 29) {
            Z1.a_2.k(viewGroup, value);
        } else if (isDirectApiAvailable) {
            try {
                Z1.a_2.k(viewGroup, value);
            } catch (NoSuchMethodError e) {
                isDirectApiAvailable = false;
            }
        }
    }

    public static final f6.i_2 pairOf(Object obj, Object obj2) {
        return new f6.i_2(obj, obj2);
    }

    public static Object startCoroutineUnintercepted(t6.e_2 function2, Object obj, j6.c_2 continuation) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        l6.a_2 completion;
        // A completion wrapper is chosen by context: k6.e_2 when the continuation's context is the
        // j6.i_2.a singleton, otherwise k6.f_2, which also receives that context.
        if (context == j6.i_2.a) {
            completion = new k6.e_2(continuation);
        } else {
            completion = new k6.f_2(continuation, context);
        }

        // The arity check runs before function2 is invoked as a two-argument function with obj and
        // the wrapped completion. Whatever invoke returns is passed straight back.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2);
        return function2.invoke(obj, completion);
    }

    public static final void AsyncImageContent(String model, K0.w_2 modifier, app.layout.n_2 contentScale, E0.k_2 content, w0.n_2 composerParam, int changed) {

        w0.r_2 composer = (w0.r_2) composerParam;
        composer.a0(1108448539);
        // Only model and modifier are compared. Each adds one of two bits depending on composer.f:
        // 4 or 2 for model, 256 or 128 for modifier. For example, a changed model with an
        // unchanged modifier gives changed | 4 | 128. content does not contribute.
        int dirty = changed | (composer.f(model) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);

        // The body runs when composer.P allows it; otherwise composer.S() is called and no new
        // content is emitted.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The same content lambda is wrapped twice, with tags 2 and 3, and the two results are
            // passed together in q3.z_2 as the loading and error slots.
            E0.k_2 loadingContent = E0.l_2.c(-1561788574, new W.i_2(content, 2), composer);
            E0.k_2 errorContent = E0.l_2.c(-730450280, new W.i_2(content, 3), composer);
            int imageFlags = dirty & 0x380 | (dirty & 0xe | 0x186030);
            composer.Z(-1555574782);
            t6.c_2 defaultTransform = q3.k_2.u.getDefaultTransform();
            K0.g_2 center = K0.d.a.getCenter();
            int defaultFilterQuality = T0.f_2.b0.getDefaultFilterQuality_f_v9h1I();
            q3.r_2 equalityDelegate = q3.s_2.a;
            p3.e_2 imageLoader = (p3.e_2) composer.j(q3.t_2.a);

            // No loader provided: use the shared one, creating it once under the lock.
            if (imageLoader == null) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                p3.i_2 cachedLoader = p3.a_2.b;
                if (cachedLoader != null) {
                    imageLoader = cachedLoader;
                } else {
                    synchronized (p3.a_2.a) {
                        p3.i_2 lockedLoader = p3.a_2.b;
                        if (lockedLoader != null) {
                            imageLoader = lockedLoader;
                        } else {
                            context.getApplicationContext();
                            p3.i_2 createdLoader = d3.a_2.z(context);
                            imageLoader = createdLoader;
                            p3.a_2.b = createdLoader;
                        }
                    }
                }
            }

            int stateFlags = imageFlags << 3 & 0x1c00 | 0xc30238;
            composer.Z(-1545157471);
            // The image state ties the model to the loader chosen above and to the equality
            // delegate q3.s_2.a.
            q3.m_2 state = new q3.m_2(model, equalityDelegate, imageLoader);
            A3.e_2 defaultOption = app.image.compose.A.b;
            q3.z_2 stateContent = new q3.z_2(loadingContent, errorContent);
            q3.s_2.a(state, modifier, defaultTransform, null, center, contentScale, defaultFilterQuality,
                    new E0.k_2(stateContent, 750771424, true), composer, stateFlags >> 3 & 0x380 | 0x180030, 0);

            composer.p(false);
            composer.p(false);
        } else {
            composer.S();
        }

        // The recompose scope is given a lambda holding the same arguments and the original
        // changed value, so this function can be run again when it is invalidated.
        z0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new A4.v_2(model, modifier, contentScale, content, changed, 3);
        }
    }

    public static final void SelectableTextLayer(boolean isStartHandle, G1.w_2 direction, Y_2 manager, w0.n_2 composerParam, int changed) {
        int dirty;
        w0.r_2 composer = (w0.r_2) composerParam;
        composer.a0(-1344558920);
        // A parameter is checked only when its bits in changed are 0, which means the caller has
        // not already supplied its state. isStartHandle uses bits 0x6, direction (compared by
        // ordinal) 0x30, and manager 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }

        // The mask 0x93 covers the low three bits of each parameter slot. The body is skipped only
        // when all three slots report the "unchanged" value, which sums to 146.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            boolean observerInvalid = (startBits == 4) | composer.f(manager);
            Object cachedObserver = composer.M();
            w0.m_2 composerCompanion = w0.m_2.a;

            // Cached values are read with composer.M() and stored with j0. A new observer is built
            // when isStartHandle changed (bits == 4), when manager changed, or when the slot is
            // still empty.
            if (observerInvalid || cachedObserver == composerCompanion.getEmpty()) {
                cachedObserver = new V_2(manager, isStartHandle);
                composer.j0(cachedObserver);
            }
            p0 dragObserver = (p0) cachedObserver;
            boolean providerInvalid = (startBits == 4) | composer.h(manager);
            Object cachedProvider = composer.M();
            if (providerInvalid || cachedProvider == composerCompanion.getEmpty()) {
                cachedProvider = new Z_2(manager, isStartHandle);
                composer.j0(cachedProvider);
            }
            o0.m_2 offsetProvider = (o0.m_2) cachedProvider;
            // W_2.g receives the selection's packed long manager.n().b.
            boolean handlesCrossed = W_2.g(manager.n().b);

            // The same packed long holds the start offset in the high 32 bits and the end offset
            // in the low 32 bits. The start handle takes the high half and the end handle the low
            // half.
            int offset = (int) (isStartHandle ? manager.n().b >> 32 : manager.n().b & 0xffffffffL);
            g0_2 fieldState = manager.d;
            float lineHeight = 0.0f;
            if (fieldState != null) {
                G0_2 layoutProxy = fieldState.d();
                if (layoutProxy != null) {
                    app.converters.T_2 layoutResult = layoutProxy.a;
                    if (layoutResult != null && offset >= 0) {
                        S_2 layoutInput = layoutResult.a;
                        v1.q_2 multiParagraph = layoutResult.b;
                        if (layoutInput.a.b.length() != 0) {
                            // The line index is clamped to the smaller of b - 1 and f - 1, so an
                            // offset past the last line still maps to the last line. lineHeight
                            // stays 0 when there is no layout, when the offset is negative, when
                            // the text is empty, or when the offset lies beyond that line's end.
                            int line = Math.min(multiParagraph.d(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                            if (offset <= multiParagraph.c(line, false)) {
                                multiParagraph.m(line);
                                ArrayList paragraphs = multiParagraph.h;
                                v1.s_2 paragraphInfo = (v1.s_2) paragraphs.get(J_2.e(line, paragraphs));
                                v1.a_2 paragraph = paragraphInfo.a;
                                int localLine = line - paragraphInfo.d;
                                w1.k_2 layout = paragraph.d;
                                lineHeight = layout.e(localLine) - layout.g(localLine);
                            }
                        }
                    }
                }
            }

            boolean observerChanged = composer.h(dragObserver);
            Object cachedHandler = composer.M();

            // The pointer handler is keyed only on the drag observer, so it is rebuilt exactly
            // when a new observer was created above.
            if (observerChanged || cachedHandler == composerCompanion.getEmpty()) {
                cachedHandler = new O.l_2(7, dragObserver);
                composer.j0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;

            // Shifting dirty left by 3 and masking with 0x3f0 moves isStartHandle's bits (0x6) to
            // 0x30 and direction's bits (0x30) to 0x180. These match their second and third
            // argument positions in o_2.b.
            o_2.b(offsetProvider, isStartHandle, direction, handlesCrossed, 0L, lineHeight,
                    L_2.a(K0.t_2.a, dragObserver, handler), composer, dirty << 3 & 0x3f0);
        } else {
            composer.S();
        }

        // The scope keeps the original changed value, not the computed dirty value, so a
        // recomposition starts its comparisons fresh.
        z0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new o0.f_2(isStartHandle, direction, manager, changed, 1);
        }
    }

    public static String applyScriptStyle(String str) {
        Intrinsics.checkNotNullParameter(str, "src");
        // The style is read from shared static state on every call, so the same input can give
        // different output after that state changes.
        int ordinal = com.syrilio.ime.imemodule.application.TextStyleState.currentStyle.ordinal();
        switch (ordinal) {
            // Style 0 replaces each character that has an entry in the replacement map and keeps
            // every other character as it is. The result is joined with an empty separator.
            case 0: {
                ArrayList chars = new ArrayList(str.length());

                for (int i = 0; i < str.length(); i++) {
                    char ch = str.charAt(i);
                    Character mapped = textstyle.StyleCharMap.replacements.get(ch);
                    if (mapped != null) {
                        ch = mapped.charValue();
                    }

                    chars.add(Character.valueOf(ch));
                }
                return g6.q_2.I0(chars, "", null, null, null, 62);
            }
            // Styles 1 to 7 split the text into characters and join them with the style's
            // separator string through g6.q_2.I0. The joined text and the style's other marker
            // strings then go to x0_2. An empty input gives an empty joined string.
            case 1: {
                ArrayList chars = new ArrayList(str.length());
                for (int i = 0; i < str.length(); i++) {
                    chars.add(Character.valueOf(str.charAt(i)));
                }
                return x0_2.p("\u03b6\u0e31\u0361", g6.q_2.I0(chars, "\u0e31\u0361", null, null, null, 62), "\u0e31\u0361\u273e");
            }
            case 2: {
                ArrayList chars = new ArrayList(str.length());
                for (int i = 0; i < str.length(); i++) {
                    chars.add(Character.valueOf(str.charAt(i)));
                }
                return x0_2.p("\u0489\u0489\u0489", g6.q_2.I0(chars, "\u0489\u0489\u0489", null, null, null, 62), "\u0489\u0489\u0489");
            }
            case 3: {
                ArrayList chars = new ArrayList(str.length());
                for (int i = 0; i < str.length(); i++) {
                    chars.add(Character.valueOf(str.charAt(i)));
                }
                return x0_2.p("\u0f7c", g6.q_2.I0(chars, "\u0f7c", null, null, null, 62), "\u0f7c");
            }
            case 4: {
                ArrayList chars = new ArrayList(str.length());
                for (int i = 0; i < str.length(); i++) {
                    chars.add(Character.valueOf(str.charAt(i)));
                }
                return x0_2.p("\u0488\u0488\u0488\u0488", g6.q_2.I0(chars, "\u0488\u0488\u0488\u0488", null, null, null, 62), "\u0488\u0488\u0488\u0488");
            }
            case 5: {
                ArrayList chars = new ArrayList(str.length());
                for (int i = 0; i < str.length(); i++) {
                    chars.add(Character.valueOf(str.charAt(i)));
                }
                // Style 5 uses x0_2.A and style 7 uses x0_2.o, each with two arguments, instead of
                // the three-argument x0_2.p used by the other styles.
                return x0_2.A(g6.q_2.I0(chars, "\u20e0", null, null, null, 62), "\u20e0");
            }
            case 6: {
                ArrayList chars = new ArrayList(str.length());
                for (int i = 0; i < str.length(); i++) {
                    chars.add(Character.valueOf(str.charAt(i)));
                }
                return x0_2.p("\u0488\u0488\u0488", g6.q_2.I0(chars, "\u0488\u0488\u0488", null, null, null, 62), "\u0488\u0488\u0488");
            }
            case 7: {
                ArrayList chars = new ArrayList(str.length());
                for (int i = 0; i < str.length(); i++) {
                    chars.add(Character.valueOf(str.charAt(i)));
                }
                return x0_2.o("=\u035f\u035f\u035e\u035e", g6.q_2.I0(chars, "=\u035f\u035f\u035e\u035e", null, null, null, 62));
            }
            // Style 8 returns the input unchanged. Any ordinal beyond 8 throws G6.u_2.
            case 8:
                return str;
            default:
                throw new G6.u_2();
        }
    }

    public static void launchInLifecycle(androidx.lifecycle.r_2 lifecycle, Context context, t6.c_2 callback) {
        // Two coroutines are launched on the lifecycle. The first receives the shared holder and
        // the context. The second receives the callback, the first job and the same holder, so the
        // two share state through it.
        u6.x_2 referenceHolder = new u6.x_2();
        G6.z0_2 loadJob = G6.E_2.y(lifecycle, null, null, new g4.p_2(referenceHolder, context, null, 2), 3);
        G6.E_2.y(lifecycle, null, null, new A4.i_2(callback, loadJob, referenceHolder, null), 3);
    }

    public static void gunzipFile(File source, File destination) throws IOException {
        // The source is decompressed while it is streamed into the destination through q0.a_2.c.
        // An existing destination is overwritten.
        GZIPInputStream gzipInput = new GZIPInputStream(new FileInputStream(source));

        try {
            FileOutputStream fileOutputStream = new FileOutputStream(destination);
            try {
                q0.a_2.c(gzipInput, fileOutputStream);
                // sync forces the written bytes to the storage device before the stream is closed.
                fileOutputStream.getFD().sync();
            } catch (Throwable th) {
                // If the copy fails, closeFinally closes the stream and attaches any failure from
                // closing to the original exception, which is then rethrown.
                CloseableKt.closeFinally(fileOutputStream, th);
                throw th;
            }
            fileOutputStream.close();
        } catch (Throwable th) {
            CloseableKt.closeFinally(gzipInput, th);
            throw th;
        }
        gzipInput.close();
    }

    public static boolean copyAssetFile(Context context, String assetDir, String relativePath, String targetDir) {
        AssetManager assets = context.getAssets();
        File file;
        InputStream open;

        try {
            // The asset is read from assetDir/relativePath and written to targetDir/relativePath,
            // so the relative layout is mirrored under the target.
            String path = new File(assetDir, relativePath).getPath();
            file = new File(targetDir, relativePath);
            file.exists();
            File parentFile = file.getParentFile();
            // The method returns false when the parent directory is missing and cannot be created.
            // A failure to open the asset returns false through the catch below.
            if (parentFile != null && !parentFile.exists() && !parentFile.mkdirs()) {
                return false;
            }
            open = assets.open(path);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        try {
            try {
                // The append flag is false, so an existing target file is truncated and replaced.
                FileOutputStream fileOutputStream = new FileOutputStream(file, false);

                try {
                    // 524288 bytes is 512 × 1024, a 512 KiB copy buffer.
                    byte[] buffer = new byte[524288];
                    while (true) {
                        int read = open.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                    }
                    fileOutputStream.flush();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th) {
                CloseableKt.closeFinally(open, th);
                throw th;
            }
            open.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static final String arrayToString(Object[] array, int offset, int length, g6.i_2 thisCollection) {
        // The capacity assumes about three characters per element plus the two brackets. For
        // example, length 4 reserves 14.
        StringBuilder builder = new StringBuilder((length * 3) + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object obj = array[offset + i];
            // Elements are compared by identity with the owning collection. A collection that
            // contains itself prints "(this Collection)" instead of calling its own toString
            // again. For example, ["a", self] gives "[a, (this Collection)]".
            if (obj == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(obj);
            }
        }
        StringBuilder append = builder.append("]");
        String string = append.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static void addSuppressedSafe(Throwable th, Throwable exception) {
        Intrinsics.checkNotNullParameter(th, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // A throwable is never added to itself, because Throwable.addSuppressed rejects
        // self-suppression with IllegalArgumentException.
        if (th != exception) {
            Integer num = o6.a_2.a;
            // When o6.a_2.a is null or at least 19, the direct call is used.
            if (num == null || num.intValue() >= 19) {
                th.addSuppressed(exception);
                return;
            }
            // Older runtimes: call addSuppressed through reflection when it exists.
            Method method = n6.a_2.a;
            if (method != null) {
                try {
                    method.invoke(th, exception);
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        }
    }

    public static String sha256Hex(File file) {
        try {
            // The file is read in 8 KiB chunks, and each chunk is fed into the digest.
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            FileInputStream fileInputStream = new FileInputStream(file);

            try {
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = fileInputStream.read(buffer);
                    // A read of zero or fewer bytes ends the loop, which covers end of stream
                    // (-1).
                    if (read <= 0) {
                        break;
                    }
                    instance.update(buffer, 0, read);
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(fileInputStream, th);
                throw th;
            }
            fileInputStream.close();
            byte[] digest = instance.digest();
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            // The 32-byte digest is turned into the returned string by g6.p_2.m0 with the G_2(2)
            // formatter.
            return g6.p_2.m0(digest, new app.lambdas.G_2(2), 30);
        } catch (Throwable th) {
            // Any failure, including a missing file or an IOException, is rethrown unchecked
            // through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    public static final boolean copyAssetRecursive(Context context, String parent, String relativePath, String targetDir) {

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(parent, "parent");

        AssetManager assets = context.getAssets();

        try {
            // A path whose listing is null or empty is treated as a single file. An empty asset
            // directory therefore also goes to copyAssetFile.
            String[] list = assets.list(new File(parent, relativePath).getPath());
            if (list == null || list.length == 0) {
                return copyAssetFile(context, parent, relativePath, targetDir);
            }
            File file = new File(targetDir, relativePath);
            // The target directory must already exist or be created before any child is copied;
            // otherwise the method returns false.
            if (file.exists() || file.mkdirs()) {
                for (String child : list) {
                    String path = new File(relativePath, child).getPath();
                    Intrinsics.checkNotNull(path);
                    // Children are copied depth-first with paths relative to parent. The first
                    // child that fails stops the walk, and children already copied stay on disk.
                    if (!copyAssetRecursive(context, parent, path, targetDir)) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isBetterFocusCandidate(int direction, Rect source, Rect rect2, Rect rect3) {

        // A candidate wins here only when rect2 overlaps the source's beam and rect3 does not.
        boolean rect2InBeam = beamsOverlap(direction, source, rect2);
        boolean rect3InBeam = beamsOverlap(direction, source, rect3);
        if (rect3InBeam || !rect2InBeam) {
            return false;
        }

        // True when rect3 does not lie fully beyond the source in this direction.
        boolean isCandidateBeyondFar = false;
        switch (direction) {
            case 17:
                isCandidateBeyondFar = source.left < rect3.right;
                break;
            case 33:
                isCandidateBeyondFar = source.top < rect3.bottom;
                break;
            case 66:
                isCandidateBeyondFar = source.right > rect3.left;
                break;
            case 130:
                isCandidateBeyondFar = source.bottom > rect3.top;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }

        // If rect3 does not lie fully past the source's edge, rect2 is preferred outright.
        if (isCandidateBeyondFar) {
            return true;
        }

        // For 17 and 66 the distance test below is not run, so reaching this point returns true.
        // For 33 and 130, rect2's gap is weighed against rect3's far-edge distance.
        if (direction != 17 && direction != 66) {
            int majorDistance = getEdgeGap(direction, source, rect2);

            int distanceToFarEdge;
            switch (direction) {
                case 17:
                    distanceToFarEdge = source.left - rect3.left;
                    break;
                case 33:
                    distanceToFarEdge = source.top - rect3.top;
                    break;
                case 66:
                    distanceToFarEdge = rect3.right - source.right;
                    break;
                case 130:
                    distanceToFarEdge = rect3.bottom - source.bottom;
                    break;
                default:
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }

            // Example with direction 33 and source.top = 100: if rect2.bottom = 90, the gap is 10;
            // if rect3.top = 40, the far distance is 60. Since 10 < 60, rect2 wins. With
            // rect2.bottom = 20 the gap is 80, which is ≥ 60, so it loses. max(1, …) keeps the
            // bound at least 1.
            if (majorDistance >= Math.max(1, distanceToFarEdge)) {
                return false;
            }
        }

        return true;

    }

    public static boolean beamsOverlap(int direction, Rect source, Rect rect) {
        switch (direction) {
            case 17:
            case 66:
                // Edges are inclusive, so touching counts as overlap. For example, source top = 0
                // and bottom = 10 overlaps a rect whose top is 10 for both 17 and 66.
                return rect.bottom >= source.top && rect.top <= source.bottom;
            case 33:
            case 130:
                return rect.right >= source.left && rect.left <= source.right;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    public static h6.j_2 emptyIfNothing(h6.j_2 builder) {
        h6.g_2 backing = builder.a;
        // backing.b() runs first, and backing.i is then read. When backing.i is 0, the shared
        // h6.j_2.b instance is returned instead of the builder.
        backing.b();
        if (backing.i > 0) {
            return builder;
        }
        return h6.j_2.b;
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex is exclusive, so toIndex equal to size is allowed and only larger values throw.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static j6.c_2 createCoroutine(j6.c_2 continuation, j6.c_2 completion, t6.e_2 function2) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        // Function objects of type l6.a_2 create their own continuation. Other functions are
        // wrapped in k6.c_2 or k6.d, depending on whether the completion's context is the j6.i_2.a
        // singleton.
        if (function2 instanceof l6.a_2) {
            return ((l6.a_2) function2).create(continuation, completion);
        }
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        if (context == j6.i_2.a) {
            return new k6.c_2(completion, continuation, function2);
        }
        return new k6.d(completion, context, function2, continuation);
    }

    public static final PersonaStorage provideAppPreferences() {

        // Each call wraps the same private preferences file in a new
        // PersonaStorage.
        SharedPreferences sharedPreferences = Ctx.INSTANCE.getContext().getSharedPreferences("lovkey_ai_prefs", Context.MODE_PRIVATE);
        // If the context has no preferences object, checkNotNull throws instead of building
        // storage around null.
        Intrinsics.checkNotNull(sharedPreferences);
        return new PersonaStorage(sharedPreferences);
    }

    public static final m6.b_2 enumEntriesOf(Enum[] enumArr) {
        Intrinsics.checkNotNullParameter(enumArr, "entries");
        return new m6.b_2(enumArr);
    }

    public static final View getChildAtOrThrow(ViewGroup viewGroup, int index) {

        View childAt = viewGroup.getChildAt(index);
        // getChildAt gives null for an out-of-range index. That null becomes an exception whose
        // message reads "Index: i, Size: n" with the current child count.
        if (childAt != null) {
            return childAt;
        }
        throw new IndexOutOfBoundsException(A1.x_2.k(index, "Index: ", ", Size: ").append(viewGroup.getChildCount())
                .toString());
    }

    public static X0.g_2 arrowBackIcon;
    public static final X0.g_2 getArrowBackIcon() {

        // Built once on first use, then served from the static field. Later calls return the same
        // instance.
        X0.g_2 cached = arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        H1.g_2 dpCompanion = H1.h_2.b;
        // The vector is 24 × 24 in both its size and its viewport, with a black fill, a Butt cap
        // and a Bevel join. The path commands are added to pathBuilder before builder.e() builds
        // the icon.
        X0.e_2 builder = new X0.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int defaultFillType = X0.H_2.c;

        long black = R0.z_2.b.getBlack_0d7_KjU();

        s0_2 fill = new s0_2(black);

        int strokeCap = u0_2.a.getButt_KaPHkGw();

        int strokeJoin = w0_2.a.getBevel_LxFBmk8();

        B7.b_2 pathBuilder = new B7.b_2(1);
        pathBuilder.p(20.0f, 11.0f);
        pathBuilder.l(7.83f);
        pathBuilder.o(5.59f, -5.59f);
        pathBuilder.n(12.0f, 4.0f);
        pathBuilder.o(-8.0f, 8.0f);
        pathBuilder.o(8.0f, 8.0f);
        pathBuilder.o(1.41f, -1.41f);
        pathBuilder.n(7.83f, 13.0f);
        pathBuilder.l(20.0f);
        pathBuilder.t(-2.0f);
        pathBuilder.i();

        X0.e_2.d(builder, pathBuilder.a, defaultFillType, fill, strokeCap, strokeJoin);

        X0.g_2 icon = builder.e();

        // Storing the icon here makes every later call return at the early check above.
        arrowBackIcon = icon;
        return icon;
    }

    public static final boolean containsLinkAnnotation(v1.i_2 annotatedString) {
        int length = annotatedString.b.length();
        List list = annotatedString.a;
        if (list == null) {
            return false;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            v1.g_2 range = (v1.g_2) list.get(i);
            // The method returns true at the first range whose item is a v1.p_2 and for which
            // v1.j_2.b(0, length, start, end) holds. When there is no annotation list, it returns
            // false.
            if (range.a instanceof v1.p_2 && v1.j_2.b(0, length, range.b, range.c)) {
                return true;
            }
        }
        return false;
    }

    public static int typeToIndex(int type) {
        // Each accepted type is a single power of two from 1 to 512, and it maps to its exponent.
        // For example, 64 = 2^6 gives 6. Zero, combined bits and larger values throw.
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                throw new IllegalArgumentException(A1.x_2.g(type, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    public static kotlin.coroutines.Continuation interceptedOrSelf(kotlin.coroutines.Continuation continuation) {
        l6.c_2 continuationImpl;
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        if (continuation instanceof l6.c_2) {
            continuationImpl = (l6.c_2) continuation;
        } else {
            continuationImpl = null;
        }

        // Only l6.c_2 instances are asked for their intercepted form, and a null result falls back
        // to the input. Any other continuation is returned unchanged.
        if (continuationImpl != null) {
            kotlin.coroutines.Continuation intercepted = continuationImpl.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    // Mouse pointers pass; the first other pointer passes only if the event came from a mouse (8194) or touchpad (1048584).
    public static final boolean isMouseEventOnly(e1.n_2 pointerEvent) {
        List list = (List) pointerEvent.a;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            e1.y_2 change = (e1.y_2) list.get(i);

            int mouseType = e1.G_2.b.getMouse_T8wyACA();
            // The scan stops at the first non-mouse pointer, so only that pointer's event source
            // decides the result. An empty pointer list returns true.
            if (change.i != mouseType) {
                InputEvent event = pointerEvent.a();

                if (event == null || !event.isFromSource(8194)) {
                    InputEvent event2 = pointerEvent.a();
                    if (event2 == null || !event2.isFromSource(1048584)) {
                        return false;
                    }
                }
                break;
            }
        }
        return true;
    }

    public static int getEdgeGap(int direction, Rect source, Rect rect2) {
        int gap;
        int target;

        switch (direction) {
            case 17:
                target = source.left;
                gap = rect2.right;
                break;
            case 33:
                target = source.top;
                gap = rect2.bottom;
                break;
            case 66:
                target = rect2.left;
                gap = source.right;
                break;
            case 130:
                target = rect2.top;
                gap = source.bottom;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }

        // The gap is measured from the source's leading edge to rect2's facing edge and clamped at
        // zero. For example, direction 17 with source.left = 100 and rect2.right = 60 gives 40;
        // overlapping rects give 0.
        int diff = target - gap;
        return Math.max(0, diff);
    }

    public static boolean isCandidateInDirection(int direction, Rect source, Rect rect) {
        switch (direction) {
            case 17:
                // Example for 17: rect must start left of the source (source.left > rect.left). It
                // must also either end left of the source's right edge or lie entirely to its
                // left. A rect spanning 0..50 beside a source spanning 100..150 qualifies, but one
                // spanning 0..200 does not.
                return (source.right > rect.right || source.left >= rect.right) && source.left > rect.left;
            case 33:
                return (source.bottom > rect.bottom || source.top >= rect.bottom) && source.top > rect.top;
            case 66:
                return (source.left < rect.left || source.right <= rect.left) && source.right < rect.right;
            case 130:
                return (source.top < rect.top || source.bottom <= rect.top) && source.bottom < rect.bottom;
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }



    public static R0.b_2 cachedShape;
    public static R0.g_2 cachedBrush;
    public static T0.b_2 cachedFontFamily;
    public static X0.g_2 cachedIconOne;
    public static X0.g_2 cachedIconThree;
    public static X0.g_2 cachedIconTwo;
    public static X0.g_2 cachedIconFour;

    /**
     * Subclasses implement the read and write of a float value on a target object. None of the
     * static helpers shown call either method.
     */
    public abstract float getPosition(Object target);

    public abstract void setPosition(Object target, float value);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so a checked exception passes out without being
        // declared. Declaring a RuntimeException return lets callers write "throw sneakyThrow(t)"
        // to end a branch.
        throw (T) thrown;
    }
}
