/*
 * Groups an abstract emoji text hook with a set of static helpers. Subclasses supply nextOffset
 * and prevOffset, and the k, l, o and r methods inherited from d are all built on those two, with
 * -1 meaning no offset. The static side copies streams and readers, finds a system emoji font
 * provider, and scores font weight and style. It also measures ellipsis insets in a Layout, reads
 * the platform emoji consistency set by reflection, builds a cached refresh icon, and sets up an
 * activity result launcher during composition. The only shared state is the static icon fields.
 */
package app.emoji;

import A1.x_2;

import H1.h_2;

import R0.s0_2;
import R0.u0_2;
import R0.w0_2;
import R0.z_2;

import X0.H_2;
import X0.e_2;
import X0.g_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Paint;
import android.os.Build;
import android.text.InputFilter;
import android.text.Layout;
import android.text.method.TransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.Window;

import compose.platform.AndroidCompositionLocals_androidKt;

import androidx.core.util.Preconditions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import app.emoji2.q_2;
import app.emoji2.r_2;

import s.F_2;

import s1.C_2;

import t.f_2;

import kotlin.jvm.internal.Intrinsics;

import v.k_2;

import w0.Z0_2;
import w0.b0_2;
import w0.c_2;
import w0.m_2;
import w0.n_2;

import x1.d;

import z1.p_2;

public abstract class EmojiFontSupport implements d {
    public static g_2 cachedIcon;
    /**
     * Set on the first createRefreshIcon call and returned as is on later calls; nothing in this
     * class clears it.
     */
    public static g_2 refreshIcon;
    public static g_2 spareIcon;
    public static g_2 extraIcon;

    public abstract InputFilter[] applyFilters(InputFilter[] inputFilterArr);

    public abstract void configure(F_2 style, F_2 otherStyle, Window window, View view, boolean flag, boolean otherFlag);

    public abstract boolean isEnabled();

    public abstract int nextOffset(int offset);

    @Override
    public int k(int offset) {
        return nextOffset(offset);
    }

    /**
     * Empty by default, so subclasses that need no window setup can leave it alone.
     */
    public void onAttachWindow(Window window) {
    }

    public abstract int prevOffset(int offset);

    @Override
    public int l(int offset) {
        return prevOffset(offset);
    }

    public abstract void reset();

    // Previous offset, but only when one more exists before it.
    @Override
    public int o(int offset) {
        // Example: if prevOffset(10) is 7 and prevOffset(7) is 3, the result is 7; if
        // prevOffset(7) were -1, the result is -1 even though offset 7 exists.
        int iPrevOffset = prevOffset(offset);
        if (iPrevOffset == -1) {
            return -1;
        }
        if (prevOffset(iPrevOffset) != -1) {
            return iPrevOffset;
        }
        return -1;
    }

    // Next offset, but only when one more exists after it.
    @Override
    public int r(int offset) {
        // Example: if nextOffset(4) is 6 and nextOffset(6) is 9, the result is 6; if nextOffset(6)
        // were -1, the result is -1.
        int iNextOffset = nextOffset(offset);
        if (iNextOffset == -1) {
            return -1;
        }
        if (nextOffset(iNextOffset) != -1) {
            return iNextOffset;
        }
        return -1;
    }

    public abstract void setActive(boolean active);

    public abstract void setEnabled(boolean enabled);

    public abstract TransformationMethod wrapTransformation(TransformationMethod transformationMethod);

    public static int roundBits(int value, boolean flag) {
        return x_2.c(value, 31, flag);
    }

    public static final long copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        // Copies in 8192-byte chunks until read returns a negative count and returns the byte
        // total; a zero-length read adds nothing and loops again. Neither stream is closed here.
        byte[] buffer = new byte[8192];
        int read = inputStream.read(buffer);
        long total = 0;
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            long count = read;
            total += count;
            read = inputStream.read(buffer);
        }
        return total;
    }

    public static r_2 findEmojiProvider(Context context) {
        // The helper class depends on the SDK level; both branches are then used the same way,
        // through n(packageManager, packageName), to fetch the provider's signatures.
        androidx.preference.g_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new r2.b_2(22) : new androidx.preference.g_2(22);
        PackageManager packageManager = context.getPackageManager();
        Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        // Only content providers that answer the emoji font load intent are candidates; the order
        // returned by the package manager decides which system provider wins.
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo;
        // Find the first provider that belongs to a system app.
        while (true) {
            if (!it.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            if (providerInfo != null) {
                ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM. Entries with no providerInfo or
                // applicationInfo are skipped, and if nothing matches, providerInfo ends as null
                // and the method returns null.
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    break;
                }
            }
        }
        e2.c_2 fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureHelper.n(packageManager, packageName);
                ArrayList arrayList = new ArrayList();
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                // The request carries the provider's authority, its package, a fixed query string
                // and a single certificate set made of every signature's bytes.
                fontRequest = new e2.c_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(arrayList));
            } catch (PackageManager.NameNotFoundException e) {
                // A package that vanished between the query and the signature lookup is logged,
                // and the method then returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest != null) {
            return new r_2(new q_2(context, fontRequest));
        }
        return null;
    }

    /**
     * Scores weight and style together: 0 for regular, 1 for weight at or above W600, 2 for italic
     * only, and 3 for both. For example, W700 italic gives 3 and W500 upright gives 0.
     */
    public static final int styleScore(p_2 fontWeight, int fontStyle) {
        int bold;
        p_2 w600 = p_2.b.getW600();
        boolean italic = true;
        if (Intrinsics.compare(fontWeight.a, w600.a) >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        if (fontStyle != z1.l_2.b.getItalic___LCdwA()) {
            italic = false;
        }
        if (italic && bold != 0) {
            return 3;
        }
        if (bold != 0) {
            return 1;
        }
        if (italic) {
            return 2;
        }
        return 0;
    }

    /**
     * Returns a nonzero inset only for an ellipsized left-to-right line whose left edge is
     * negative. The used width is the text up to the ellipsis start plus the ellipsis glyph.
     * Example: width 200, lineLeft -20 and used width 150 give 20 + 50 = 70, or 20 + 25 = 45 when
     * the alignment's mapped case is 1, where the free space is halved.
     */
    public static final float ellipsisLeftInset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = w1.l_2.a;
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != 1 || !(lineLeft < 0.0f)) {
            return 0.0f;
        }
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)) - lineLeft;
        float ellipsizedWidth = paint.measureText("…") + primaryHorizontal;
        Layout.Alignment alignment = layout.getParagraphAlignment(line);
        if ((alignment == null ? -1 : y1.d.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) != 1) {
            return Math.abs(lineLeft) + (layout.getWidth() - ellipsizedWidth);
        }
        return Math.abs(lineLeft) + ((layout.getWidth() - ellipsizedWidth) / 2.0f);
    }

    public static final float ellipsisRightInset(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = w1.l_2.a;
        // Mirrors the left inset for an ellipsized right-to-left line whose right edge passes the
        // layout width. Example: width 200, lineRight 230 and used width 150 give -30 - 50 = -80,
        // or -30 - 25 = -55 when the mapped case is 1.
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != -1 || !(layout.getWidth() < layout.getLineRight(line))) {
            return 0.0f;
        }
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line));
        float lineRight = layout.getLineRight(line) - primaryHorizontal;
        float ellipsizedWidth = paint.measureText("…") + lineRight;
        Layout.Alignment alignment = layout.getParagraphAlignment(line);
        if ((alignment == null ? -1 : y1.d.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) != 1) {
            return (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - ellipsizedWidth);
        }
        return (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - ellipsizedWidth) / 2.0f);
    }

    public static Set<int[]> loadEmojiConsistency() {
        try {
            // Looked up by reflection so the code runs on platforms without the class; any
            // Throwable, a null result or a single non-int[] element makes the whole method return
            // an empty set.
            Object objInvoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (objInvoke == null) {
                return Collections.emptySet();
            }
            Set<int[]> set = (Set) objInvoke;
            for (Object element : set) {
                if (!(element instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    public static final Object getOrNull(s1.q_2 map, C_2 key) {
        return map.a.g(key);
    }

    public static final g_2 createRefreshIcon() {
        g_2 cached = refreshIcon;
        if (cached != null) {
            return cached;
        }
        H1.g_2 sizeUnit = h_2.b;
        // Named "Filled.Refresh" on a 24 by 24 canvas with a black fill; the path below is one
        // closed figure added to the builder as a whole.
        e_2 builder = new e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = H_2.c;
        s0_2 fill = new s0_2(z_2.b.getBlack_0d7_KjU());
        int strokeCap = u0_2.a.getButt_KaPHkGw();
        int strokeJoin = w0_2.a.getBevel_LxFBmk8();
        B7.b_2 pathBuilder = new B7.b_2(1);
        pathBuilder.p(17.65f, 6.35f);
        pathBuilder.j(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        pathBuilder.k(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        pathBuilder.q(3.57f, 8.0f, 7.99f, 8.0f);
        pathBuilder.k(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        pathBuilder.m(-2.08f);
        pathBuilder.k(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        pathBuilder.k(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.q(2.69f, -6.0f, 6.0f, -6.0f);
        pathBuilder.k(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        pathBuilder.n(13.0f, 11.0f);
        pathBuilder.m(7.0f);
        pathBuilder.s(4.0f);
        pathBuilder.o(-2.35f, 2.35f);
        pathBuilder.i();
        e_2.d(builder, pathBuilder.a, fillType, fill, strokeCap, strokeJoin);
        // Only the finished icon is cached, so a second call skips the whole path build.
        refreshIcon = builder.e();
        return refreshIcon;
    }

    public static boolean isMainLooperAvailable() {
        try {
            // True only when the Looper class exists and getMainLooper returns non-null; the four
            // reflection failures listed all map to false.
            return Class.forName("android.os.Looper").getDeclaredMethod("getMainLooper", null).invoke(null, null) != null;
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException unused) {
            return false;
        }
    }

    public static final void advanceToOffset(Z0_2 writer, c_2 applier, int group) {
        while (true) {
            int current = writer.v;
            // The loop exits once the writer's position v is below group and group is below u, or
            // when both v and group are 0. Otherwise each pass calls M, calls applier.u only when
            // y reports true for the new position, and then calls j.
            if ((group <= current || group >= writer.u) && (current != 0 || group != 0)) {
                writer.M();
                if (writer.y(writer.v)) {
                    applier.u();
                }
                writer.j();
            } else {
                return;
            }
        }
    }

    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        // Starts at no less than 8192 bytes, or at the available count if larger, then reads to
        // end of stream; the stream is left open.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copyStream(inputStream, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        return byteArray;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The unchecked cast to T lets a checked exception escape without a throws clause; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) th;
    }

    public static final String readText(Reader reader) {
        try {
            StringWriter stringWriter = new StringWriter();
            // Reads in 8192-char chunks until read returns a negative count; every Throwable,
            // IOException included, is rethrown unchanged, and the reader is not closed.
            char[] buffer = new char[8192];
            int read = reader.read(buffer);
            while (read >= 0) {
                stringWriter.write(buffer, 0, read);
                read = reader.read(buffer);
            }
            String string = stringWriter.toString();
            return string;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final t.h_2 rememberActivityLauncher(w.b_2 contract, t6.c_2 callback, n_2 composeScope, int changedFlags) {
        w0.h_2.A(contract, composeScope);
        // Only the holder built from callback is kept; it is later handed to L1.g_2, so a new
        // callback reaches the effect without adding it to the keys below.
        b0_2 mutableState = w0.h_2.A(callback, composeScope);
        String str = (String) H0.n_2.d(new Object[0], null, t.b_2.c, composeScope, 3072, 6);
        w0.C_2 ownerLocal = f_2.a;
        w0.r_2 composer = (w0.r_2) composeScope;
        // The composition local is checked first; the context is searched only when it yields
        // null.
        v.l_2 registryOwner = (v.l_2) composer.j(ownerLocal);
        if (registryOwner == null) {
            composer.Y(1006590171);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Unwrap the context until a registry owner is reached.
            while (context instanceof ContextWrapper && !(context instanceof v.l_2)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Only a ContextWrapper that is also the registry owner type survives; a non-wrapper
            // base context becomes null and leads to the exception below.
            if (!(context instanceof ContextWrapper)) {
                context = null;
            }
            registryOwner = (v.l_2) context;
        } else {
            composer.Y(1006589303);
        }
        composer.p(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        k_2 activityResultRegistry = registryOwner.getActivityResultRegistry();
        Object remembered = composer.M();
        m_2 composerEmpty = m_2.a;
        // Each block reads the next value from composer.M() and builds a new object, passed to
        // composer.j0, only when that value is the empty marker or when its change checks report
        // true. The blocks must therefore keep this order.
        if (remembered == composerEmpty.getEmpty()) {
            remembered = new t.a_2();
            composer.j0(remembered);
        }
        t.a_2 launcherHolder = (t.a_2) remembered;
        Object rememberedLauncher = composer.M();
        if (rememberedLauncher == composerEmpty.getEmpty()) {
            rememberedLauncher = new t.h_2(launcherHolder);
            composer.j0(rememberedLauncher);
        }
        t.h_2 launcher = (t.h_2) rememberedLauncher;
        // A change in the holder, registry, key string, contract or callback holder replaces the
        // L1.g_2 effect object.
        boolean changed = composer.h(launcherHolder) | composer.h(activityResultRegistry) | composer.f(str) | composer.h(contract) | composer.f(mutableState);
        Object rememberedEffect = composer.M();
        if (changed || rememberedEffect == composerEmpty.getEmpty()) {
            rememberedEffect = new L1.g_2(launcherHolder, activityResultRegistry, str, contract, mutableState);
            composer.j0(rememberedEffect);
        }
        t6.c_2 effect = (t6.c_2) rememberedEffect;
        // The disposable is rebuilt only for a new registry, key string or contract; the launcher
        // itself is created once and returned unchanged on every later call.
        boolean keysChanged = composer.f(activityResultRegistry) | composer.f(str) | composer.f(contract);
        Object rememberedDisposable = composer.M();
        if (keysChanged || rememberedDisposable == composerEmpty.getEmpty()) {
            w0.H_2 disposable = new w0.H_2(effect);
            composer.j0(disposable);
            rememberedDisposable = disposable;
        }
        w0.H_2 disposableEffect = (w0.H_2) rememberedDisposable;
        return launcher;
    }
}
