/*
 * Bundles many single-argument callbacks into one class: the constructor stores a kind and two
 * captured values, and invoke casts b, c and its argument to the types that kind expects before
 * running that branch. Most branches return Unit, while kinds 1, 2, 5, 11 and 16 return whatever
 * the branch produces. Kind 16 builds a kind 17 instance to draw the outline it computes, so those
 * two work as a pair. The three extra constructors fix the kind at 6, 11 or 15, and the first and
 * third of them do not store their first argument.
 */
package Z;

import J6.V_2;

import M.w0_2;
import M.y0_2;

import Q.P_2;

import R0.q0_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import chat.ChatAdapter;

import clipboard.ClipChangeListener;

import com.syrilio.common.Ctx;
import com.syrilio.lovechat.calraria.InputViewWrapper;

import d0.H0_2;
import d0.I0_2;
import d0.a0_2;
import d0.g0_2;
import d0.h0_2;
import d0.i0_2;

import app.layout.l0_2;
import app.layout.m0_2;

import app.character.market.ListItemAccessor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.ExceptionsKt;

import kotlinx.coroutines.CoroutineScope;

import app.login.LoginLambdaDispatcher;
import app.login.LoginViewModel;

import app.persona.ChatPersona;
import app.persona.ChatSuspendTask;

import phrase.PhraseList;

import app.account.ReplyType;

import app.ui.nav.SettingsConfig;

import app.ui.core.S2_2;
import app.ui.core.U2_2;
import app.ui.core.j3_2;
import app.ui.core.l1_2;
import app.ui.core.r2_2;

import app.keyboard3.UserRepository;

import app.converters.S_2;
import app.converters.T_2;
import app.converters.U_2;

import w0.F0_2;
import w0.b0_2;
import w0.d1_2;
import w0.h1_2;
import w0.n1;

/** Callbacks selected by kind; {@code b} and {@code c} hold the values each kind works on. */
public final class t_2 implements t6.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public t_2(int kind, Object first, Object second) {
        a = kind;
        b = first;
        c = second;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = a;
        // These locals serve as shared defaults: loops in kinds 4, 6 and 8 start at index 0,
        // closeWhenUnset makes kind 9 close when no predicate is given, and lastStyle, holder and
        // candidate stay null unless a branch sets them.
        float fallbackX = 0.0F;
        int index = 0;
        app.converters.K_2 lastStyle = null;
        H0_2 holder = null;
        Object candidate = null;
        boolean closeWhenUnset = true;
        switch (kind) {
            case 0:
                {
                    n1 state = (b0_2) this.b;
                    ArrayList items = (ArrayList) c;
                    l0_2 scope = (l0_2) arg;
                    u_2 placeAction = new u_2(0, items);
                    // scope.a is true only while placeAction places the items and is reset to
                    // false afterwards; the state is then read and its value is not used.
                    scope.a = true;
                    placeAction.invoke(scope);
                    scope.a = false;
                    state.getValue();
                    return Unit.INSTANCE;
                }
            case 1:
                return InputViewWrapper.registerDismissRequester((InputViewWrapper) this.b, (Function0) c, (w0.J_2) arg);
            case 2:
                return InputViewWrapper.onKeyboardPermissionResult((InputViewWrapper) this.b, (Function1) c, (Boolean) arg);
            case 3:
                {
                    g0_2 selection = (g0_2) this.b;
                    R0.s_2 brush = (R0.s_2) c;
                    k1.M_2 drawScope = (k1.M_2) arg;
                    // drawScope.a() runs in every case, while the brush is drawn only when
                    // selection.s or selection.t holds true.
                    drawScope.a();
                    if ((Boolean) selection.s.getValue() || (Boolean) selection.t.getValue()) {
                        T0.f_2.o0(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    List proxies = (List) this.b;
                    i0_2 measured = (i0_2) c;
                    l0_2 scope = (l0_2) arg;
                    // A null list from a0_2.m places nothing; otherwise each entry pairs a
                    // placeable with an optional offset supplier.
                    ArrayList pairs = a0_2.m(proxies, measured.a);
                    if (pairs != null) {
                        int size = pairs.size();
                        for (; index < size; index++) {
                            f6.i_2 pair = (f6.i_2) pairs.get(index);
                            m0_2 placeable = (m0_2) pair.a;
                            Function0 offsetProvider = (Function0) pair.b;
                            // Without a supplier the placeable goes at the zero offset taken from
                            // H1.o_2.b.
                            l0_2.k(scope, placeable, offsetProvider != null ? ((H1.o_2) offsetProvider.invoke()).a : H1.o_2.b.getZero_nOcc_ac());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    b0_2 registered = (b0_2) this.b;
                    S.j_2 provider = (S.j_2) c;
                    w0.J_2 effectScope = (w0.J_2) arg;
                    // The effect scope is not used; the returned A2.d wraps the registered state
                    // and the provider.
                    return new A2.d(10, registered, provider);
                }
            case 6:
                {
                    v1.g_2 range = (v1.g_2) this.b;
                    d1_2 flags = ((h0_2) c).b;
                    d0.l0_2 builder = (d0.l0_2) arg;
                    v1.p_2 source = (v1.p_2) range.a;
                    U_2 styles = source.a();
                    app.converters.K_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    app.converters.K_2 firstStyle;
                    U_2 firstStyles;
                    // Each style is taken from source.a() only when its bit in flags.g() is set:
                    // bit 1 for b, bit 2 for c, bit 4 for d. A non-null earlier style is merged
                    // with the next through c(...), so with flags 3 and all styles present, first
                    // is base.c(b) and second is first.c(c).
                    if ((flags.g() & 1) != 0 && (firstStyles = source.a()) != null) {
                        firstStyle = firstStyles.b;
                    } else {
                        firstStyle = null;
                    }
                    if (baseStyle != null) {
                        firstStyle = baseStyle.c(firstStyle);
                    }
                    app.converters.K_2 secondStyle;
                    U_2 secondStyles;
                    if ((flags.g() & 2) != 0 && (secondStyles = source.a()) != null) {
                        secondStyle = secondStyles.c;
                    } else {
                        secondStyle = null;
                    }
                    if (firstStyle != null) {
                        secondStyle = firstStyle.c(secondStyle);
                    }
                    if ((flags.g() & 4) != 0) {
                        U_2 thirdStyles = source.a();
                        if (thirdStyles != null) {
                            lastStyle = thirdStyles.d;
                            candidate = lastStyle;
                        }
                    }
                    // If no earlier style exists, merged is just the bit-4 style, or null when bit
                    // 4 is clear or source.a() returned null.
                    Object merged = secondStyle != null ? secondStyle.c(lastStyle) : candidate;
                    u6.t_2 ref = new u6.t_2();
                    v1.i_2 text = builder.a;
                    A2.a_2 transform = new A2.a_2(ref, range, merged, 7);
                    v1.e_2 textBuilder = new v1.e_2(text);
                    ArrayList entries = textBuilder.c;
                    int size = entries.size();
                    // Entries are replaced in place by index, so the list keeps its size and
                    // order; one transform, sharing a single ref, is applied to every entry of
                    // this call.
                    for (; index < size; index++) {
                        v1.d entry = (v1.d) entries.get(index);
                        v1.c_2 ignored = v1.d.e;
                        v1.g_2 mapped = (v1.g_2) transform.invoke(entry.a(Integer.MIN_VALUE));
                        entries.set(index, v1.d.e.fromRange(mapped));
                    }
                    // The rebuilt text replaces builder.b only after all entries have been mapped.
                    builder.b = textBuilder.g();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    I0_2 selectionState = (I0_2) this.b;
                    v1.g_2 range = (v1.g_2) c;
                    R0.m0_2 graphics = (R0.m0_2) arg;
                    v1.i_2 currentText = selectionState.b;
                    h1_2 layoutState = selectionState.a;
                    T_2 layout = (T_2) layoutState.getValue();
                    v1.i_2 layoutText;
                    S_2 layoutInput;
                    if (layout != null && (layoutInput = layout.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    R0.j_2 path;
                    // A path is built only when the layout was made from the same text as
                    // selectionState.b; a text mismatch, a missing layout or a null segment leaves
                    // path null, and graphics is then left untouched.
                    if (Intrinsics.areEqual(currentText, layoutText)) {
                        T_2 currentLayout = (T_2) layoutState.getValue();
                        if (currentLayout != null) {
                            v1.q_2 metrics = currentLayout.b;
                            v1.g_2 segment = I0_2.c(range, currentLayout);
                            if (segment != null) {
                                int end = segment.c;
                                int start = segment.b;
                                path = currentLayout.h(start, end);
                                Q0.g_2 startBox = currentLayout.b(start);
                                // The box for the final covered index is read at end - 1, matching
                                // the start/end pair passed to h.
                                int last = end - 1;
                                Q0.g_2 lastBox = currentLayout.b(last);
                                // left is the smaller box left edge only when start and last lie
                                // on the same line according to metrics.d; across lines it stays
                                // 0.
                                float left = metrics.d(start) == metrics.d(last) ? Math.min(lastBox.a, startBox.a) : fallbackX;
                                float top = startBox.b;
                                long leftBits = Float.floatToRawIntBits(left);
                                // left fills the high 32 bits and top the low 32 bits, e.g. left
                                // 10f and top 4f pack as floatToRawIntBits(10f) shifted up by 32,
                                // ORed with floatToRawIntBits(4f).
                                long packed = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
                                Q0.d ignored = Q0.e_2.b;
                                // Flipping both sign bits negates the packed offset.
                                path.i(packed ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        holder = new H0_2(path);
                        candidate = holder;
                    }
                    if (candidate != null) {
                        // holder and candidate are set together, so holder is non-null whenever
                        // this runs.
                        graphics.m(holder);
                        graphics.f(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    List currentProxies = (List) this.b;
                    List leavingProxies = (List) c;
                    l0_2 scope = (l0_2) arg;
                    // Current entries carry a fixed offset in pair.b, while leaving entries carry
                    // an optional supplier that is invoked at placement time, with zero used when
                    // it is absent. Either list may be null, and a null list is skipped.
                    if (currentProxies != null) {
                        int size = currentProxies.size();
                        for (int i = 0; i < size; i++) {
                            f6.i_2 pair = (f6.i_2) currentProxies.get(i);
                            l0_2.k(scope, (m0_2) pair.a, ((H1.o_2) pair.b).a);
                        }
                    }
                    if (leavingProxies != null) {
                        int size = leavingProxies.size();
                        for (; index < size; index++) {
                            f6.i_2 pair = (f6.i_2) leavingProxies.get(index);
                            m0_2 placeable = (m0_2) pair.a;
                            Function0 offsetProvider = (Function0) pair.b;
                            l0_2.k(scope, placeable, offsetProvider != null ? ((H1.o_2) offsetProvider.invoke()).a : H1.o_2.b.getZero_nOcc_ac());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Function0 onCheck = (Function0) this.b;
                    Function0 shouldClose = (Function0) c;
                    g0.h_2 dismissible = (g0.h_2) arg;
                    onCheck.invoke();
                    // onCheck always runs first; dismissible closes when shouldClose returns true
                    // or when shouldClose is null.
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeWhenUnset) {
                        dismissible.close();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    RecyclerView.Adapter adapter = (ChatAdapter) this.b;
                    Context context = (Context) c;
                    // Only a true argument refreshes the whole adapter and shows a short toast;
                    // false does nothing.
                    if ((Boolean) arg) {
                        adapter.notifyDataSetChanged();
                        Toast.makeText(context, 2131952123, Toast.LENGTH_SHORT).show();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ReplyType mode = (ReplyType) c;
                    b0_2 replyText = (b0_2) this.b;
                    Intrinsics.checkNotNullParameter((w0.J_2) arg, "$this$DisposableEffect");
                    Object disposable;
                    // Only HELP_REPLY mode touches the clipboard; any other mode returns y0_2(1)
                    // as its disposable.
                    if (mode == ReplyType.HELP_REPLY) {
                        String pasted;
                        // Only the first item of the primary clip is read as text; a missing
                        // service, an empty clip, null text or any exception all yield null.
                        try {
                            Object systemService = Ctx.INSTANCE.getContext().getSystemService("clipboard");
                            ClipboardManager manager;
                            if (systemService instanceof ClipboardManager) {
                                manager = (ClipboardManager) systemService;
                            } else {
                                manager = null;
                            }
                            if (manager != null) {
                                ClipData primaryClip = manager.getPrimaryClip();
                                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                                    CharSequence clipText = primaryClip.getItemAt(0).getText();
                                    if (clipText != null) {
                                        pasted = clipText.toString();
                                    } else {
                                        pasted = null;
                                    }
                                } else {
                                    pasted = null;
                                }
                            } else {
                                pasted = null;
                            }
                        } catch (Exception e) {
                            pasted = null;
                        }
                        // Null or blank clipboard text leaves replyText unchanged.
                        if (pasted != null && !StringsKt.isBlank(pasted)) {
                            replyText.setValue(pasted);
                        }
                        // After the initial copy, a listener built around P_2 is registered so
                        // later clip changes also reach replyText.
                        P_2 onClipChanged = new P_2(replyText, 11);
                        try {
                            Object systemService = Ctx.INSTANCE.getContext().getSystemService("clipboard");
                            ClipboardManager manager;
                            if (systemService instanceof ClipboardManager) {
                                manager = (ClipboardManager) systemService;
                            } else {
                                manager = null;
                            }
                            if (manager != null) {
                                ClipChangeListener listener = new ClipChangeListener(onClipChanged);
                                manager.addPrimaryClipChangedListener(listener);
                                candidate = listener;
                            }
                        } catch (Exception e) {
                            // Without clipboard access no listener is registered.
                        }
                        // If no listener was registered, candidate is still null and L1.a_2
                        // receives null.
                        disposable = new L1.a_2(10, candidate);
                    } else {
                        disposable = new y0_2(1);
                    }
                    return disposable;
                }
            case 12:
                {
                    r2_2 sheetState = (r2_2) this.b;
                    M.c_2 progress = (M.c_2) c;
                    R0.m0_2 graphics = (R0.m0_2) arg;
                    float offset = sheetState.e.j.g();
                    // The low 32 bits of graphics.o are read as the float height.
                    float height = Float.intBitsToFloat((int) (graphics.o & 0xffffffffL));
                    // A NaN value or a zero height skips the update, which also keeps the division
                    // below away from zero.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float fraction = ((Number) progress.d()).floatValue();
                        graphics.g(l1_2.d(graphics, fraction));
                        graphics.h(l1_2.e(graphics, fraction));
                        // The second value is (offset + height) / height, e.g. offset -50 with
                        // height 200 gives 0.75, paired with 0.5.
                        graphics.o(R0.P_2.h(0.5F, (offset + height) / height));
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    u0.L_2 stateHolder = (u0.L_2) this.b;
                    U.I0_2 previous = (U.I0_2) c;
                    U.I0_2 current = (U.I0_2) arg;
                    // The previous and new values are wrapped together and stored in
                    // stateHolder.a.
                    U.K_2 combined = new U.K_2(previous, current);
                    stateHolder.a.setValue(combined);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    CoroutineScope scope = (CoroutineScope) this.b;
                    j3_2 session = (j3_2) c;
                    P0.C_2 event = (P0.C_2) arg;
                    // The event and session go into a ChatSuspendTask of kind 20, which is handed
                    // to G6.E_2.y with the scope.
                    G6.E_2.y(scope, null, null, new ChatSuspendTask(event, session, null, 20), 3);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    n1 scaleState = (n1) c;
                    b0_2 offsetState = (b0_2) this.b;
                    Q0.k_2 delta = (Q0.k_2) arg;
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    // delta packs x in the high 32 bits and y in the low 32 bits; both are
                    // multiplied by the current scale, e.g. delta (2, 3) at scale 1.5 gives (3,
                    // 4.5).
                    float x = Float.intBitsToFloat((int) (delta.a >> 32)) * scale;
                    float y = Float.intBitsToFloat((int) (delta.a & 0xffffffffL)) * scale;
                    // offsetState is written only when a component differs, so an unchanged offset
                    // causes no state write.
                    if (Float.intBitsToFloat((int) (((Q0.k_2) offsetState.getValue()).a >> 32)) != x
                            || Float.intBitsToFloat((int) (((Q0.k_2) offsetState.getValue()).a & 0xffffffffL)) != y) {
                        // The new offset is repacked in the same layout, with x high and y low.
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        offsetState.setValue(new Q0.k_2(packed));
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    q0_2 shape = (q0_2) this.b;
                    S2_2 colorHolder = (S2_2) c;
                    O0.c_2 cacheScope = (O0.c_2) arg;
                    // The outline is computed from cacheScope.a.c() and its layout direction, and
                    // drawing is passed to a kind 17 instance wrapped in K1.d.
                    R0.P_2 outline = shape.a(cacheScope.a.c(), cacheScope.a.getLayoutDirection(), cacheScope);
                    t_2 drawOutline = new t_2(17, outline, colorHolder);
                    return cacheScope.a(new K1.d(7, drawOutline));
                }
            case 17:
                {
                    R0.P_2 outline = (R0.P_2) this.b;
                    S2_2 colorHolder = (S2_2) c;
                    // colorHolder.a is read on every invocation, not when kind 16 built this
                    // instance.
                    R0.P_2.m((T0.f_2) arg, outline, ((R0.z_2) colorHolder.a.get()).a);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    List phrases = (List) this.b;
                    Function1 onLongClick = (Function1) c;
                    X.u_2 gridScope = (X.u_2) arg;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // At most the first nine phrases are used, and the count passed to r is the
                    // size of that shortened list.
                    List shown = CollectionsKt.take(phrases, 9);
                    int size = shown.size();
                    ListItemAccessor keys = new ListItemAccessor(4, shown);
                    PhraseList itemBody = new PhraseList(shown, onLongClick, 1);
                    E0.k_2 itemContent = new E0.k_2(itemBody, -1117249557, true);
                    ((X.i_2) gridScope).r(size, null, keys, itemContent);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    CoroutineScope scope = (CoroutineScope) this.b;
                    UserRepository repository = (UserRepository) c;
                    Function1 onResult = (Function1) arg;
                    Intrinsics.checkNotNullParameter(onResult, "onResult");
                    // The repository and onResult go into a ChatSuspendTask of kind 22, which is
                    // handed to G6.E_2.y with the scope.
                    G6.E_2.y(scope, null, null, new ChatSuspendTask(repository, onResult, null, 22), 3);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    SettingsConfig config = (SettingsConfig) this.b;
                    LoginViewModel viewModel = (LoginViewModel) c;
                    String[] permissions = (String[]) arg;
                    Intrinsics.checkNotNullParameter(permissions, "permissions");
                    // The permission array is forwarded unchanged, together with a dispatcher
                    // bound to the view model.
                    config.onRequestPermissions.invoke(permissions, new LoginLambdaDispatcher(10, viewModel));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Function1 first = (Function1) this.b;
                    R5.b_2 second = (R5.b_2) c;
                    y5.a_2 receiver = (y5.a_2) arg;
                    Intrinsics.checkNotNullParameter(receiver, "<this>");
                    // first runs before second on the same receiver.
                    first.invoke(receiver);
                    second.invoke(receiver);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    w0.x_2 target = (w0.x_2) this.b;
                    J.M_2 onChange = (J.M_2) c;
                    // target.B always receives the value; onChange is optional and is notified
                    // afterwards.
                    target.B(arg);
                    if (onChange != null) {
                        onChange.a(arg);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    w0.I0_2 recomposer = (w0.I0_2) this.b;
                    Throwable cause = (Throwable) c;
                    Throwable jobCause = (Throwable) arg;
                    // Under the lock on recomposer.c, a non-null cause gets jobCause added as
                    // suppressed unless jobCause is null or a CancellationException. The result is
                    // stored in e, and the state flow u is set to ShutDown.
                    synchronized (recomposer.c) {
                        if (cause != null) {
                            if (jobCause != null) {
                                if (jobCause instanceof CancellationException) {
                                    jobCause = null;
                                }
                                if (jobCause != null) {
                                    ExceptionsKt.addSuppressed(cause, jobCause);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.e = cause;
                        V_2 stateFlow = recomposer.u;
                        F0_2 shutDown = F0_2.ShutDown;
                        stateFlow.k(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Function1 callback = (Function1) this.b;
                    Function0 after = (Function0) c;
                    ChatPersona created = (ChatPersona) arg;
                    Intrinsics.checkNotNullParameter(created, "persona");
                    // The callback gets a fixed prefix followed by the persona's name, and after
                    // runs only once the callback returns.
                    callback.invoke("已创建：" + created.name);
                    after.invoke();
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    b0_2 gender = (b0_2) this.b;
                    b0_2 step = (b0_2) c;
                    String selected = (String) arg;
                    Intrinsics.checkNotNullParameter(selected, "gender");
                    gender.setValue(selected);
                    // Choosing a gender also moves step to 1.
                    step.setValue(1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 first = (Function1) this.b;
                    R5.b_2 second = (R5.b_2) c;
                    okhttp3.OkHttpClient.Builder receiver = (okhttp3.OkHttpClient.Builder) arg;
                    Intrinsics.checkNotNullParameter(receiver, "<this>");
                    // Same ordering as kind 21, applied to an OkHttpClient.Builder receiver.
                    first.invoke(receiver);
                    second.invoke(receiver);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind 6 and does not store selectionState; b holds the range and c the wrapper whose b
     * flags that case reads.
     */
    public t_2(I0_2 selectionState, v1.g_2 range, h0_2 textWrapper) {
        a = 6;
        this.b = range;
        c = textWrapper;
    }

    /**
     * Kind 11 keeps the mode in c and the reply text state in b, matching the casts in that
     * branch.
     */
    public t_2(ReplyType mode, b0_2 replyText) {
        a = 11;
        c = mode;
        this.b = replyText;
    }

    /**
     * Kind 15 keeps the scale state in c and the offset state in b; owner is not stored.
     */
    public t_2(U2_2 owner, w0_2 scaleState, b0_2 offsetState) {
        a = 15;
        c = scaleState;
        this.b = offsetState;
    }
}
