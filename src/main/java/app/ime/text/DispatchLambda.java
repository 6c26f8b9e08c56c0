/*
 * Bundles many unrelated one-argument callbacks into one class: the constructor stores a kind code
 * and a receiver, and invoke switches on that code, casts the receiver and the argument to the
 * types that branch expects, and runs its body. The branches cover drag and scroll deltas, serial
 * descriptor building, Room database setup, a toolbar icon, token refresh, collection toString
 * helpers, drawable drawing, context menus, link opening and semantics labels. Most branches
 * return f6.E_2.a, and a few return a computed value or a new object. A non-null receiver or
 * argument of another type fails with ClassCastException.
 */
package app.ime.text;

import J6.V_2;

import X.C_2;
import X.p_2;
import X.t_2;
import X.y_2;

import X6.b0_2;
import X6.r0;

import Y.P_2;

import Z.I;
import Z.O_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.Toast;

import compose.platform.AndroidCompositionLocals_androidKt;
import androidx.room.F_2;

import com.syrilio.ime.imemodule.ui.fragment.base.ManagedPreferenceFragment;
import com.syrilio.ime.imemodule.ui.fragment.theme.CustomThemeActivity;

import d0.E0_2;
import d0.Q_2;
import d0.g0_2;

import app.layout.p0;

import java.util.List;
import java.util.Map;

import k1.K_2;
import k1.O0_2;

import app.lambdas.Y_2;

import app.account.AuthInfo;
import app.account.UserSession;
import config.AppConfig;
import app.keyboard3.CharacterItem;
import app.keyboard3.UserRepository;
import app.toolbar.ToolbarPanel;

import w0.b1_2;
import w0.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DispatchLambda implements t6.c_2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28, negatives included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Captured object that each branch casts to its own type; it is final, so one instance always
     * serves the same branch and target.
     */
    public final Object receiver;

    public DispatchLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return ((y_2) receiver).d((Integer) obj);

            case 1: {
                C_2 state = (C_2) receiver;
                L7.D_2 scope = state.p;
                t_2 listener = state.a;
                boolean notifyListener = state.i;
                // The incoming delta is negated here and negated back on return, so the caller's
                // sign convention is kept. Movement is dropped when the state reports it cannot go
                // that way: d() for negative and a() for positive.
                float delta = -(Float) obj;
                if ((delta < 0.0f && !state.d()) || (delta > 0.0f && !state.a())) {
                    delta = 0.0f;
                } else {
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        T.b_2.c("entered drag with non-zero pending scroll");
                    }

                    // Pending scroll accumulates across calls until it passes the 0.5 threshold,
                    // then C6.m_2.S turns it into whole steps.
                    float pending = state.g = delta + state.g;
                    if (Math.abs(pending) > 0.5f) {
                        float before = state.g;
                        int steps = C6.m_2.S(before);
                        // A step is applied only if both the target from state.e and the secondary
                        // position state.c, when present, can move that far; if state.c cannot,
                        // the target is discarded.
                        p_2 target = ((p_2) state.e.getValue()).f(steps, !state.b);
                        if (target != null) {
                            p_2 current = state.c;
                            if (current != null) {
                                p_2 moved = current.f(steps, true);
                                if (moved != null) {
                                    state.c = moved;
                                } else {
                                    target = null;
                                }
                            }
                        }
                        if (target != null) {
                            state.f(target, state.b, true);
                            Y.v_2.n(state.r);
                            // Consumed is how much of the pending amount the move used up,
                            // measured as the drop in state.g.
                            float consumed = before - state.g;
                            if (notifyListener) {
                                listener.b(scope, consumed, target);
                            }
                        } else {
                            p0 node = state.j;
                            if (node != null) {
                                ((K_2) node).k();
                            }

                            float consumed = before - state.g;
                            p_2 settled = state.g();
                            if (notifyListener) {
                                listener.b(scope, consumed, settled);
                            }

                        }

                    }

                    // Leftover pending scroll is taken back out of delta and cleared, so the
                    // returned value excludes what was not consumed. Example: input -3.0 gives
                    // delta 3.0; if 1.0 is still pending, delta becomes 2.0 and -2.0 is returned.
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        delta -= state.g;
                        state.g = 0.0f;
                    }

                }

                return Float.valueOf(-delta);
            }

            case 2: {
                List list = (List) obj;
                // The list must hold at least two numbers; they become the first two constructor
                // arguments, with the receiver as listener.
                return new C_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue(), (t_2) receiver);
            }

            case 3: {
                V6.a_2 builder = (V6.a_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                List list = ((b0_2) receiver).d_2;
                Intrinsics.checkNotNullParameter(list, "<set-?>");
                builder.b = list;
                return f6.E_2.a;
            }

            case 4: {
                V6.a_2 builder = (V6.a_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                r0 triple = (r0) receiver;
                // Registers three elements named first, second and third, each using the
                // descriptor of the matching child of the receiver.
                builder.a("first", triple.a.e());
                builder.a("second", triple.b.e());
                builder.a("third", triple.c.e());
                return f6.E_2.a;
            }

            case 5:
                return new L1.a_2(2, (P_2) receiver);

            case 6:
                return new L1.a_2(4, (Y.b0_2) receiver);

            case 7: {
                H0.i_2 predicate = (H0.i_2) receiver;
                // A null predicate accepts every value.
                return predicate != null ? predicate.a(obj) : true;
            }

            case 8: {
                float offset = (Float) obj;
                O_2 pagerNode = (O_2) receiver;
                I pager = pagerNode.b;
                // Converts a pixel offset into whole pages by dividing by pager.o(); a zero page
                // size gives zero steps instead of dividing by zero.
                int steps = C6.m_2.S(pager.o() != 0 ? offset / pager.o() : 0.0f);
                // The target page is the current page plus steps, passed through pager.k before
                // being handed to pager.t.
                int page = pager.k(pager.d_2.c.g() + steps);
                pager.t.h(page);
                return f6.E_2.a;
            }

            case 9: {
                kotlinx.serialization.json.JsonElement node = (kotlinx.serialization.json.JsonElement) obj;
                Intrinsics.checkNotNullParameter(node, "node");
                Z6.x_2 writer = (Z6.x_2) receiver;
                // Writes the node under the last entry of writer.a; CollectionsKt.last throws if
                // that list is empty.
                writer.N(node, (String) CollectionsKt.last(writer.a));
                return f6.E_2.a;
            }

            case 10: {
                ToolbarPanel panel = (ToolbarPanel) receiver;
                // icon for the enabled and the disabled state
                int icon = ((Boolean) obj).booleanValue() ? 2131230888 : 2131230889;
                ImageView imageView = panel.iconView;
                // Nothing happens when the view is not yet bound.
                if (imageView != null) {
                    imageView.setImageResource(icon);
                }
                return f6.E_2.a;
            }

            case 11: {
                Z2.c_2 database = (Z2.c_2) obj;
                Intrinsics.checkNotNullParameter(database, "db");
                androidx.room.x_2 holder = (androidx.room.x_2) receiver;
                // Stores the opened database on the holder.
                holder.f = database;
                return f6.E_2.a;
            }

            case 12: {
                androidx.room.b_2 config = (androidx.room.b_2) obj;
                Intrinsics.checkNotNullParameter(config, "config");
                return ((F_2) receiver).createOpenHelper(config);
            }

            case 13:
                return ManagedPreferenceFragment.f((ManagedPreferenceFragment) receiver, (Map) obj);

            case 14:
                return CustomThemeActivity.w((CustomThemeActivity) receiver, (s.v_2) obj);

            case 15: {
                s1.D_2 semantics = (s1.D_2) obj;
                o0.m_2 handle = (o0.m_2) receiver;
                // Marks the node with cursor handle semantics at the position from handle.a(),
                // anchored in the middle.
                semantics.a(o0.F_2.c, new app.lambdas.E_2(Q_2.Cursor, handle.a(), app.lambdas.D_2.Middle, true));
                return f6.E_2.a;
            }

            case 16: {
                float delta = (Float) obj;
                E0_2 scroller = (E0_2) receiver;
                b1_2 offset = scroller.a;
                float next = offset.g() + delta;
                b1_2 maximum = scroller.b;
                // Clamps the scroll offset to the range from 0 to maximum. Example: offset 90,
                // maximum 100, delta 20 gives next 110, so delta becomes 10 and offset 100. Offset
                // 3 with delta -5 gives delta -3. The clamped delta is returned as the amount
                // consumed.
                if (next > maximum.g()) {
                    delta = maximum.g() - offset.g();
                } else if (next < 0.0f) {
                    delta = -offset.g();
                }
                offset.h(offset.g() + delta);
                return Float.valueOf(delta);
            }

            case 17: {
                AppConfig appConfig = (AppConfig) receiver;
                String token = (String) obj;
                Intrinsics.checkNotNullParameter(token, "newToken");
                UserRepository repository = appConfig.getUserRepository();
                long userId = repository.getState().identity.userId;
                // Only a stored user id above zero gets the token saved; otherwise the call does
                // nothing.
                if (userId > 0L) {
                    AuthInfo current = repository.getState().auth;
                    long timestamp = current.loginTime;
                    boolean active = current.isNewUser;
                    // Keeps the login time and new-user flag and replaces only the token.
                    AuthInfo updated = new AuthInfo(timestamp, token, active);
                    repository.dataStore.saveAuth(userId, updated);
                    kotlinx.coroutines.flow.MutableStateFlow sessionState = repository._state;
                    Object value;
                    // retry until the new auth info is swapped into the session state
                    while (!sessionState.compareAndSet(value = sessionState.getValue(), UserSession.copy$default((UserSession) value, null, updated, null, null, 13))) {}
                }
                return f6.E_2.a;
            }

            case 18:
                // Prints a self-reference as a fixed label so a collection containing itself does
                // not recurse forever in toString.
                if (obj == (g6.a_2) receiver) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);

            case 19: {
                g6.h_2 map = (g6.h_2) receiver;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked against the map itself for the same reason, so a
                // map containing itself prints a label instead of recursing.
                if (key == map) {
                    key = "(this Map)";
                }

                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }

                sb.append(value);
                return sb.toString();
            }

            case 20: {
                T0.f_2 drawScope = (T0.f_2) obj;
                Drawable drawable = (Drawable) receiver;
                R0.u_2 canvas = drawScope.G().D();
                // the size packs width and height as float bits into one long
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)));
                drawable.draw(R0.c_2.a(canvas));
                return f6.E_2.a;
            }

            case 21: {
                Throwable cause = (Throwable) obj;
                io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) receiver;
                // A cause is forwarded only when there is one and channel.g() is false.
                if (cause != null && !channel.g()) {
                    channel.a(cause);
                }

                return f6.E_2.a;
            }

            case 22: {
                f0.a_2 menu = (f0.a_2) obj;
                j0.c_2 node = (j0.c_2) receiver;
                // Passes the menu and the node's current value of the platform composition local
                // to the node's callback.
                node.q.invoke(menu, k1.l_2.h(node, AndroidCompositionLocals_androidKt.b));
                return f6.E_2.a;
            }

            case 23:
                ((t6.c_2) obj).invoke((f0.a_2) receiver);
                return f6.E_2.a;

            case 24: {
                DispatchLambda callback = (DispatchLambda) receiver;
                O0_2 node = (O0_2) obj;
                // Any node type other than j0.a_2 is a programming error and stops the traversal
                // with an exception.
                if (!(node instanceof j0.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }

                // Hands the node's data to the wrapped callback, then returns true.
                callback.invoke(((j0.a_2) node).o);
                return Boolean.TRUE;
            }

            case 25:
                return new L1.a_2(8, (k0.c_2) receiver);

            case 26: {
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                Context context = (s.l_2) receiver;
                try {
                    // Opens the URL with a VIEW intent; any exception while starting it is caught
                    // and reported with a short toast instead of being thrown.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (Exception e) {
                    Toast.makeText(context, "无法打开链接", Toast.LENGTH_SHORT).show();
                }

                return f6.E_2.a;
            }

            case 27:
                ((m0.s_2) receiver).a((A1.g_2) obj);
                return f6.E_2.a;

            case 28: {
                e1.y_2 event = (e1.y_2) obj;
                e1.g_2 manager = (e1.g_2) receiver;
                long position = event.c;
                Y_2 selection = (Y_2) manager.d;
                boolean handled = false;
                // Acts only when selection.k() is true, the text is non-empty, and selection.d and
                // its d() value are both non-null; only then is the event consumed.
                if (selection.k() && selection.n().a.b.length() != 0) {
                    g0_2 newScope = selection.d;
                    if (newScope != null && newScope.d() != null) {
                        manager.g(selection.n(), position, false, o0.w_2.a.getNone());
                        handled = true;
                    }

                }

                if (handled) {
                    event.a();
                }

                return f6.E_2.a;
            }

            default: {
                CharacterItem item = (CharacterItem) receiver;
                s1.D_2 semantics = (s1.D_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Content description is a fixed prefix followed by the item's name2.
                s1.B.c(semantics, "Lovkey AI style " + item.name2);
                return f6.E_2.a;
            }
        }
    }

    /**
     * The third argument is ignored; this behaves exactly like the two-argument constructor.
     */
    public DispatchLambda(int kind, Object receiver, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
