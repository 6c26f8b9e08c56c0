/*
 * Renders a persona area in one of three ways, selected by which constructor built it. Kinds 0 and
 * 2 hand the persona, the three float values and both content lambdas to
 * LoveReplyComposer.SpeechBackdrop, kind 0 after the P check with flags 3504 and kind 2 without it
 * using w0.h_2.F(3505). Kind 1 lays out its own row: a SpeechStageCard for the persona and leading
 * content, then a clickable surface tied to the trailing content. Every branch returns Unit.
 */
package app.chat.phrase;

import app.dispatch.CoreUtils;
import app.persona.ChatPersona;
import app.profile.ActionWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PersonaSlot implements t6.e_2 {
    /**
     * 0, 1 or 2, fixed by the constructor; any value other than 0 and 1 takes the default branch.
     */
    public final int kind;
    public final ChatPersona modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float spacing;
    public final Function0 leadingContent;
    public final Function0 trailingContent;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ChatPersona modifier = this.modifier;
                float horizontalPadding = this.horizontalPadding;
                float verticalPadding = this.verticalPadding;
                float spacing = this.spacing;
                Function0 trailingContent = this.trailingContent;
                Function0 leadingContent = this.leadingContent;
                w0.n_2 composer = (w0.n_2) composerArg;
                int intValue = (Integer) changedArg;
                // changed is false only when the low two bits of the Integer equal 2; force is its
                // low bit.
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                w0.r_2 composerImpl = (w0.r_2) composer;
                if (!composerImpl.P(force, changed)) {
                    composerImpl.S();
                } else {
                    LoveReplyComposer.SpeechBackdrop(modifier, horizontalPadding, verticalPadding, spacing, leadingContent, trailingContent, composerImpl, 3504);
                }
                return unit;
            }
            case 1: {
                float horizontalPadding = this.horizontalPadding;
                // In this kind the fields take other roles: horizontalPadding pads the row,
                // verticalPadding becomes the gap between items, and spacing feeds both children's
                // modifiers.
                float itemSpacing = this.verticalPadding;
                float spacing = this.spacing;
                Function0 trailingContent = this.trailingContent;
                Function0 leadingContent = this.leadingContent;
                w0.n_2 composer = (w0.n_2) composerArg;
                int intValue = (Integer) changedArg;
                w0.r_2 composerImpl = (w0.r_2) composer;
                if (!composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.S();
                } else {
                    H1.g_2 unitDefaults = H1.h_2.b;
                    K0.t_2 modifierCompanion = K0.t_2.a;
                    K0.w_2 padded = U.d.v(modifierCompanion, horizontalPadding, 2);
                    K0.f_2 centerVertically = K0.d.a.getCenterVertically();
                    // The row's arrangement is built from itemSpacing through U.j_2.g, and its
                    // children are centred vertically.
                    U.v0_2 rowPolicy = U.t0_2.a(U.j_2.g(itemSpacing), centerVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.U);
                    w0.t0_2 localMap = composerImpl.l();
                    K0.w_2 resolved = K0.a_2.c(padded, composerImpl);
                    k1.g_2 nodeFactory = k1.h_2.h0;
                    Function0 constructor = nodeFactory.getConstructor();
                    composerImpl.c0();
                    // A new node is created through k when T is set; otherwise m0 runs. Both paths
                    // then apply the measure policy and the resolved modifier.
                    if (composerImpl.T) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    CoreUtils.applyMeasurePolicyV(nodeFactory, composerImpl, rowPolicy, composerImpl, localMap);
                    w0.h_2.C(resolved, CoreUtils.applyCompositeNode(nodeFactory, composerImpl, keyHash, composerImpl), composerImpl);
                    K0.w_2 sized = U.y0_2.i(modifierCompanion, spacing);
                    // The card receives the persona, a modifier from U.y0_2.i with spacing, and
                    // the leading content; the trailing content is used only by the action surface
                    // below.
                    LoveReplyComposer.SpeechStageCard(this.modifier, sized, leadingContent, composerImpl, 0);

                    c0.d shape = c0.e_2.a;
                    long color = R0.P_2.d(4294244348L);
                    float shadowElevation = 0;

                    K0.w_2 clipped = O0.g_2.a(U.y0_2.i(modifierCompanion, spacing), shape);

                    // The ActionWrapper is rebuilt only when f reports trailingContent as changed
                    // or M returns the getEmpty() marker, then handed to j0; otherwise the object
                    // from M is reused.
                    boolean trailingChanged = composerImpl.f(trailingContent);
                    Object onClick = composerImpl.M();
                    if (trailingChanged || onClick == w0.m_2.a.getEmpty()) {
                        onClick = new ActionWrapper(14, trailingContent);
                        composerImpl.j0(onClick);
                    }
                    // The surface gets the clipped, clickable modifier, shape c0.e_2.a, the fixed
                    // colour, elevation 0 and LoveReplyComposer.stageActionContent as its content.
                    app.ui.core.M2.a(O.r_2.j(clipped, false, null, (Function0) onClick, 15), shape, color, 0L, 0.0F, shadowElevation, null, LoveReplyComposer.stageActionContent, composerImpl, 12779904, 88);

                    // p(true) closes the row node begun by c0 above, after both children.
                    composerImpl.p(true);
                }
                return unit;
            }
            default: {
                float contentPadding = this.horizontalPadding;
                float itemSpacing = this.verticalPadding;
                float size = this.spacing;
                Function0 trailingContent = this.trailingContent;
                Function0 leadingContent = this.leadingContent;
                w0.n_2 composer = (w0.n_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = w0.h_2.F(3505);
                ChatPersona persona = this.modifier;
                LoveReplyComposer.SpeechBackdrop(persona, contentPadding, itemSpacing, size, leadingContent, trailingContent, composer, flags);
                return unit;
            }
        }
    }

    /**
     * The parameter order here, two floats before the persona, is what sets kind 1; the fields are
     * assigned as in the other constructors.
     */
    public PersonaSlot(float horizontalPadding, float verticalPadding, ChatPersona modifier,
            float spacing, Function0 leadingContent, Function0 trailingContent) {
        this.kind = 1;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.modifier = modifier;
        this.spacing = spacing;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    public PersonaSlot(ChatPersona modifier, float horizontalPadding,
            float verticalPadding, float spacing, Function0 leadingContent, Function0 trailingContent) {
        this.kind = 0;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    /**
     * The trailing int only picks this overload and kind 2; its value is not kept.
     */
    public PersonaSlot(ChatPersona modifier, float horizontalPadding, float verticalPadding, float spacing,
            Function0 leadingContent, Function0 trailingContent, int i) {
        this.kind = 2;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.spacing = spacing;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }
}
