/*
 * Packs many unrelated two-argument callbacks into one class. Each instance holds an integer
 * selector and one captured object, and invoke switches on the selector to decide how to cast the
 * captured object and both arguments and what to compute. Many branches are composable bodies.
 * They take a composer and an integer of flags, and they either emit text or a layout node or call
 * S. The other branches merge pending change sets, check the contexts of flow emissions, copy
 * header values, compute alignment offsets or build sheet anchors. The selector is fixed at
 * construction, so a selector that does not match the captured type fails with a
 * ClassCastException only when invoke runs.
 */
package app.profile;

import A5.b0_2;

import G2.f0_2;

import G6.j0_2;
import G6.q0_2;

import Q.M0_2;
import Q.N0_2;

import R0.P_2;
import R0.x0_2;

import U.t0_2;
import U.v0_2;
import U.y0_2;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.syrilio.lovechat.calraria.InputViewWrapper;
import com.syrilio.lovechat.main.ai.ui.MainActivity;

import d0.I0_2;
import d0.a0_2;
import d0.p0;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.lambdas.Y_2;

import app.ui.core.A2_2;
import app.ui.core.W0_2;
import app.ui.core.W1_2;
import app.ui.core.W2_2;
import app.ui.core.r2_2;
import app.ui.core.s2_2;

import w0.n1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * Instances do not change after construction: both fields are final and only the constructors
 * assign them.
 */
public final class ComposeLambda implements t6.e_2 {
    /**
     * Picks the branch in invoke: 0 through 28 have explicit cases, and any other value, negatives
     * included, goes to the default branch, which expects a CharacterItem.
     */
    public final int classId;
    /**
     * The one captured value. Its runtime type must match the cast made by the branch that classId
     * selects, or invoke throws ClassCastException.
     */
    public final Object captured;

    public ComposeLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object captured = this.captured;
        switch (this.classId) {
            case 0: {
                A2_2 content = (A2_2) captured;
                w0.n_2 composeScope = (w0.n_2) first;
                int intValue = ((Integer) second).intValue();
                // shouldRender is false only when the low two bits of the flags equal 2: for
                // example 6 & 3 = 2 gives false, while 7 & 3 = 3 gives true. It goes to composer.P
                // together with bit 0, and P's result chooses between emitting content and calling
                // S.
                boolean shouldRender = (intValue & 3) != 2;
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, shouldRender)) {
                    W1_2.k(content, null, null, composer, 6);
                } else {
                    // Each composable branch below follows this same pattern: it emits when P
                    // returns true and calls S otherwise.
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Returns a retry delay in milliseconds. It is the larger of the delay from the
            // captured function and the Retry-After header value converted from seconds.
            case 1: {
                A1.K_2 delayFunction = (A1.K_2) captured;
                b0_2 retryResponse = (b0_2) first;
                Integer attempt = (Integer) second;
                // The unboxed value is discarded, but unboxing still throws NullPointerException
                // if the attempt is null.
                attempt.intValue();
                Intrinsics.checkNotNullParameter(retryResponse, "<this>");
                L5.w_2 response = retryResponse.a;
                S5.m_2 headers;
                String str;
                Long seconds;
                Long longOrNull;
                // Any link of this chain can end it: a null response, null headers, a missing
                // header or a non-numeric value (toLongOrNull gives null) all leave the header
                // delay null, which counts as 0 below.
                if (response != null && (headers = response.a()) != null && (str = headers.e("Retry-After")) != null
                        && (seconds = kotlin.text.StringsKt.toLongOrNull(str)) != null) {
                    // Converts seconds to milliseconds: a header value of 3 becomes 3000.
                    longOrNull = seconds * 1000;
                } else {
                    longOrNull = null;
                }
                // Example: the function returns 500 and the header gives 3000, so the result is
                // 3000; with no header the result is 500. Because this uses Math.max, the header
                // can only lengthen the delay and never shorten it.
                return Long.valueOf(Math.max(((Number) delayFunction.invoke(retryResponse, attempt)).longValue(), longOrNull != null ? longOrNull.longValue() : 0L));
            }
            // Delimiter finder. Starting at the given index, it returns the position of the next
            // captured delimiter character with a match length of 1, or null when no delimiter
            // remains.
            case 2: {
                char[] cArr = (char[]) captured;
                CharSequence sequence = (CharSequence) first;
                int intValue2 = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // The search is case-sensitive because ignoreCase is false. For "a,b;c" with
                // delimiters ',' and ';' and start 2, indexOfAny returns 3.
                int indexOfAny = kotlin.text.StringsKt.indexOfAny(sequence, cArr, intValue2, false);
                if (indexOfAny < 0) {
                    return null;
                }
                // The length is always 1 because each delimiter is a single char.
                return new kotlin.Pair(Integer.valueOf(indexOfAny), 1);
            }
            // Adds the given set to the pending changes held in observer.b without locking, then
            // may call the observer's callback.
            case 3: {
                I0.F_2 observer = (I0.F_2) captured;
                Set set = (Set) first;
                I0.l_2 snapshot = (I0.l_2) second;
                AtomicReference atomicReference = observer.b;
                while (true) {
                    Object current = atomicReference.get();
                    Collection merged;
                    // The reference holds null when nothing is pending, a single Set, or a List of
                    // Sets. A first set is stored as it is, a second set makes a two-element list,
                    // and each later set is appended to a new list copy.
                    if (current == null) {
                        merged = set;
                    } else if (current instanceof Set) {
                        merged = ArraysKt.asList(new Set[]{(Set) current, set});
                    } else if (current instanceof List) {
                        merged = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(set));
                    } else {
                        // Any other stored type breaks the rule above, so the branch reports it
                        // and throws.
                        w0.s_2.b("Unexpected notification");
                        throw new G6.u_2();
                    }
                    while (true) {
                        // On success, the merged value is published. If the reference changed
                        // after it was read, merged is stale and has to be rebuilt so that no
                        // earlier set is lost.
                        if (atomicReference.compareAndSet(current, merged)) {
                            // Only after a successful publish does c() decide whether to hand a
                            // new B6.n_2, built from 5 and the observer, to observer.a.
                            if (observer.c()) {
                                observer.a.invoke(new B6.n_2(5, observer));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                        // Retries compareAndSet only while the reference still holds the value
                        // that was read. Once it differs, break returns to the outer loop, which
                        // rereads the value and recomputes merged.
                        if (atomicReference.get() != current) {
                            break;
                        }
                    }
                }
            }
            case 4: {
                I2.o_2 section = (I2.o_2) captured;
                w0.n_2 composeScope2 = (w0.n_2) first;
                ((Integer) second).intValue();
                // The incoming flags are unboxed, but the callee receives w0.h_2.F(1) rather than
                // the flags. Cases 7, 14, 16 and 27 follow the same shape.
                C6.m_2.c(section, composeScope2, w0.h_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            // Fold step over the elements of a coroutine context. The first argument is the
            // running count and the second is one element of the emitting context, which is
            // compared with the element under the same key in collector.b. A match adds one, and a
            // mismatch sets the count to Integer.MIN_VALUE.
            case 5: {
                K6.t_2 collector = (K6.t_2) captured;
                int intValue3 = ((Integer) first).intValue();
                kotlin.coroutines.CoroutineContext.Element contextElement = (kotlin.coroutines.CoroutineContext.Element) second;
                kotlin.coroutines.CoroutineContext.Key key = contextElement.getKey();
                kotlin.coroutines.CoroutineContext.Element contextElement2 = collector.b.T(key);
                // For the job key an exact match is not required. The emitting job is walked up
                // through its L6.r_2 parents until it equals the collecting job, is not an L6.r_2,
                // or runs out of parents.
                if (key == G6.y_2.b) {
                    j0_2 collectJob = (j0_2) contextElement2;
                    j0_2 job = (j0_2) contextElement;
                    while (true) {
                        if (job == null) {
                            job = null;
                            break;
                        }
                        if (job == collectJob || !(job instanceof L6.r_2)) {
                            break;
                        }
                        L6.r_2 scopeCoroutine = (L6.r_2) job;
                        // The parent handle is read through q0_2.b. When it is null, the walk ends
                        // with null, which then matches only a null collecting job.
                        G6.n_2 parentHandle = (G6.n_2) q0_2.b.get(scopeCoroutine);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Ending on any job other than the collecting one means the emission came from
                    // another coroutine, so this throws instead of counting.
                    if (job != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job element counts only when the collecting context has one, so if both
                    // jobs are null nothing is added.
                    if (collectJob != null) {
                        intValue3++;
                    }
                } else if (contextElement != contextElement2) {
                    intValue3 = Integer.MIN_VALUE;
                } else {
                    intValue3++;
                }
                return Integer.valueOf(intValue3);
            }
            case 6: {
                L5.K_2 headersBuilder = (L5.K_2) captured;
                String str2 = (String) first;
                List values = (List) second;
                // A null key or null values list fails here, before anything reaches the builder.
                Intrinsics.checkNotNullParameter(str2, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                // Passes the key and its whole list of values to headersBuilder.i.e without
                // changing them.
                headersBuilder.i.e(str2, values);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                M.H_2 block = (M.H_2) captured;
                w0.n_2 composeScope3 = (w0.n_2) first;
                ((Integer) second).intValue();
                block.a(composeScope3, w0.h_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                N0_2 node = (N0_2) captured;
                float floatValue = ((Float) first).floatValue();
                float floatValue2 = ((Float) second).floatValue();
                // Hands M0_2, built with the node and both floats, to G6.E_2.y on the value from
                // node.B0(), then returns TRUE whatever that work later does.
                G6.E_2.y(node.B0(), null, null, new M0_2(node, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 9: {
                L4.b_2 builder = (L4.b_2) captured;
                String str3 = (String) first;
                List values2 = (List) second;
                Intrinsics.checkNotNullParameter(str3, "name");
                Intrinsics.checkNotNullParameter(values2, "values");
                // Same shape as case 6, except the values go straight to builder.e.
                builder.e(str3, values2);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                K0.e_2 horizontalAlignment = (K0.e_2) captured;
                H1.s_2 size = (H1.s_2) first;
                H1.t_2 layoutDirection = (H1.t_2) second;
                // Packs x into the high 32 bits and 0 into the low 32 bits. The width comes from
                // the high half of size.a, so only horizontal placement is computed: an aligned x
                // of 40 gives 40L << 32.
                long packed = (long) horizontalAlignment.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new H1.o_2(packed);
            }
            case 11: {
                K0.f_2 verticalAlignment = (K0.f_2) captured;
                H1.s_2 intSize = (H1.s_2) first;
                H1.t_2 layoutDirection2 = (H1.t_2) second;
                // The height is the low 32 bits of the packed size. The vertical result is masked
                // before the OR so that a negative y does not fill the high half, which holds x =
                // 0, with one bits.
                int height = (int) (intSize.a & 0xffffffffL);
                long packed2 = (long) 0 << 32 | ((K0.k_2) verticalAlignment).a(0, height) & 0xffffffffL;
                return new H1.o_2(packed2);
            }
            case 12: {
                K0.g_2 alignment = (K0.g_2) captured;
                H1.s_2 intSize3 = (H1.s_2) first;
                H1.t_2 layoutDirection3 = (H1.t_2) second;
                // Aligns the zero size from H1.s_2.b inside intSize3.a and wraps the packed offset
                // that the alignment returns.
                long offset = alignment.a(H1.s_2.b.getZero_YbymL2g(), intSize3.a, layoutDirection3);
                return new H1.o_2(offset);
            }
            case 13:
                // Delegates directly; the casts throw ClassCastException if the arguments have
                // other types.
                return InputViewWrapper.refreshViewContent((InputViewWrapper) captured, (w0.n_2) first, (Integer) second);
            case 14: {
                Y_2 renderState = (Y_2) captured;
                w0.n_2 composeScope4 = (w0.n_2) first;
                ((Integer) second).intValue();
                a0_2.j(renderState, composeScope4, w0.h_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                p0 valueSink = (p0) captured;
                e1.y_2 change = (e1.y_2) first;
                // Passes only the a field of the second argument to valueSink.e.
                valueSink.e(((Q0.e_2) second).a);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                I0_2 contentRenderer = (I0_2) captured;
                w0.n_2 composeScope5 = (w0.n_2) first;
                ((Integer) second).intValue();
                contentRenderer.a(composeScope5, w0.h_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                g0.e_2 textContextMenuItem = (g0.e_2) captured;
                w0.n_2 composeScope6 = (w0.n_2) first;
                ((Integer) second).intValue();
                w0.r_2 composer2 = (w0.r_2) composeScope6;
                // Y with a constant key and p(false) bracket the label read. Unlike most branches,
                // this one returns the string rather than Unit, and cases 18 and 19 do the same.
                composer2.Y(666084174);
                String label = textContextMenuItem.b;
                composer2.p(false);
                return label;
            }
            case 18: {
                TextClassification textClassification = (TextClassification) captured;
                w0.n_2 composeScope7 = (w0.n_2) first;
                ((Integer) second).intValue();
                w0.r_2 composer3 = (w0.r_2) composeScope7;
                composer3.Y(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(textClassification.getLabel());
                composer3.p(false);
                return label;
            }
            case 19: {
                RemoteAction remoteAction = (RemoteAction) captured;
                w0.n_2 composeScope8 = (w0.n_2) first;
                ((Integer) second).intValue();
                w0.r_2 composer4 = (w0.r_2) composeScope8;
                composer4.Y(-1376593684);
                // Here toString() is called directly on the title, so unlike String.valueOf in
                // case 18, a null title would throw.
                String title = remoteAction.getTitle().toString();
                composer4.p(false);
                return title;
            }
            case 20: {
                MainActivity mainActivity = (MainActivity) captured;
                w0.n_2 composeScope9 = (w0.n_2) first;
                int intValue4 = ((Integer) second).intValue();
                int stable = MainActivity.$stable;
                boolean shouldRender4 = (intValue4 & 3) != 2;
                w0.r_2 composer5 = (w0.r_2) composeScope9;
                if (composer5.P(intValue4 & 1, shouldRender4)) {
                    // Builds a G2.O_2 from an empty f0_2 array during composition. It then passes
                    // that and the activity to a ComposeLambda2 with selector 20, wraps it with
                    // E0.l_2.c under a fixed key, and hands the result to z4.b_2.a.
                    G2.O_2 navController = C6.m_2.P(new f0_2[0], composer5);
                    z4.b_2.a(E0.l_2.c(1412640531, new ComposeLambda2(20, navController, mainActivity), composer5), composer5, 6);
                } else {
                    composer5.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                n1 uiState = (n1) captured;
                w0.n_2 composeScope10 = (w0.n_2) first;
                int intValue5 = ((Integer) second).intValue();
                boolean shouldRender5 = (intValue5 & 3) != 2;
                w0.r_2 composer6 = (w0.r_2) composeScope10;
                if (composer6.P(intValue5 & 1, shouldRender5)) {
                    // Reads uiState.getValue() inside the body and concatenates the selected
                    // gender's label between the fixed prefix and ")". The trailing integers are
                    // passed to W2_2.b as given.
                    W2_2.b(x0_2.p("切换性别 (当前: ", ((app.character.market.CharacterMarketUiState) uiState.getValue()).selectedGender.label, ")"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                u6.w_2 mutableRef = (u6.w_2) captured;
                e1.y_2 updater = (e1.y_2) first;
                Q0.e_2 valueHolder = (Q0.e_2) second;
                // Calls updater.a() first, then stores valueHolder.a in mutableRef.a, replacing
                // any earlier value.
                updater.a();
                mutableRef.a = valueHolder.a;
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                app.account.ReplyType replyMode = (app.account.ReplyType) captured;
                w0.n_2 composeScope11 = (w0.n_2) first;
                int intValue6 = ((Integer) second).intValue();
                boolean shouldRender6 = (intValue6 & 3) != 2;
                w0.r_2 composer7 = (w0.r_2) composeScope11;
                if (composer7.P(intValue6 & 1, shouldRender6)) {
                    // Only HELP_REPLY selects the first title. Every other ReplyType, and also
                    // null since the comparison uses ==, gets the second title.
                    String title = replyMode == app.account.ReplyType.HELP_REPLY ? "✨ 生成回复" : "✨ 润色表达";
                    long white = R0.z_2.b.getWhite_0d7_KjU();
                    z1.p_2 bold = z1.p_2.b.getBold();
                    long fontSize = C6.m_2.B(16);
                    H1.g_2 unitCompanion = H1.h_2.b;
                    // White bold text at size 16 from C6.m_2.B, with U.d.v(…, 18, 10) as its
                    // modifier.
                    W2_2.b(title, U.d.v(K0.t_2.a, 18, 10), white, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597872, 0, 262056);
                } else {
                    composer7.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                app.account.ReplyOption replyOption = (app.account.ReplyOption) captured;
                w0.n_2 composeScope12 = (w0.n_2) first;
                int intValue7 = ((Integer) second).intValue();
                boolean shouldRender7 = (intValue7 & 3) != 2;
                w0.r_2 composer8 = (w0.r_2) composeScope12;
                if (composer8.P(intValue7 & 1, shouldRender7)) {
                    K0.w_2 filled = K0.t_2.a.then(y0_2.a);
                    H1.g_2 unitCompanion = H1.h_2.b;
                    K0.w_2 padded = U.d.v(filled, 8, 12);
                    K0.f_2 centerVertically = K0.d.a.getCenterVertically();
                    // Builds a layout node by hand from a measure policy made of U.j_2.a and
                    // vertical centering. The node's modifier is the full-size modifier from
                    // y0_2.a padded by U.d.v(…, 8, 12).
                    v0_2 measurePolicy = t0_2.a(U.j_2.a, centerVertically, composer8, 48);
                    int hashCode = Long.hashCode(composer8.U);
                    w0.t0_2 currentCompositionLocalScope = composer8.l();
                    K0.w_2 materialize = K0.a_2.c(padded, composer8);
                    k1.g_2 nodeFactory = k1.h_2.h0;
                    kotlin.jvm.functions.Function0 constructor = nodeFactory.getConstructor();
                    composer8.c0();
                    // When composer8.T is set the node is created with k(constructor); otherwise
                    // m0() is called. The group that c0 opens is closed by p(true) after the child
                    // text.
                    if (composer8.T) {
                        composer8.k(constructor);
                    } else {
                        composer8.m0();
                    }
                    // The measure policy and the composition-local scope are applied to the node
                    // first. The materialized modifier is then set with a value that A1.x_2.n
                    // derives from the hash of composer8.U.
                    A1.x_2.u(nodeFactory, composer8, measurePolicy, composer8, currentCompositionLocalScope);
                    w0.h_2.C(materialize, A1.x_2.n(nodeFactory, composer8, hashCode, composer8), composer8);
                    String text = replyOption.text;
                    // The constant weight 1.0 passes this check, so A1.x_2.e receives 1.0 and true
                    // for the text's modifier.
                    if (!(1.0F > 0.0)) {
                        V.a_2.a("invalid weight; must be greater than zero");
                    }
                    K0.w_2 weighted = A1.x_2.e(1.0F, true, K0.t_2.a);
                    long fontSize = C6.m_2.B(15);
                    // The option text uses the colour from P_2.d(4281545523L) at size 15, and it
                    // is the node's only child.
                    W2_2.b(text, weighted, P_2.d(4281545523L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 24960, 0, 262120);
                    composer8.p(true);
                } else {
                    composer8.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                persona.ui.PersonaBadgeState personaBadgeState = (persona.ui.PersonaBadgeState) captured;
                w0.n_2 composeScope13 = (w0.n_2) first;
                int intValue8 = ((Integer) second).intValue();
                boolean shouldRender8 = (intValue8 & 3) != 2;
                w0.r_2 composer9 = (w0.r_2) composeScope13;
                if (composer9.P(intValue8 & 1, shouldRender8)) {
                    String label = personaBadgeState.label;
                    long white = R0.z_2.b.getWhite_0d7_KjU();
                    z1.p_2 bold = z1.p_2.b.getBold();
                    long fontSize = C6.m_2.B(9);
                    H1.g_2 unitCompanion = H1.h_2.b;
                    // Same white bold pattern as case 23, at size 9 with U.d.v(…, 5, 2). It passes
                    // 1 in the twelfth argument and 24576 as a second flags value.
                    W2_2.b(label, U.d.v(K0.t_2.a, 5, 2), white, fontSize, bold, 0L, null, null, 0L, 0, false, 1, 0, null, composer9, 1597872, 24576, 245672);
                } else {
                    composer9.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                app.chat.phrase.SpeechCategory speechCategory = (app.chat.phrase.SpeechCategory) captured;
                w0.n_2 composeScope14 = (w0.n_2) first;
                int intValue9 = ((Integer) second).intValue();
                boolean shouldRender9 = (intValue9 & 3) != 2;
                w0.r_2 composer10 = (w0.r_2) composeScope14;
                if (composer10.P(intValue9 & 1, shouldRender9)) {
                    U.L_2 fillWidth = y0_2.c;
                    K0.w_2 modifier = K0.t_2.a;
                    K0.w_2 filled = modifier.then(fillWidth);
                    H1.g_2 unitCompanion = H1.h_2.b;
                    K0.w_2 padded = U.d.w(filled, 8, 0.0F, 2);
                    K0.f_2 centerVertically2 = K0.d.a.getCenterVertically();
                    // Same hand-built node sequence as case 24, but with U.j_2.e, flags 54, the
                    // y0_2.c width modifier and padding from U.d.w(…, 8, 0.0F, 2).
                    v0_2 measurePolicy2 = t0_2.a(U.j_2.e, centerVertically2, composer10, 54);
                    int hashCode2 = Long.hashCode(composer10.U);
                    w0.t0_2 currentCompositionLocalScope2 = composer10.l();
                    K0.w_2 materialize2 = K0.a_2.c(padded, composer10);
                    k1.g_2 nodeFactory2 = k1.h_2.h0;
                    kotlin.jvm.functions.Function0 constructor2 = nodeFactory2.getConstructor();
                    composer10.c0();
                    if (composer10.T) {
                        composer10.k(constructor2);
                    } else {
                        composer10.m0();
                    }
                    A1.x_2.u(nodeFactory2, composer10, measurePolicy2, composer10, currentCompositionLocalScope2);
                    w0.h_2.C(materialize2, A1.x_2.n(nodeFactory2, composer10, hashCode2, composer10), composer10);
                    String emoji = speechCategory.emoji;
                    long fontSize = C6.m_2.B(16);
                    // The emoji at size 16 gets a modifier from U.d.y with 4 in its third float.
                    // The description follows it inside the same node.
                    W2_2.b(emoji, U.d.y(modifier, 0.0F, 0.0F, 4, 0.0F, 11), 0L, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 24624, 0, 262124);
                    String description = speechCategory.description;
                    long fontSize2 = C6.m_2.B(12);
                    // The description uses the same colour as case 24, at size 12 with medium
                    // weight and 1 in the twelfth argument.
                    W2_2.b(description, null, P_2.d(4281545523L), fontSize2, z1.p_2.b.getMedium(), 0L, null, null, 0L, 0, false, 1, 0, null, composer10, 1597824, 24576, 245674);
                    // Closes the node opened by c0 after both texts.
                    composer10.p(true);
                } else {
                    composer10.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                W0_2 composeRenderer = (W0_2) captured;
                w0.n_2 composeScope15 = (w0.n_2) first;
                ((Integer) second).intValue();
                composeRenderer.a(composeScope15, w0.h_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            // Builds sheet anchors. The first argument is the sheet's measured size and the second
            // gives the full available height. The result pairs the anchor map with the state the
            // sheet should settle on.
            case 28: {
                r2_2 anchoredState = (r2_2) captured;
                H1.s_2 sheetSize = (H1.s_2) first;
                float fullHeight = H1.b_2.g(((H1.b_2) second).a);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Object target = s2_2.Hidden;
                // Hidden is always anchored, at offset fullHeight.
                linkedHashMap.put(target, Float.valueOf(fullHeight));
                // PartiallyExpanded is added only when the sheet is taller than half the space and
                // anchoredState.a is false. For example, fullHeight 1000 with height 700 gives an
                // anchor at 500, but height 400 adds none.
                if (((int) (sheetSize.a & 4294967295L)) > fullHeight / 2 && !anchoredState.a) {
                    target = s2_2.PartiallyExpanded;
                    linkedHashMap.put(target, Float.valueOf(fullHeight / 2));
                }
                int sheetHeight = (int) (sheetSize.a & 4294967295L);
                // A non-zero height adds Expanded at fullHeight minus that height, clamped at 0:
                // with fullHeight 1000, height 700 gives 300 and height 1200 gives 0.
                if (sheetHeight != 0) {
                    target = s2_2.Expanded;
                    linkedHashMap.put(target, Float.valueOf(Math.max(0.0f, fullHeight - sheetHeight)));
                }
                u0.G_2 anchorMap = new u0.G_2(linkedHashMap);
                // Picks the target from the current value's ordinal. Ordinal 0 keeps Hidden, 1
                // prefers Expanded, and 2 prefers PartiallyExpanded and then Expanded, each
                // falling back to Hidden when its anchor is missing. Any other ordinal throws.
                int ordinal = ((s2_2) anchoredState.e.h.getValue()).ordinal();
                if (ordinal == 0) {
                    target = s2_2.Hidden;
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new G6.u_2();
                    }
                    target = s2_2.PartiallyExpanded;
                    if (!linkedHashMap.containsKey(target)) {
                        target = s2_2.Expanded;
                        if (!linkedHashMap.containsKey(target)) {
                            target = s2_2.Hidden;
                        }
                    }
                } else {
                    target = s2_2.Expanded;
                    if (!linkedHashMap.containsKey(target)) {
                        target = s2_2.Hidden;
                    }
                }
                return new kotlin.Pair(anchorMap, target);
            }
            // Handles every classId that has no case above. It lays out a CharacterItem in a node
            // built the same way as in cases 24 and 26.
            default: {
                app.keyboard3.CharacterItem characterItem = (app.keyboard3.CharacterItem) captured;
                w0.n_2 composeScope16 = (w0.n_2) first;
                int intValue10 = ((Integer) second).intValue();
                boolean shouldRender10 = (intValue10 & 3) != 2;
                w0.r_2 composer11 = (w0.r_2) composeScope16;
                if (composer11.P(intValue10 & 1, shouldRender10)) {
                    K0.w_2 filled = K0.t_2.a.then(y0_2.c);
                    H1.g_2 unitCompanion = H1.h_2.b;
                    K0.w_2 padded = U.d.v(filled, 8, 2);
                    K0.f_2 centerVertically3 = K0.d.a.getCenterVertically();
                    v0_2 measurePolicy3 = t0_2.a(U.j_2.a, centerVertically3, composer11, 54);
                    int hashCode3 = Long.hashCode(composer11.U);
                    w0.t0_2 currentCompositionLocalScope3 = composer11.l();
                    K0.w_2 materialize3 = K0.a_2.c(padded, composer11);
                    k1.g_2 nodeFactory3 = k1.h_2.h0;
                    kotlin.jvm.functions.Function0 constructor3 = nodeFactory3.getConstructor();
                    composer11.c0();
                    if (composer11.T) {
                        composer11.k(constructor3);
                    } else {
                        composer11.m0();
                    }
                    A1.x_2.u(nodeFactory3, composer11, measurePolicy3, composer11, currentCompositionLocalScope3);
                    w0.h_2.C(materialize3, A1.x_2.n(nodeFactory3, composer11, hashCode3, composer11), composer11);
                    // emoji2 at size 18 comes first, then U.d.e with the modifier from y0_2.m(…,
                    // 4), and then name2.
                    W2_2.b(characterItem.emoji2, null, 0L, C6.m_2.B(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 24576, 0, 262126);
                    U.d.e(y0_2.m(K0.t_2.a, 4), composer11);
                    String name = characterItem.name2;
                    long fontSize = C6.m_2.B(14);
                    long color = ui.theme.ThemeColors.deepGreen;
                    // name2 is drawn in deepGreen at size 14 with weight 1.0. It gets the ellipsis
                    // value from G1.P_2.a and 1 in the twelfth argument.
                    int ellipsis = G1.P_2.a.getEllipsis_gIe3tQ8();
                    if (!(1.0F > 0.0)) {
                        V.a_2.a("invalid weight; must be greater than zero");
                    }
                    W2_2.b(name, A1.x_2.e(1.0F, true, K0.t_2.a), color, fontSize, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, composer11, 24960, 24960, 241640);
                    composer11.p(true);
                } else {
                    composer11.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Assigns the same two fields as the other constructor; the middle int is not stored.
     */
    public ComposeLambda(Object captured, int ignored, int classId) {
        this.classId = classId;
        this.captured = captured;
    }
}
