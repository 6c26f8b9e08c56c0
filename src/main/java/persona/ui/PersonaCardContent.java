/*
 * Produces persona card UI in one of three modes fixed by the constructor used. Kind 0 lays the
 * card out directly, kind 1 repeats it through PersonaComposables.PersonaDetailItem, and kind 2
 * forwards a content lambda and click handler to t0.n_2.b. The fields carry different types per
 * mode, so each branch casts them back to what its constructor stored. In kind 0, four nested
 * layout nodes are each opened with c0 followed by k or m0, filled through the x_2 helpers and C,
 * and closed by their own p(true), so each open needs its matching close.
 */
package persona.ui;

import app.character.market.RoleEditorActions;
import app.persona.ChatPersona;
import login.ui.DispatchAction;

/** Persona card content (kind 0), its restartable wrapper (kind 1), and a restartable button call (kind 2). */
public final class PersonaCardContent implements t6.e_2 {
    public final int kind;
    /**
     * Holds a ChatPersona in kinds 0 and 1 and the content lambda in kind 2. Likewise, actionState
     * and callbackState hold X0.g_2 values or padding and row-item scope, and modifier holds the
     * delete action or a K0.w_2.
     */
    public final Object persona;
    /**
     * Holds the current-persona flag in kinds 0 and 1 and the enabled flag in kind 2.
     */
    public final boolean isDefault;
    public final Object actionState;
    public final Object callbackState;
    public final t6.a_2 onEdit;
    public final Object modifier;

    /**
     * The changed argument is not stored; kind 2 passes the fixed w0.h_2.F(7) instead.
     */
    public PersonaCardContent(E0.k_2 content, t6.a_2 onClick, K0.w_2 modifier, boolean enabled, app.ui.core.P0_2 paddingValues, U.n0_2 rowItemScope, int changed) {
        this.kind = 2;
        this.persona = content;
        this.onEdit = onClick;
        this.modifier = modifier;
        this.isDefault = enabled;
        this.actionState = paddingValues;
        this.callbackState = rowItemScope;
    }

    /**
     * kindFlag is not read; this constructor always sets kind 1.
     */
    public PersonaCardContent(ChatPersona persona, boolean isDefault, X0.g_2 isSelected, X0.g_2 isDefaultPersona, t6.a_2 onClick, t6.a_2 onDelete, int kindFlag) {
        this.kind = 1;
        this.persona = persona;
        this.isDefault = isDefault;
        this.actionState = isSelected;
        this.callbackState = isDefaultPersona;
        this.onEdit = onClick;
        this.modifier = onDelete;
    }

    public PersonaCardContent(ChatPersona persona, boolean isDefault, t6.a_2 onEdit, t6.a_2 onDelete, X0.g_2 isSelected, X0.g_2 isDefaultPersona) {
        this.kind = 0;
        this.persona = persona;
        this.isDefault = isDefault;
        this.onEdit = onEdit;
        this.modifier = onDelete;
        this.actionState = isSelected;
        this.callbackState = isDefaultPersona;
    }

    @Override
    public final Object invoke(Object scopeObj, Object flags) {
        int kind = this.kind;
        f6.E_2 unit = f6.E_2.a;
        Object callbackState = this.callbackState;
        Object actionState = this.actionState;
        Object modifier = this.modifier;
        Object persona = this.persona;
        switch (kind) {
            case 0: {
                t6.a_2 action = (t6.a_2) modifier;
                X0.g_2 isSelected = (X0.g_2) actionState;
                X0.g_2 isDefaultPersona = (X0.g_2) callbackState;
                ChatPersona persona2 = (ChatPersona) persona;
                w0.r_2 scope = (w0.r_2) scopeObj;
                int flagsInt = ((Integer) flags).intValue();
                // skipping is false only when the low two flag bits equal 2, and S runs when P
                // rejects it.
                boolean skipping = (flagsInt & 3) != 2;
                if (scope.P(flagsInt & 1, skipping)) {
                    K0.t_2 modifier3 = K0.t_2.a;
                    U.L_2 flexFactory = U.y0_2.a;
                    K0.w_2 rowModifier = modifier3.then(flexFactory);
                    U.e_2 horizontalAlignment = U.j_2.c;
                    K0.d alignments = K0.d.a;
                    U.A measure = U.z_2.a(horizontalAlignment, alignments.getStart(), scope, 0);
                    // The hash of scope.U and the scope.l() context are read before the node opens
                    // at c0 and are used after it by the x_2 helpers; the same pairing repeats for
                    // each node.
                    int hash = Long.hashCode(scope.U);
                    w0.t0_2 ctx = scope.l();
                    K0.w_2 materializedRow = K0.a_2.c(rowModifier, scope);
                    k1.g_2 ctor = k1.h_2.h0;
                    t6.a_2 rowCtor = ctor.getConstructor();
                    scope.c0();
                    // When T is true the node is built from k1.h_2.h0's constructor through k;
                    // otherwise m0 runs, so exactly one of them follows each c0.
                    if (scope.T) {
                        scope.k(rowCtor);
                    } else {
                        scope.m0();
                    }
                    U.A rowMeasure = measure;
                    A1.x_2.t(ctor, scope, rowMeasure, scope, ctx);
                    w0.h_2.C(materializedRow, A1.x_2.n(ctor, scope, hash, scope), scope);
                    K0.w_2 rowChain = modifier3.then(flexFactory);
                    float spaceDp8 = 14;
                    H1.g_2 padding2 = H1.h_2.b;
                    // The value 14 set here is reused as spacing for the info section and the note
                    // below.
                    K0.w_2 rowPaddingChain = U.d.x(rowChain, spaceDp8, 0, 8, 6);
                    K0.f_2 verticalAlignment = alignments.getCenterVertically();
                    U.w_2 verticalArrangement = U.j_2.a;
                    U.v0_2 vMeasure = U.t0_2.a(verticalArrangement, verticalAlignment, scope, 48);
                    int hash2 = Long.hashCode(scope.U);
                    ctx = scope.l();
                    K0.w_2 materializedWrapperColumn = K0.a_2.c(rowPaddingChain, scope);
                    t6.a_2 vCtor = ctor.getConstructor();
                    scope.c0();
                    if (scope.T) {
                        scope.k(vCtor);
                    } else {
                        scope.m0();
                    }
                    A1.x_2.u(ctor, scope, vMeasure, scope, ctx);
                    w0.h_2.C(materializedWrapperColumn, A1.x_2.n(ctor, scope, hash2, scope), scope);
                    float weight = 1.0F;
                    boolean then = 1.0F > 0.0 ? true : false;
                    if (!then) {
                        V.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The info node's modifier is built from weight 1.0 on the base modifier,
                    // while the button node uses the base modifier alone.
                    K0.w_2 weightChain = A1.x_2.e(weight, true, modifier3);
                    U.w_2 infoArrangement = verticalArrangement;
                    U.v0_2 infoMeasure = U.t0_2.a(infoArrangement, alignments.getCenterVertically(), scope, 48);
                    int hash3 = Long.hashCode(scope.U);
                    ctx = scope.l();
                    K0.w_2 materializedInfo = K0.a_2.c(weightChain, scope);
                    t6.a_2 infoCtor = ctor.getConstructor();
                    scope.c0();
                    if (scope.T) {
                        scope.k(infoCtor);
                    } else {
                        scope.m0();
                    }
                    A1.x_2.u(ctor, scope, infoMeasure, scope, ctx);
                    w0.h_2.C(materializedInfo, A1.x_2.n(ctor, scope, hash3, scope), scope);
                    // The persona name is drawn bold at size 16 in colorSurfaceLight, with
                    // ellipsis overflow.
                    app.ui.core.W2_2.b(persona2.name, null, PersonaComposables.colorSurfaceLight, C6.m_2.B(16), z1.p_2.b.getBold(), 0L, null, null, 0L, G1.P_2.a.getEllipsis_gIe3tQ8(), false, 1, 0, null, scope, 1597824, 24960, 241578);
                    // Each optional label has its own Y group with a distinct key, and p(false)
                    // closes it in both arms, so the group structure stays the same either way.
                    if (PersonaScreenKt.isDefaultPersona(persona2)) {
                        scope.Y(-1250531481);
                        PersonaComposables.SectionFooter("默认", scope, 6);
                        scope.p(false);
                    } else {
                        scope.Y(-1250464211);
                        scope.p(false);
                    }
                    // This flag is separate from isDefaultPersona, so one card can show both
                    // labels.
                    if (this.isDefault) {
                        scope.Y(-1250426329);
                        PersonaComposables.SectionFooter("当前", scope, 6);
                        scope.p(false);
                    } else {
                        scope.Y(-1250359059);
                        scope.p(false);
                    }
                    // Closes the weighted info node before the button node opens beside it.
                    scope.p(true);
                    U.v0_2 buttonColumnMeasure = U.t0_2.a(verticalArrangement, alignments.getTop(), scope, 0);
                    int hash4 = Long.hashCode(scope.U);
                    ctx = scope.l();
                    K0.w_2 materializedButtons = K0.a_2.c(modifier3, scope);
                    t6.a_2 buttonCtor = ctor.getConstructor();
                    scope.c0();
                    if (scope.T) {
                        scope.k(buttonCtor);
                    } else {
                        scope.m0();
                    }
                    A1.x_2.u(ctor, scope, buttonColumnMeasure, scope, ctx);
                    w0.h_2.C(materializedButtons, A1.x_2.n(ctor, scope, hash4, scope), scope);
                    // The edit button calls onEdit and its content is built from isSelected; the
                    // delete button calls the action stored in modifier and its content is bound
                    // to the persona and isDefaultPersona.
                    E0.k_2 editContent = E0.l_2.c(988799466, new RoleEditorActions(isSelected, 10), scope);
                    app.ui.core.W1_2.g(this.onEdit, null, false, null, null, editContent, scope, 1572864, 62);
                    E0.k_2 deleteContent = E0.l_2.c(-1536104287, new DispatchAction(6, persona2, isDefaultPersona), scope);
                    app.ui.core.W1_2.g(action, null, false, null, null, deleteContent, scope, 1572864, 62);
                    // The two closes end the button node and the padded node, in reverse order of
                    // opening.
                    scope.p(true);
                    scope.p(true);
                    K0.w_2 infoSectionModifier = U.d.x(modifier3.then(flexFactory), spaceDp8, 2, spaceDp8, 12);
                    PersonaComposables.PersonaInfoSection(persona2, infoSectionModifier, scope, 48);
                    // Only a default persona gets the thin accent divider and the note at size 12
                    // in the secondary text color.
                    if (PersonaScreenKt.isDefaultPersona(persona2)) {
                        scope.Y(-1752456149);
                        app.ui.core.W1_2.f(null, (float) 0.5, PersonaComposables.colorAccent, scope, 432, 1);
                        long textColor = PersonaComposables.colorTextSecondary;
                        long fontSize = C6.m_2.B(12);
                        K0.w_2 warningModifier = U.d.v(modifier3, spaceDp8, 9);
                        app.ui.core.W2_2.b("默认人设可编辑，不可删除。", warningModifier, textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, scope, 25014, 0, 262120);
                        scope.p(false);
                    } else {
                        scope.Y(-1752108267);
                        scope.p(false);
                    }
                    // Closes the outermost node opened at the top of kind 0.
                    scope.p(true);
                } else {
                    scope.S();
                }
                return unit;
            }
            case 1: {
                ChatPersona persona2 = (ChatPersona) persona;
                X0.g_2 isSelected = (X0.g_2) actionState;
                X0.g_2 isDefaultPersona = (X0.g_2) callbackState;
                t6.a_2 onDelete = (t6.a_2) modifier;
                w0.n_2 scope = (w0.n_2) scopeObj;
                ((Integer) flags).intValue();
                // Kind 1 ignores the flags argument and passes the fixed w0.h_2.F(1).
                int changedFlags = w0.h_2.F(1);
                PersonaComposables.PersonaDetailItem(persona2, this.isDefault, isSelected, isDefaultPersona, this.onEdit, onDelete, scope, changedFlags);
                return unit;
            }
            default: {
                E0.k_2 content = (E0.k_2) persona;
                K0.w_2 modifier2 = (K0.w_2) modifier;
                app.ui.core.P0_2 paddingValues = (app.ui.core.P0_2) actionState;
                U.n0_2 rowItemScope = (U.n0_2) callbackState;
                w0.n_2 scope = (w0.n_2) scopeObj;
                ((Integer) flags).intValue();
                // Kind 2 likewise passes the fixed w0.h_2.F(7), whatever changed value the
                // constructor was given.
                int changedFlags = w0.h_2.F(7);
                t0.n_2.b(content, this.onEdit, modifier2, this.isDefault, paddingValues, rowItemScope, scope, changedFlags);
                return unit;
            }
        }
    }
}
