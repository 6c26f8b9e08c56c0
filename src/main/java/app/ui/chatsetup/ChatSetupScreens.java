/*
 * Builds the first-run setup screens as composable functions. SettingsPanel keeps three remembered
 * values: a step index starting at 0, and gender and age, both starting null. It draws
 * StepIndicator with the step plus one, then shows GenderSelection for step 0 or
 * AgeSelectionSection for step 1; those two build their choices from GenderOption and
 * SelectableChip. HomeHeader keeps two remembered flags and picks BottomSheetHost or ModalSheet,
 * and both of those pass their callbacks to ModalSheetHost.show. Every function follows one
 * protocol: merge per-argument change bits into dirty, run the body or call S(), then store a
 * holder of its own arguments on the scope from r() when one exists.
 */
package app.ui.chatsetup;

import A1.x_2;
import E0.k_2;
import E0.l_2;
import G1.y_2;
import H1.g_2;
import H1.h_2;
import K0.t_2;
import K0.w_2;
import R0.P_2;
import R0.l0_2;
import R0.x0_2;
import R0.z_2;
import U.A;
import U.L_2;
import U.e0_2;
import U.j_2;
import U.v0_2;
import U.w0_2;
import U.y0_2;
import app.account.ProfileMappings;
import app.character.market.ComposableContentLambda;
import app.character.market.RoleEditorSection;
import app.chat.ScreenSpacing;
import app.lovechat.ui.ActionLambda;
import app.chat.ui.FavoriteSheetAction;
import login.ui.AgreementAction;
import login.ui.DeferredLoginAction;
import login.ui.DispatchAction;
import login.ui.LoginContentLambda2;
import app.profile.MessageCallback;
import app.profile.TextComposable;
import app.reply.ui.ReplyLambda;
import app.ui.common.SharedLambda;
import app.ui.effects.SpacingModifier;
import app.ui.nav.ActionButtonContent;
import app.ui.nav.StateSetter;
import app.ui.sheet.ModalSheetHost;
import app.ui.steps.StepIndicatorHolder;
import f6.i_2;
import app.layout.Y_2;
import java.util.Iterator;
import java.util.List;
import persona.ui.ChipContent;
import persona.ui.HeaderLabel;
import app.ui.core.M2;
import app.ui.core.W1_2;
import app.ui.core.W2_2;
import ui.theme.ThemeColors;
import w0.b0_2;
import w0.m_2;
import w0.n1;
import w0.n_2;
import w0.r_2;
import w0.t0_2;
import w0.z0_2;
import z1.o_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Setup flow screens for first-time users: gender, age and input method steps.
 */
public abstract class ChatSetupScreens {
    /**
     * Content holders built once in the static block. firstPageContent is the one passed as
     * content to the W1_2.l call at the bottom of SettingsPanel.
     */
    public static final k_2 firstPageContent;
    public static final k_2 secondContent;
    public static final k_2 thirdContent;
    public static final k_2 fourthContent;
    public static final k_2 fifthContent;

    static {
        ActionButtonContent content16 = new ActionButtonContent(16);
        firstPageContent = new k_2(content16, 684014873, false);
        SharedLambda sharedLambda = new SharedLambda(25);
        new k_2(sharedLambda, 1322112557, false);
        ActionButtonContent content17 = new ActionButtonContent(17);
        secondContent = new k_2(content17, 1565464695, false);
        ActionButtonContent content18 = new ActionButtonContent(18);
        thirdContent = new k_2(content18, 1122986809, false);
        ActionButtonContent content19 = new ActionButtonContent(19);
        fourthContent = new k_2(content19, 735686081, false);
        ActionButtonContent content20 = new ActionButtonContent(20);
        fifthContent = new k_2(content20, -1218250049, false);
    }

    /**
     * A rounded clickable surface with a label. Selection changes only its fill and border, and
     * the click wrapper is kept across runs until onClick changes.
     */
    public static final void SelectableChip(String label, boolean selected, t6.a_2 onClick, n_2 $composer, int $changed) {
        r_2 composer = (r_2) $composer;
        composer.a0(2088276307);
        // Each argument sets bits in its own 3-bit slot: label adds 4 or 2, selected adds 32 or
        // 16, and onClick adds 256 or 128. The higher value is used when the f, g or h check
        // returns true.
        int dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // The mask 0x93 keeps bit 0 plus one bit of each slot's pair. The result equals 146 (128 +
        // 16 + 2) only when all three checks returned false; in that case P gets false as its
        // second argument. When P returns false, S() runs instead of the body.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            g_2 dpCompanion = h_2.b;
            c0.d shape = c0.e_2.a(12);
            w_2 clipped = O0.g_2.a(t_2.a.then(y0_2.a), shape);
            // (dirty & 0x380) == 256 holds only when onClick's check returned true. A new onClick
            // therefore rebuilds the wrapper; otherwise the value read by M() is reused.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object clickAction = composer.M();
            if (onClickChanged || clickAction == m_2.a.getEmpty()) {
                clickAction = new InputMethodService2(1, onClick);
                composer.j0(clickAction);
            }
            // Selected chips use the first color constant and no border. Unselected chips are
            // white with a 1-width border in a second color. The label and the selected flag go to
            // TextComposable inside the l_2.c holder.
            M2.a(O.r_2.j(clipped, false, null, (t6.a_2) clickAction, 15), shape, selected ? P_2.d(4282549748L) : z_2.b.getWhite_0d7_KjU(), 0L,
                    0.0F, 0.0F, !selected ? O.r_2.a(1, P_2.d(4292927712L)) : null, l_2.c(-1211559976, new TextComposable(label, selected, 4), composer),
                    composer, 12582912, 56);
        } else {
            composer.S();
        }
        // When r() yields a scope, it receives a ChipContent that captures the same three
        // arguments and $changed.
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipContent(label, selected, onClick, $changed, 2);
        }
    }

    /**
     * Lays out a title, a subtitle and a column of SelectableChip, one chip per age entry. A chip
     * is marked selected when its stored value equals selectedAge.
     */
    public static final void AgeSelectionSection(String selectedAge, t6.c_2 onAgeSelected, n_2 $composer, int $changed) {
        r_2 composer = (r_2) $composer;
        composer.a0(1924460366);
        // selectedAge takes slot 0 (4 or 2) and onAgeSelected takes slot 1 (32 or 16). Masking
        // with 0x13 and comparing with 18 (16 + 2) tests whether both checks returned false.
        int dirty = $changed | (composer.f(selectedAge) ? 4 : 2) | (composer.h(onAgeSelected) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable ageRanges = ProfileMappings.AGE_RANGES;
            K0.d alignment = K0.d.a;
            K0.e_2 centerHorizontally = alignment.getCenterHorizontally();
            A columnPolicy = U.z_2.a(j_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            t0_2 localMap = composer.l();
            t_2 modifierCompanion = t_2.a;
            w_2 materialized = K0.a_2.c(modifierCompanion, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            t6.a_2 constructor = nodeFactory.getConstructor();
            composer.c0();
            // When composer.T is set, the node is created from constructor through k; otherwise m0
            // is called. The same branch appears before every nested layout in this file, followed
            // by x_2.t or x_2.u and w0.h_2.C with the policy, local map and modifier computed just
            // above.
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(nodeFactory, composer, columnPolicy, composer, localMap);
            w0.h_2.C(materialized, x_2.n(nodeFactory, composer, keyHash, composer), composer);
            long titleSize = C6.m_2.B(20);
            z1.p_2 medium = z1.p_2.b.getMedium();
            W2_2.b("\u8bf7\u9009\u62e9\u60a8\u7684\u5e74\u9f84\u6bb5", null, P_2.d(4281545523L), titleSize, medium, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            g_2 dpCompanion = h_2.b;
            long subtitleSize = x0_2.f(modifierCompanion, 8, composer, 14);
            W2_2.b("\u6211\u4eec\u5c06\u4e3a\u60a8\u63d0\u4f9b\u66f4\u7cbe\u51c6\u7684\u670d\u52a1", null,
                    P_2.d(4288256409L), subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            U.d.e(y0_2.c(modifierCompanion, 32), composer);
            w_2 chipsModifier = modifierCompanion.then(y0_2.a);
            // The chips column uses j_2.g(12) for spacing and start alignment, inside an outer
            // column centered horizontally.
            A chipsPolicy = U.z_2.a(j_2.g(12), alignment.getStart(), composer, 6);
            int chipsKeyHash = Long.hashCode(composer.U);
            t0_2 chipsLocalMap = composer.l();
            w_2 chipsMaterialized = K0.a_2.c(chipsModifier, composer);
            t6.a_2 chipsConstructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(chipsConstructor);
            } else {
                composer.m0();
            }
            x_2.t(nodeFactory, composer, chipsPolicy, composer, chipsLocalMap);
            w0.h_2.C(chipsMaterialized, x_2.n(nodeFactory, composer, chipsKeyHash, composer), composer);
            composer.Y(-325162314);
            // Each entry pairs a display label with the stored value
            for (i_2 range : (Iterable<i_2>) ageRanges) {
                String label = (String) range.a;
                String value = (String) range.b;
                // Intrinsics.areEqual accepts null, so a null selectedAge marks no chip selected
                // unless an entry's value is also null.
                boolean isSelected = Intrinsics.areEqual(selectedAge, value);
                // The non-short-circuit | makes composer.f(value) run for every chip, even when
                // onAgeSelected's slot already shows a change. For example, a new onAgeSelected
                // rebuilds the MessageCallback of every chip.
                boolean changed = (dirty & 0x70) == 32 | composer.f(value);
                Object selectAction = composer.M();
                if (changed || selectAction == m_2.a.getEmpty()) {
                    selectAction = new MessageCallback(onAgeSelected, value, 1);
                    composer.j0(selectAction);
                }
                // Passing 0 as $changed adds no bits, so all of the chip's slot bits come from its
                // own checks.
                SelectableChip(label, isSelected, (t6.a_2) selectAction, composer, 0);
            }
            // p(false) ends the group opened by Y(-325162314). The two p(true) calls then close
            // the chips column and the outer column, in reverse order of opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderLabel(selectedAge, onAgeSelected, $changed, 3);
        }
    }

    /**
     * Shows a modal sheet whose content receives the four callbacks. The dismiss callback given to
     * ModalSheetHost.show is a separate action remembered once.
     */
    public static final void ModalSheet(t6.a_2 onDismiss, t6.a_2 onAddFavorite, t6.a_2 onMore, t6.a_2 onBack, n_2 $composer, int $changed) {
        r_2 composer = (r_2) $composer;
        composer.a0(-1092467731);
        int dirty;
        // A slot is checked only when the caller's $changed leaves it zero; otherwise the caller's
        // bits are kept. The slots are onDismiss 0x6, onAddFavorite 0x30, onMore 0x180 and onBack
        // 0xc00.
        if (($changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onAddFavorite) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onMore) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // 1170 is 1024 + 128 + 16 + 2, the masked value when all four callbacks are marked
        // unchanged and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object dismissAction = composer.M();
            // NoOpAction(13) is created only when the slot is empty, so it keeps its identity
            // across runs. onDismiss reaches only the sheet content.
            if (dismissAction == m_2.a.getEmpty()) {
                dismissAction = new app.ui.core.NoOpAction(13);
                composer.j0(dismissAction);
            }
            // ConsentDialogContent gets onMore, onBack, onDismiss and onAddFavorite with variant
            // 3. BottomSheetHost builds the same class with variant 2 and a different argument
            // order.
            ModalSheetHost.show((t6.a_2) dismissAction, new L1.w_2(false, false, false),
                    l_2.c(239360694, new ConsentDialogContent(onMore, onBack, onDismiss, onAddFavorite, 3), composer), composer, 438);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenSpacing(onDismiss, onAddFavorite, onMore, onBack, $changed, 2);
        }
    }

    /**
     * Runs the setup steps inside a full-size gradient column: step indicator first, then the
     * content for the current step, then a weighted element and a button call.
     */
    public static final void SettingsPanel(t6.e_2 keyboardContent, t6.a_2 onShowMoreOptions, n_2 $composer, int $changed) {
        r_2 composer = (r_2) $composer;
        composer.a0(-2069252880);
        // keyboardContent takes slot 0 (4 or 2) and onShowMoreOptions takes slot 1 (32 or 16).
        int dirty = (composer.h(keyboardContent) ? 4 : 2) | $changed | (composer.h(onShowMoreOptions) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Each value is created through w0.h_2.w only when its slot is empty, so the step,
            // gender and age survive later runs. The initial values are 0, null and null.
            Object stepValue = composer.M();
            m_2 composerCompanion = m_2.a;
            if (stepValue == composerCompanion.getEmpty()) {
                stepValue = w0.h_2.w(0);
                composer.j0(stepValue);
            }
            n1 currentStep = (b0_2) stepValue;
            Object genderValue = composer.M();
            if (genderValue == composerCompanion.getEmpty()) {
                genderValue = w0.h_2.w(null);
                composer.j0(genderValue);
            }
            b0_2 selectedGender = (b0_2) genderValue;
            Object ageValue = composer.M();
            if (ageValue == composerCompanion.getEmpty()) {
                ageValue = w0.h_2.w(null);
                composer.j0(ageValue);
            }
            b0_2 selectedAge = (b0_2) ageValue;
            L_2 fillMaxSize = y0_2.c;
            w_2 modifierCompanion = t_2.a;
            w_2 background = O.r_2.e(modifierCompanion.then(fillMaxSize), ThemeColors.verticalGradient, null, 6);
            K0.d alignment = K0.d.a;
            K0.e_2 centerHorizontally = alignment.getCenterHorizontally();
            U.e_2 top = j_2.c;
            A columnPolicy = U.z_2.a(top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            t0_2 localMap = composer.l();
            w_2 materialized = K0.a_2.c(background, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            t6.a_2 constructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(nodeFactory, composer, columnPolicy, composer, localMap);
            w0.h_2.C(materialized, x_2.n(nodeFactory, composer, keyHash, composer), composer);
            // The indicator is 1-based: step index 0 is passed as 1, so its first bar and label
            // are highlighted. 432 supplies the bits for steps, which StepIndicator does not check
            // itself.
            StepIndicator(((Number) currentStep.getValue()).intValue() + 1,
                    ArraysKt.asList(new String[]{"\u6027\u522b\u9009\u62e9", "\u5e74\u9f84\u9009\u62e9",
                    "\u8f93\u5165\u6cd5\u8bbe\u7f6e"}), composer, 432);
            w_2 contentModifier = modifierCompanion.then(fillMaxSize);
            g_2 dpCompanion = h_2.b;
            w_2 paddedContent = U.d.w(contentModifier, 24, 0.0F, 2);
            A contentPolicy = U.z_2.a(top, alignment.getCenterHorizontally(), composer, 48);
            int contentKeyHash = Long.hashCode(composer.U);
            t0_2 contentLocalMap = composer.l();
            w_2 contentMaterialized = K0.a_2.c(paddedContent, composer);
            t6.a_2 contentConstructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(contentConstructor);
            } else {
                composer.m0();
            }
            x_2.t(nodeFactory, composer, contentPolicy, composer, contentLocalMap);
            w0.h_2.C(contentMaterialized, x_2.n(nodeFactory, composer, contentKeyHash, composer), composer);
            U.d.e(y0_2.c(modifierCompanion, 60), composer);
            // Step 0 shows GenderSelection and step 1 shows AgeSelectionSection. Any other value
            // opens and closes an empty group, so nothing is drawn between the indicator and the
            // button.
            int step = ((Number) currentStep.getValue()).intValue();
            if (step != 0) {
                if (step != 1) {
                    composer.Y(-2143086906);
                    composer.p(false);
                } else {
                    composer.Y(-346236558);
                    String age = (String) selectedAge.getValue();
                    // (dirty & 0xe) == 4 holds when keyboardContent's check returned true. In that
                    // case the ReplyLambda that captures keyboardContent and the age and gender
                    // states is rebuilt.
                    boolean contentChanged = (dirty & 0xe) == 4;
                    Object ageAction = composer.M();
                    if (contentChanged || ageAction == composerCompanion.getEmpty()) {
                        ageAction = new ReplyLambda(keyboardContent, selectedAge, selectedGender, 20);
                        composer.j0(ageAction);
                    }
                    AgeSelectionSection(age, (t6.c_2) ageAction, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.Y(-346246562);
                String gender = (String) selectedGender.getValue();
                Object genderAction = composer.M();
                // The gender callback captures only the remembered step and gender states, so it
                // is created once and never rebuilt.
                if (genderAction == composerCompanion.getEmpty()) {
                    genderAction = new ActionLambda(25, selectedGender, currentStep);
                    composer.j0(genderAction);
                }
                // 48 fills onGenderSelected's slot for GenderSelection, which checks only
                // selectedGender itself.
                GenderSelection(gender, (t6.c_2) genderAction, composer, 48);
                composer.p(false);
            }
            // The guard tests the constant 1.0 that e0_2 receives on the next line, so V.a_2.a is
            // never reached.
            if (!(1.0F > 0.0)) {
                V.a_2.a("invalid weight; must be greater than zero");
            }
            U.d.e(modifierCompanion.then(new e0_2(1.0F, true)), composer);
            // dirty >> 3 & 0xe moves onShowMoreOptions' slot-1 bits into slot 0 for W1_2.l, so a
            // changed callback's 32 becomes 4. 0x30000030 adds fixed bits for the other arguments.
            W1_2.l(onShowMoreOptions, U.d.y(modifierCompanion, 0.0F, 0.0F, 0.0F, 40, 7), false, null, null, null, ChatSetupScreens.firstPageContent, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction($changed, 9, keyboardContent, onShowMoreOptions);
        }
    }

    /**
     * A rounded clickable card showing an emoji and a gender label. It uses the same fill and
     * border rule as SelectableChip.
     */
    public static final void GenderOption(String gender, String emoji, boolean selected, t6.a_2 onClick, w_2 modifier, n_2 $composer, int $changed) {
        r_2 composer = (r_2) $composer;
        composer.a0(515217054);
        // gender and emoji are not checked here; their bits come only from $changed, where
        // GenderSelection passes 54. selected, onClick and modifier take slots 2, 3 and 4.
        int dirty = $changed | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 9362 is 8192 + 1024 + 128 + 16 + 2, the masked value when all five slots are marked
        // unchanged and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            g_2 dpCompanion = h_2.b;
            c0.d shape = c0.e_2.a(16);
            w_2 clipped = O0.g_2.a(U.d.f(modifier), shape);
            // The wrapper (variant 0 here, 1 in SelectableChip) is rebuilt only when onClick's
            // bits in 0x1c00 equal 2048. The corner radius is 16 here, against 12 for the chip.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object clickAction = composer.M();
            if (onClickChanged || clickAction == m_2.a.getEmpty()) {
                clickAction = new InputMethodService2(0, onClick);
                composer.j0(clickAction);
            }
            M2.a(O.r_2.j(clipped, false, null, (t6.a_2) clickAction, 15), shape, selected ? P_2.d(4282549748L) : z_2.b.getWhite_0d7_KjU(), 0L,
                    0.0F, 0.0F, !selected ? O.r_2.a(1, P_2.d(4292927712L)) : null,
                    l_2.c(1229682083, new ComposableContentLambda(emoji, gender, selected), composer), composer, 12582912, 56);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RoleEditorSection(gender, emoji, selected, onClick, modifier, $changed);
        }
    }

    /**
     * Shows a title, a subtitle and a row with two GenderOption cards. Each card reports its
     * choice through onGenderSelected.
     */
    public static final void GenderSelection(String selectedGender, t6.c_2 onGenderSelected, n_2 $composer, int $changed) {
        r_2 composer = (r_2) $composer;
        composer.a0(-1780858836);
        // Only selectedGender is checked (4 or 2). onGenderSelected relies on the bits the caller
        // puts in $changed.
        int dirty = $changed | (composer.f(selectedGender) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            K0.d alignment = K0.d.a;
            K0.e_2 centerHorizontally = alignment.getCenterHorizontally();
            A columnPolicy = U.z_2.a(j_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.U);
            t0_2 localMap = composer.l();
            t_2 modifierCompanion = t_2.a;
            w_2 materialized = K0.a_2.c(modifierCompanion, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            t6.a_2 constructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(nodeFactory, composer, columnPolicy, composer, localMap);
            w0.h_2.C(materialized, x_2.n(nodeFactory, composer, keyHash, composer), composer);
            long titleSize = C6.m_2.B(20);
            z1.p_2 medium = z1.p_2.b.getMedium();
            W2_2.b("\u8bf7\u9009\u62e9\u60a8\u7684\u6027\u522b", null, P_2.d(4281545523L), titleSize, medium, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            g_2 dpCompanion = h_2.b;
            long subtitleSize = x0_2.f(modifierCompanion, 8, composer, 14);
            W2_2.b("\u6211\u4eec\u5c06\u4e3a\u60a8\u63d0\u4f9b\u66f4\u7cbe\u51c6\u7684\u670d\u52a1", null,
                    P_2.d(4288256409L), subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            U.d.e(y0_2.c(modifierCompanion, 40), composer);
            w_2 rowModifier = modifierCompanion.then(y0_2.a);
            // The row spaces its two options by 16 and aligns them to the top.
            v0_2 rowPolicy = U.t0_2.a(j_2.g(16), alignment.getTop(), composer, 6);
            int rowKeyHash = Long.hashCode(composer.U);
            t0_2 rowLocalMap = composer.l();
            w_2 rowMaterialized = K0.a_2.c(rowModifier, composer);
            t6.a_2 rowConstructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(rowConstructor);
            } else {
                composer.m0();
            }
            x_2.u(nodeFactory, composer, rowPolicy, composer, rowLocalMap);
            w0.h_2.C(rowMaterialized, x_2.n(nodeFactory, composer, rowKeyHash, composer), composer);
            // The values compared are the literals "male" and "female". Any other value, including
            // null, selects neither card.
            boolean maleSelected = Intrinsics.areEqual(selectedGender, "male");
            Object maleValue = composer.M();
            m_2 composerCompanion = m_2.a;
            // Each card's callback is created only when its slot is empty. A different
            // onGenderSelected passed later does not replace it.
            if (maleValue == composerCompanion.getEmpty()) {
                maleValue = new DeferredLoginAction(9, onGenderSelected);
                composer.j0(maleValue);
            }
            t6.a_2 maleAction = (t6.a_2) maleValue;
            w0_2 rowScope = w0_2.a;
            // Both cards get w0_2.a with the same 1.0. The 54 marks gender and emoji as fixed for
            // GenderOption.
            GenderOption("\u7537", "\ud83d\udc68", maleSelected, maleAction, w0_2.a(rowScope, modifierCompanion, 1.0F), composer, 54);
            boolean femaleSelected = Intrinsics.areEqual(selectedGender, "female");
            Object femaleValue = composer.M();
            if (femaleValue == composerCompanion.getEmpty()) {
                femaleValue = new DeferredLoginAction(10, onGenderSelected);
                composer.j0(femaleValue);
            }
            GenderOption("\u5973", "\ud83d\udc69", femaleSelected, (t6.a_2) femaleValue, w0_2.a(rowScope, modifierCompanion, 1.0F), composer, 54);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderLabel(selectedGender, onGenderSelected, $changed, 2);
        }
    }

    /**
     * Draws a row of progress bars and a row of step labels, both colored by comparing 1-based
     * positions with currentStep.
     */
    public static final void StepIndicator(int currentStep, List<String> steps, n_2 $composer, int $changed) {
        r_2 composer = (r_2) $composer;
        composer.a0(-793455191);
        // Only currentStep is checked, in slot 0. steps relies on the $changed bits from the
        // caller.
        int dirty = (composer.d(currentStep) ? 4 : 2) | $changed;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            L_2 fillMaxWidth = y0_2.a;
            t_2 modifierCompanion = t_2.a;
            w_2 fullWidth = modifierCompanion.then(fillMaxWidth);
            long white = z_2.b.getWhite_0d7_KjU();
            l0_2 rectangleShape = P_2.b;
            // The bar area is full width with a white rectangular background, then
            // SpacingModifier(9) and U.d.v with 24 and 16.
            w_2 decorated = U.d.C(O.r_2.f(fullWidth, white, rectangleShape), new SpacingModifier(9));
            g_2 dpCompanion = h_2.b;
            w_2 padded = U.d.v(decorated, 24, 16);
            U.e_2 top = j_2.c;
            K0.d alignment = K0.d.a;
            A columnPolicy = U.z_2.a(top, alignment.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.U);
            t0_2 localMap = composer.l();
            w_2 materialized = K0.a_2.c(padded, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            t6.a_2 constructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(nodeFactory, composer, columnPolicy, composer, localMap);
            w0.h_2.C(materialized, x_2.n(nodeFactory, composer, keyHash, composer), composer);
            w_2 barRowModifier = modifierCompanion.then(fillMaxWidth);
            v0_2 barRowPolicy = U.t0_2.a(j_2.g(8), alignment.getCenterVertically(), composer, 54);
            int barKeyHash = Long.hashCode(composer.U);
            t0_2 barLocalMap = composer.l();
            w_2 barMaterialized = K0.a_2.c(barRowModifier, composer);
            t6.a_2 barConstructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(barConstructor);
            } else {
                composer.m0();
            }
            x_2.u(nodeFactory, composer, barRowPolicy, composer, barLocalMap);
            w0.h_2.C(barMaterialized, x_2.n(nodeFactory, composer, barKeyHash, composer), composer);
            composer.Y(-859641048);
            // One progress bar per step; bars up to the current step are highlighted
            int step = 1;
            // The break at step == 3 fixes the bar count at three, whatever steps.size() is. For
            // example, with currentStep 2, bars 1 and 2 get the first color and bar 3 the second.
            while (true) {
                if (!(1.0F > 0.0)) {
                    V.a_2.a("invalid weight; must be greater than zero");
                }
                // Each bar is built from weight 1.0, the value 4 and corners of 2, then filled
                // with its color.
                U.r_2.a(O.r_2.f(O0.g_2.a(y0_2.c(x_2.e(1.0F, true, modifierCompanion), 4), c0.e_2.a(2)),
                        step <= currentStep ? P_2.d(4282549748L) : P_2.d(4292927712L), rectangleShape), composer, 0);
                if (step == 3) {
                    break;
                }
                step++;
            }
            composer.p(false);
            composer.p(true);
            U.d.e(y0_2.c(modifierCompanion, 12), composer);
            w_2 labelRowModifier = modifierCompanion.then(y0_2.a);
            v0_2 labelRowPolicy = U.t0_2.a(j_2.g, alignment.getTop(), composer, 6);
            int labelKeyHash = Long.hashCode(composer.U);
            t0_2 labelLocalMap = composer.l();
            w_2 labelMaterialized = K0.a_2.c(labelRowModifier, composer);
            k1.g_2 labelNodeFactory = k1.h_2.h0;
            t6.a_2 labelConstructor = labelNodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(labelConstructor);
            } else {
                composer.m0();
            }
            x_2.u(labelNodeFactory, composer, labelRowPolicy, composer, labelLocalMap);
            w0.h_2.C(labelMaterialized, x_2.n(labelNodeFactory, composer, labelKeyHash, composer), composer);
            composer.Y(1690921413);
            // Labels follow the order of steps. stepNumber is the 1-based position compared with
            // currentStep.
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int stepNumber = index + 1;
                // index becomes negative only after int overflow, and then
                // CollectionsKt.throwIndexOverflow throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                long fontSize = C6.m_2.B(12);
                o_2 fontWeights = z1.p_2.b;
                // Only the label at currentStep is medium weight; all others are normal. With
                // currentStep 2, labels 1 and 2 take the highlight color and label 3 takes the
                // other color.
                z1.p_2 weight = stepNumber == currentStep ? fontWeights.getMedium() : fontWeights.getNormal();
                long color = stepNumber <= currentStep ? P_2.d(4282549748L) : P_2.d(4288256409L);
                if (!(1.0F > 0.0)) {
                    V.a_2.a("invalid weight; must be greater than zero");
                }
                w_2 weighted = x_2.e(1.0F, true, modifierCompanion);
                // First label aligns to the start, last to the end, the rest centered
                int textAlign = index == 0 ? y_2.b.getStart_e0LSkKk()
                        : index == CollectionsKt.getLastIndex(steps) ? y_2.b.getEnd_e0LSkKk() : y_2.b.getCenter_e0LSkKk();
                // For a one-item list, the first-label test is checked first, so that label aligns
                // to the start.
                W2_2.b(label, weighted, color, fontSize, weight, 0L, null, new y_2(textAlign), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261032);
                index = stepNumber;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StepIndicatorHolder(currentStep, $changed, steps);
        }
    }

    /**
     * Draws a gradient box with a header column of auxContent, a title and a subtitle. It then
     * overlays at most one of two sheets, chosen by two remembered flags.
     */
    public static final void HomeHeader(t6.a_2 onShowMenu, t6.a_2 onCloseMenu, t6.e_2 auxContent, String appName, String appSubtitle,
            t6.a_2 onShowMoreOptions, t6.a_2 onShowAddFavoriteSheet, n_2 $composer, int $changed) {
        r_2 composer = (r_2) $composer;
        composer.a0(484788173);
        // 0x36000 fills two slots without checks, and auxContent is never checked. onShowMenu,
        // onCloseMenu, onShowMoreOptions and onShowAddFavoriteSheet take slots 1, 2, 6 and 7.
        int dirty = $changed | (composer.h(onShowMenu) ? 32 : 16) | (composer.h(onCloseMenu) ? 256 : 128) | 0x36000
                | (composer.h(onShowMoreOptions) ? 1048576 : 524288) | (composer.h(onShowAddFavoriteSheet) ? 8388608 : 4194304);
        String subtitle;
        String title;
        // The mask keeps bit 0 and one bit of each slot from 0 to 7. The body is skipped only when
        // the masked value equals 4793490 (0x492492).
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object favoriteSheetValue = composer.M();
            m_2 composerCompanion = m_2.a;
            // The favorite-sheet flag starts false and the menu flag starts true, so the first run
            // shows BottomSheetHost.
            if (favoriteSheetValue == composerCompanion.getEmpty()) {
                favoriteSheetValue = w0.h_2.w(Boolean.FALSE);
                composer.j0(favoriteSheetValue);
            }
            b0_2 isShowAddFavoriteSheet = (b0_2) favoriteSheetValue;
            Object menuOpenValue = composer.M();
            if (menuOpenValue == composerCompanion.getEmpty()) {
                menuOpenValue = w0.h_2.w(true);
                composer.j0(menuOpenValue);
            }
            b0_2 isMenuOpen = (b0_2) menuOpenValue;
            L_2 fillMaxSize = y0_2.c;
            t_2 modifierCompanion = t_2.a;
            w_2 background = O.r_2.e(modifierCompanion.then(fillMaxSize), ThemeColors.verticalGradient, null, 6);
            K0.d alignment = K0.d.a;
            Y_2 boxPolicy = U.r_2.d(alignment.getTopStart(), false);
            int keyHash = Long.hashCode(composer.U);
            t0_2 localMap = composer.l();
            w_2 materialized = K0.a_2.c(background, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            t6.a_2 constructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.v(nodeFactory, composer, boxPolicy, composer, localMap);
            w0.h_2.C(materialized, x_2.n(nodeFactory, composer, keyHash, composer), composer);
            w_2 fullWidth = modifierCompanion.then(y0_2.a);
            g_2 dpCompanion = h_2.b;
            w_2 headerModifier = U.d.y(fullWidth, 0.0F, 120, 0.0F, 0.0F, 13);
            K0.e_2 centerHorizontally = alignment.getCenterHorizontally();
            A columnPolicy = U.z_2.a(j_2.c, centerHorizontally, composer, 48);
            int headerKeyHash = Long.hashCode(composer.U);
            t0_2 headerLocalMap = composer.l();
            w_2 headerMaterialized = K0.a_2.c(headerModifier, composer);
            t6.a_2 headerConstructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(headerConstructor);
            } else {
                composer.m0();
            }
            x_2.t(nodeFactory, composer, columnPolicy, composer, headerLocalMap);
            w0.h_2.C(headerMaterialized, x_2.n(nodeFactory, composer, headerKeyHash, composer), composer);
            // auxContent is drawn first in the header column, with a fixed $changed of 6.
            auxContent.invoke(composer, 6);
            long titleSize = x0_2.f(modifierCompanion, 24, composer, 28);
            z1.p_2 bold = z1.p_2.b.getBold();
            long titleColor = P_2.d(4281545523L);
            // dirty >> 12 moves slots 6 and 7 down to slots 2 and 3. Those are the positions of
            // onShowMoreOptions and onShowAddFavoriteSheet in both sheet calls.
            int shiftedDirty = dirty >> 12;
            W2_2.b("LoveChat\u8f93\u5165\u6cd5", null, titleColor, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            long subtitleSize = x0_2.f(modifierCompanion, 8, composer, 16);
            W2_2.b("AI\u604b\u7231\u519b\u5e08\u5e26\u4f60\u98de", null, P_2.d(4284900966L), subtitleSize, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
            composer.p(true);
            // The bottom sheet shows only while the menu flag is true and the favorite flag is
            // false. When both flags are true, only ModalSheet below shows; when both are false,
            // neither sheet shows.
            if ((Boolean) isMenuOpen.getValue() && !(Boolean) isShowAddFavoriteSheet.getValue()) {
                composer.Y(-1649092488);
                // The dismiss action captures onShowMenu and the menu flag, and is rebuilt when
                // onShowMenu's slot-1 bits equal 32. The StateSetter over the favorite flag is
                // created once.
                boolean onShowMenuChanged = (dirty & 0x70) == 32;
                Object dismissAction = composer.M();
                if (onShowMenuChanged || dismissAction == composerCompanion.getEmpty()) {
                    dismissAction = new AgreementAction(onShowMenu, isMenuOpen, 4);
                    composer.j0(dismissAction);
                }
                Object showSheetAction = composer.M();
                if (showSheetAction == composerCompanion.getEmpty()) {
                    showSheetAction = new StateSetter(isShowAddFavoriteSheet, 3);
                    composer.j0(showSheetAction);
                }
                // 0x30 marks the StateSetter's slot. The masked parts of shiftedDirty carry the
                // caller's bits for the last two callbacks.
                BottomSheetHost((t6.a_2) dismissAction, (t6.a_2) showSheetAction, onShowMoreOptions, onShowAddFavoriteSheet, composer,
                        shiftedDirty & 0x380 | 0x30 | shiftedDirty & 0x1c00);
                composer.p(false);
            } else {
                composer.Y(-1648757099);
                composer.p(false);
            }
            if ((Boolean) isShowAddFavoriteSheet.getValue()) {
                composer.Y(-1648698943);
                boolean onShowMenuChanged = (dirty & 0x70) == 32;
                Object addFavoriteAction = composer.M();
                if (onShowMenuChanged || addFavoriteAction == composerCompanion.getEmpty()) {
                    // Captures onShowMenu and both flags, and is rebuilt under the same onShowMenu
                    // test as above.
                    addFavoriteAction = new FavoriteSheetAction(onShowMenu, isShowAddFavoriteSheet, isMenuOpen, 2);
                    composer.j0(addFavoriteAction);
                }
                // onCloseMenu becomes the sheet's onDismiss. dirty >> 6 & 0xe moves its slot-2
                // bits to slot 0, so 256 becomes 4.
                ModalSheet(onCloseMenu, (t6.a_2) addFavoriteAction, onShowMoreOptions, onShowAddFavoriteSheet, composer,
                        dirty >> 6 & 0xe | shiftedDirty & 0x380 | shiftedDirty & 0x1c00);
                composer.p(false);
            } else {
                composer.Y(-1648372203);
                composer.p(false);
            }
            // After a full run, the scope holder gets the literal texts drawn above. appName and
            // appSubtitle reach it only when the body is skipped.
            subtitle = "AI\u604b\u7231\u519b\u5e08\u5e26\u4f60\u98de";
            title = "LoveChat\u8f93\u5165\u6cd5";
        } else {
            composer.S();
            title = appName;
            subtitle = appSubtitle;
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LoginContentLambda2(onShowMenu, onCloseMenu, auxContent, title, subtitle, onShowMoreOptions, onShowAddFavoriteSheet, $changed);
        }
    }

    /**
     * Built like ModalSheet: each slot is checked when $changed leaves it zero, and a NoOpAction
     * is created once as the dismiss callback. The sheet content is ConsentDialogContent variant
     * 2.
     */
    public static final void BottomSheetHost(t6.a_2 onDismiss, t6.a_2 onShowCustomKeyboard, t6.a_2 onShowMoreOptions, t6.a_2 onShowAddFavoriteSheet,
            n_2 $composer, int $changed) {
        r_2 composer = (r_2) $composer;
        composer.a0(727271371);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onShowCustomKeyboard) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onShowMoreOptions) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onShowAddFavoriteSheet) ? 2048 : 1024;
        }
        // 1170 is 1024 + 128 + 16 + 2, the same all-unchanged value that ModalSheet tests.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object dismissAction = composer.M();
            if (dismissAction == m_2.a.getEmpty()) {
                dismissAction = new app.ui.core.NoOpAction(13);
                composer.j0(dismissAction);
            }
            ModalSheetHost.show((t6.a_2) dismissAction, new L1.w_2(false, false, false),
                    l_2.c(-935720414, new ConsentDialogContent(onShowMoreOptions, onShowAddFavoriteSheet, onShowCustomKeyboard, onDismiss, 2), composer),
                    composer, 438);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            // The scope holder is ScreenSpacing variant 1 here, against variant 2 in ModalSheet,
            // with the same four callbacks and $changed.
            scope.d = new ScreenSpacing(onDismiss, onShowCustomKeyboard, onShowMoreOptions, onShowAddFavoriteSheet, $changed, 1);
        }
    }
}
