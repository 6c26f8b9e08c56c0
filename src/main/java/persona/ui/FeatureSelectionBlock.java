/*
 * Renders the content of one item: a row holding a single element whose click handler is a
 * remembered PersonaLaunchLambda, variant 1. The lambda captures every field: the coroutine scope,
 * the tag list, the repository, the persona, the confirm and dismiss callbacks, and the five
 * mutable states. A click can therefore read and write the same state objects that the rest of the
 * screen holds. No selection logic runs here; it all lives in the captured states and the lambda.
 */
package persona.ui;

import U.p0;
import U.t0_2;
import U.v0_2;
import U.y0_2;

import java.util.List;

import app.persona.ChatPersona;
import app.persona.PersonaRepository;
import app.ui.core.W1_2;
import ui.theme.ThemeColors;

import w0.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureSelectionBlock implements t6.f_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b0_2 state;
    public final List tags;
    public final PersonaRepository profile;
    public final ChatPersona filter;
    /**
     * These four states go to PersonaLaunchLambda after state and in this order. Their position in
     * that constructor call, not their names, decides which slot each one fills.
     */
    public final b0_2 genderState;
    public final b0_2 ageState;
    public final b0_2 styleState;
    public final b0_2 tagState;
    public final t6.a_2 onConfirm;
    public final t6.c_2 onDismiss;

    public FeatureSelectionBlock(kotlinx.coroutines.CoroutineScope coroutineScope, b0_2 mutableState, List list, PersonaRepository personaRepository, ChatPersona chatPersona, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4, b0_2 mutableState5, t6.a_2 action, t6.c_2 callback) {
        this.scope = coroutineScope;
        this.state = mutableState;
        this.tags = list;
        this.profile = personaRepository;
        this.filter = chatPersona;
        this.genderState = mutableState2;
        this.ageState = mutableState3;
        this.styleState = mutableState4;
        this.tagState = mutableState5;
        this.onConfirm = action;
        this.onDismiss = callback;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        W.d itemScope = (W.d) scopeArg;
        w0.r_2 composeScope = (w0.r_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When composeScope.P returns false, the branch returns the unit value at once and emits
        // no content. P gets the lowest flag bit, and whether bits 1 and 16 together differ from
        // exactly 16. For example, 16 gives false and 17 gives true.
        if (!composeScope.P(changedFlags & 1, (changedFlags & 17) != 16)) {
            composeScope.S();
            return f6.E_2.a;
        }
        K0.w_2 baseModifier = K0.t_2.a;
        K0.w_2 then = baseModifier.then(y0_2.a);
        v0_2 measurePolicy = t0_2.a(U.j_2.e, K0.d.a.getTop(), composeScope, 6);
        int hashCode = Long.hashCode(composeScope.U);
        w0.t0_2 localMap = composeScope.l();
        K0.w_2 materialized = K0.a_2.c(then, composeScope);
        k1.g_2 nodeFactory = k1.h_2.h0;
        t6.a_2 constructor = nodeFactory.getConstructor();
        composeScope.c0();
        if (composeScope.T) {
            composeScope.k(constructor);
        } else {
            composeScope.m0();
        }
        A1.x_2.u(nodeFactory, composeScope, measurePolicy, composeScope, localMap);
        w0.h_2.C(materialized, A1.x_2.n(nodeFactory, composeScope, hashCode, composeScope), composeScope);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        b0_2 mutableState = this.state;
        List list = this.tags;
        PersonaRepository personaRepository = this.profile;
        ChatPersona chatPersona = this.filter;
        b0_2 mutableState2 = this.genderState;
        b0_2 mutableState3 = this.ageState;
        b0_2 mutableState4 = this.styleState;
        b0_2 mutableState5 = this.tagState;
        t6.a_2 action = this.onConfirm;
        // The non-short-circuit | makes every check call run on each pass, not just those up to
        // the first input that reports a change.
        boolean changed = composeScope.h(coroutineScope) | composeScope.f(mutableState) | composeScope.h(list) | composeScope.h(personaRepository) | composeScope.h(chatPersona) | composeScope.f(mutableState2) | composeScope.f(mutableState3) | composeScope.f(mutableState4) | composeScope.f(mutableState5) | composeScope.f(action) | composeScope.f(this.onDismiss);
        Object rememberedValue = composeScope.M();
        // A new lambda is built only when some input changed or nothing has been stored yet.
        // Otherwise the stored instance is reused, so the handler passed below keeps the same
        // identity from pass to pass.
        if (changed || rememberedValue == w0.m_2.a.getEmpty()) {
            rememberedValue = new PersonaLaunchLambda(coroutineScope, list, personaRepository, chatPersona, action, this.onDismiss, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, 1);
            composeScope.j0(rememberedValue);
        }
        H1.g_2 dimension = H1.h_2.b;
        p0 buttonDefaults = t0.z_2.a;
        // The constants are passed as given: sizes 220 and 40, corner value 24, colors
        // ProfileCardKt.selectedColor and ThemeColors.lightBlue, the shared
        // PersonaScreenKt.tagsHeaderLambda as content, and the flag words 805306416 and 452.
        W1_2.b((t6.a_2) rememberedValue, y0_2.c(y0_2.m(baseModifier, 220), 40), false, c0.e_2.a(24), t0.z_2.a(ProfileCardKt.selectedColor, ThemeColors.lightBlue, 0L, composeScope, 12), t0.z_2.b(0, 0, 28), null, null, PersonaScreenKt.tagsHeaderLambda, composeScope, 805306416, 452);
        // This call must stay after the element above, so that the element is emitted inside the
        // row set up before it.
        composeScope.p(true);
        return f6.E_2.a;
    }
}
