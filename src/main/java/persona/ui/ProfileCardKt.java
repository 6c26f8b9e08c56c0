/*
 * Draws a persona profile editor and its smaller pieces: chips, titled sections, a clickable
 * label, a title row and a bottom save bar. ProfileCard reads the repository's state and selection
 * views and derives the current persona from them. It keeps one holder per editable field (name,
 * gender, greeting, own tags, preferred tags), and each holder is rebuilt only when the persona id
 * or that field changes. The holders, the repository and a coroutine scope then go to
 * ProfileDetails plus BottomActionBar when embedded is true, or into a top bar and a body handed
 * to d2_2.a otherwise. Every composable here follows one pattern: fold the argument checks into a
 * dirty mask, run the body or composer.S(), then record its arguments on the scope returned by
 * composer.r().
 */
package persona.ui;

import U.e0_2;
import U.p0;
import U.v0_2;
import U.y0_2;

import java.util.ArrayList;
import java.util.List;

import apicontract.Gender;
import apicontract.GreetingType;
import config.AppConfig;
import app.character.market.RankingComposables;
import app.character.market.RoleEditorActions;
import app.membership.MembershipSection;
import app.persona.ChatPersona;
import app.persona.CurrentPersonaSelection;
import app.persona.PersonaDefaults;
import app.persona.PersonaRepository;
import app.persona.PersonaStoreSnapshot;
import ui.theme.ThemeColors;
import app.transition.AccessibilityActionView;
import app.transition.CommonUtils;
import app.profile.TextComposable;

import app.ui.core.M2;
import app.ui.core.W1_2;
import app.ui.core.W2_2;
import app.ui.core.d2_2;

import w0.b0_2;
import w0.n1;
import w0.t0_2;
import w0.z0_2;
import kotlin.collections.CollectionsKt;

public abstract class ProfileCardKt {
    public static final int zero = 0;
    /**
     * Colour constants are built once from packed values. selectedColor fills selected chips and
     * the save button, unselectedColor fills unselected chips and ClickableLabel, textColor is
     * used by TitleRow, and grayColor by TitledSection headings.
     */
    public static final long selectedColor = R0.P_2.d(4293587711L);
    public static final long unselectedColor = R0.P_2.d(4294244348L);
    public static final long textColor = R0.P_2.d(4280625715L);
    public static final long grayColor = R0.P_2.d(4287534755L);
    /**
     * Used as the background for BottomActionBar, for the embedded column and for the non-embedded
     * d2_2.a call.
     */
    public static final long whiteColor = R0.z_2.b.getWhite_0d7_KjU();

    /**
     * Draws a surface with 16-rounded corners in selectedColor or unselectedColor, chosen by the
     * selected flag, with 48 passed as its height. onClick is attached through O.r_2.j, and the
     * label and flag go to a TextComposable content object.
     */
    public static final void SelectableChip(String label, boolean selected, t6.a_2 onClick, w0.n_2 composerArg, int changed) {
        w0.r_2 composer = (w0.r_2) composerArg;
        composer.a0(1750761247);
        // Each parameter owns a two-bit slot: label is 4 or 2, selected is 32 or 16, onClick is
        // 256 or 128, and the higher value is set when the matching composer check reports a
        // difference. For example, if no check fires and bit 0 of changed is clear, dirty & 0x93
        // equals 146 (2+16+128), so the second argument to composer.P is false.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            H1.g_2 dpCompanion = H1.h_2.b;
            c0.d shape = c0.e_2.a(16);
            long color = selected ? selectedColor : unselectedColor;
            float height = 48;
            M2.a(O.r_2.j(O0.g_2.a(y0_2.n(K0.t_2.a, height, 0.0F, 2), shape), false, null, onClick, 15), shape, color, 0L, 0.0F, 0.0F, null,
                    E0.l_2.c(-1650888732, new TextComposable(label, selected, 2), composer), composer, 12582912, 120);
        } else {
            composer.S();
        }
        // When composer.r() returns a scope, its d field receives a ChipContent holding the three
        // arguments and the caller's changed value, not the computed dirty mask.
        z0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ChipContent(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Lays out a column whose first row holds the title and, when present, a spacer built from 8
     * followed by the subtitle. A spacer built from 12 comes after the row, and then content is
     * handed to AccessibilityActionView.render with 8 for both spacing values.
     */
    public static final void TitledSection(String title, String subtitle, E0.k_2 content, w0.n_2 composerArg, int changed, int defaults) {
        w0.r_2 composer = (w0.r_2) composerArg;
        composer.a0(410414060);
        // Bit 2 of defaults marks subtitle as omitted. Its 0x30 slot is then set outright, so
        // composer.f is not consulted for it, and inside the body the subtitle becomes null.
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty = changed | 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty = changed | (composer.f(subtitle) ? 32 : 16);
        } else {
            subtitleValue = subtitle;
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            U.e_2 verticalArrangement = U.j_2.c;
            K0.d alignment = K0.d.a;
            U.A columnPolicy = U.z_2.a(verticalArrangement, alignment.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.U);
            t0_2 locals = composer.l();
            K0.t_2 modifier = K0.t_2.a;
            K0.w_2 materialized = K0.a_2.c(modifier, composer);
            k1.g_2 node = k1.h_2.h0;
            t6.a_2 constructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            A1.x_2.t(node, composer, columnPolicy, composer, locals);
            w0.h_2.C(materialized, A1.x_2.n(node, composer, keyHash, composer), composer);
            K0.f_2 centerVertically = alignment.getCenterVertically();
            v0_2 rowPolicy = U.t0_2.a(U.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U);
            t0_2 rowLocals = composer.l();
            K0.w_2 rowMaterialized = K0.a_2.c(modifier, composer);
            t6.a_2 rowConstructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(rowConstructor);
            } else {
                composer.m0();
            }
            A1.x_2.u(node, composer, rowPolicy, composer, rowLocals);
            w0.h_2.C(rowMaterialized, A1.x_2.n(node, composer, rowKeyHash, composer), composer);
            long fontSize = C6.m_2.B(14);
            z1.o_2 fontWeights = z1.p_2.b;
            z1.p_2 medium = fontWeights.getMedium();
            long color = grayColor;
            W2_2.b(title, null, color, fontSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Each branch opens its own group with a distinct key via composer.Y and closes it
            // with composer.p(false) before the shared row is closed, keeping the group nesting
            // balanced in both cases.
            if (subtitleValue == null) {
                composer.Y(-2029751242);
                composer.p(false);
            } else {
                composer.Y(-2029751241);
                H1.g_2 dpCompanion = H1.h_2.b;
                U.d.e(y0_2.m(modifier, 8), composer);
                // The subtitle reuses grayColor, passed through R0.z_2.b with 0.62, at size 12
                // against the title's 14; both use the medium weight.
                W2_2.b(subtitleValue, null, R0.z_2.b(0.62F, color), C6.m_2.B(12), fontWeights.getMedium(), 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597824, 0, 262058);
                composer.p(false);
            }
            // This composer.p(true) ends the row opened for the title, and the later one after
            // content ends the column. Swapping them, or dropping one, would leave the node
            // nesting out of step with the calls that opened it.
            composer.p(true);
            H1.g_2 dpCompanion = H1.h_2.b;
            U.d.e(y0_2.c(modifier, 12), composer);
            float spacing = 8;
            AccessibilityActionView.render(null, spacing, spacing, content, composer, 3504, 1);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // When the subtitle was defaulted and the body ran, subtitleValue is null here, so the
            // recorded TextLabelContent carries null together with the original defaults bits.
            recomposeScope.d = new TextLabelContent(title, subtitleValue, content, changed, defaults, 0);
        }
    }

    /**
     * Draws a surface with 16-rounded corners in unselectedColor over K0.t_2.a.then(y0_2.a), with
     * label and onClick handed together to a HeaderLabel content object.
     */
    public static final void ClickableLabel(String label, t6.c_2 onClick, w0.n_2 composerArg, int changed) {
        w0.r_2 composer = (w0.r_2) composerArg;
        composer.a0(-913077050);
        // Here the label slot is 4 or 2 and the onClick slot is 32 or 16, so the skip test
        // compares dirty & 0x13 with 18 rather than using the three-slot mask.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            K0.w_2 modifier = K0.t_2.a.then(y0_2.a);
            H1.g_2 dpCompanion = H1.h_2.b;
            c0.d shape = c0.e_2.a(16);
            E0.k_2 content = E0.l_2.c(-1428594613, new HeaderLabel(label, onClick), composer);
            M2.a(modifier, shape, unselectedColor, 0L, 0.0F, 0.0F, null, content, composer, 12583302, 120);
        } else {
            composer.S();
        }
        z0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The recorded HeaderLabel uses the four-argument constructor with tag 1 and the
            // caller's changed value, while the content object above uses the two-argument one.
            recomposeScope.d = new HeaderLabel(label, onClick, changed, 1);
        }
    }

    /**
     * Draws a full-width row on whiteColor, padded 24, 12, 24, 16, holding one button that calls
     * onClick. The button uses a corner of 24 and the colour pair selectedColor and
     * ThemeColors.primary, with 0 for both elevation values and ProfileCardLambdas.buttonContent
     * as its content.
     */
    public static final void BottomActionBar(t6.a_2 onClick, K0.w_2 modifier, w0.n_2 composerArg, int changed) {
        w0.r_2 composer = (w0.r_2) composerArg;
        composer.a0(-18002414);
        // The modifier slot 0x30 is always set, so composer.f never checks the modifier. The body
        // builds on K0.t_2.a, and the passed modifier is kept only on the skip path, for the
        // recorded DispatchLambda.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | 0x30;
        K0.w_2 modifierValue;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            U.L_2 fillMaxWidth = y0_2.a;
            modifierValue = K0.t_2.a;
            K0.w_2 background = O.r_2.f(modifierValue.then(fillMaxWidth), whiteColor, R0.P_2.b);
            float horizontalPadding = 24;
            H1.g_2 dpCompanion = H1.h_2.b;
            K0.w_2 padded = U.d.x(background, horizontalPadding, 12, horizontalPadding, 16);
            v0_2 rowPolicy = U.t0_2.a(U.j_2.e, K0.d.a.getTop(), composer, 6);
            int keyHash = Long.hashCode(composer.U);
            t0_2 locals = composer.l();
            K0.w_2 materialized = K0.a_2.c(padded, composer);
            k1.g_2 node = k1.h_2.h0;
            t6.a_2 constructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            A1.x_2.u(node, composer, rowPolicy, composer, locals);
            w0.h_2.C(materialized, A1.x_2.n(node, composer, keyHash, composer), composer);
            K0.w_2 buttonModifier = y0_2.c(y0_2.m(modifierValue, 220), 48);
            c0.d shape = c0.e_2.a(horizontalPadding);
            p0 contentPadding = t0.z_2.a;
            long contentColor = ThemeColors.primary;
            t0.y_2 buttonColors = t0.z_2.a(selectedColor, contentColor, 0L, composer, 12);
            float elevation = 0;
            W1_2.b(onClick, buttonModifier, false, shape, buttonColors, t0.z_2.b(elevation, elevation, 28), null, null, ProfileCardLambdas.buttonContent,
                    composer, dirty & 0xe | 0x30000030, 452);
            composer.p(true);
        } else {
            composer.S();
            modifierValue = modifier;
        }
        z0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(onClick, modifierValue, changed, 0);
        }
    }

    /**
     * Resolves default arguments, keeps per-field edit state for the current persona, and chooses
     * between the embedded column layout and the d2_2.a layout.
     */
    public static final void ProfileCard(PersonaRepository repository, X0.g_2 navigationIcon, t6.a_2 onClose, t6.c_2 onProfileSaved,
            W.A listState, boolean scrollEnabled, boolean embedded, w0.n_2 composerArg, int changed, int defaults) {
        w0.r_2 composer = (w0.r_2) composerArg;
        composer.a0(1421847373);
        int dirty;
        // The repository slot is set to 2 without any composer check, because in the default path
        // below its value comes from AppConfig.localDependencies instead of the argument.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(navigationIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onProfileSaved) ? 2048 : 1024;
        }
        W.A state;
        if ((changed & 0x6000) == 0) {
            int stateBits;
            if ((defaults & 0x10) == 0) {
                state = listState;
                if (composer.f(listState)) {
                    stateBits = 16384;
                } else {
                    stateBits = 8192;
                }
            } else {
                state = listState;
                stateBits = 8192;
            }
            dirty |= stateBits;
        } else {
            state = listState;
        }
        // Bits 0x10, 0x20 and 0x40 of defaults mark listState, scrollEnabled and embedded as
        // omitted. An omitted boolean's slot is forced to its full value, 0x30000 or 0x180000, so
        // no composer check is made for it.
        int scrollDefault = defaults & 0x20;
        if (scrollDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(scrollEnabled) ? 131072 : 65536;
        }
        int embeddedDefault = defaults & 0x40;
        if (embeddedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(embedded) ? 1048576 : 524288;
        }
        PersonaRepository repositoryValue;
        // 0x92493 covers bit 0 and the low bit of all seven slots. The second argument is false
        // only when every slot holds its low value (total 599186) and bit 0 is clear.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.U();
            int effectiveDirty;
            // When bit 0 of changed is set and composer.y() is false, the given arguments are kept
            // and composer.S() is called. Otherwise the repository always comes from
            // AppConfig.localDependencies, listState from W.C_2.a when defaulted, scrollEnabled
            // defaults to true and embedded to false. Either way the repository bits 0xe are
            // cleared, and the listState bits 0xe000 are cleared too when listState was defaulted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.S();
                effectiveDirty = (defaults & 0x10) != 0 ? dirty & ~0xe00e : dirty & ~0xe;
                repositoryValue = repository;
            } else {
                repositoryValue = AppConfig.localDependencies.getCurrent().personaRepository();
                effectiveDirty = dirty & ~0xe;
                if ((defaults & 0x10) != 0) {
                    state = W.C_2.a(composer);
                    effectiveDirty = dirty & ~0xe00e;
                }
                if (scrollDefault != 0) {
                    scrollEnabled = true;
                }
                if (embeddedDefault != 0) {
                    embedded = false;
                }
            }
            composer.q();
            // userId is read from the user repository's current identity and boxed once, so the
            // same Long serves as the key for w0.h_2.g below.
            long userId = AppConfig.localDependencies.getCurrent().getUserRepository().getState().identity.userId;
            Long userIdKey = userId;
            boolean syncChanged = composer.h(repositoryValue) | composer.e(userId);
            Object syncEffect = composer.M();
            w0.m_2 composerCompanion = w0.m_2.a;
            // The K1.j_2 object is rebuilt only when the repository instance or userId differ by
            // the composer checks, or when nothing is stored yet. It is then passed to w0.h_2.g
            // with userIdKey.
            if (syncChanged || syncEffect == composerCompanion.getEmpty()) {
                syncEffect = new K1.j_2(repositoryValue, userId, null, 5);
                composer.j0(syncEffect);
            }
            w0.h_2.g(userIdKey, (t6.e_2) syncEffect, composer);
            // Both repository views are read through w0.h_2.l, and their values serve only as
            // change keys. The persona itself comes from repository.currentPersona() and is
            // recomputed when either value changes.
            n1 snapshotState = w0.h_2.l(repositoryValue.getStateView(), composer);
            n1 selectionState = w0.h_2.l(repositoryValue.getAppSelectionView(), composer);
            PersonaStoreSnapshot snapshot = (PersonaStoreSnapshot) snapshotState.getValue();
            CurrentPersonaSelection selection = (CurrentPersonaSelection) selectionState.getValue();
            boolean personaChanged = composer.f(snapshot) | composer.f(selection);
            Object personaValue = composer.M();
            if (personaChanged || personaValue == composerCompanion.getEmpty()) {
                personaValue = repositoryValue.currentPersona();
                composer.j0(personaValue);
            }
            ChatPersona currentPersona = (ChatPersona) personaValue;
            // A gender saved in the app preferences, when present, takes precedence over the
            // persona's own gender as the starting value of the gender holder.
            Gender preferredGender = savedGender(CommonUtils.provideAppPreferences());
            String personaId = currentPersona.id;
            String customTaPref = currentPersona.taAgeRange;
            List taPrefs = currentPersona.taTags;
            List myTags = currentPersona.myPersonalityTags;
            GreetingType greetingType = currentPersona.loveStage;
            Gender gender = currentPersona.gender;
            String name = currentPersona.name;
            // The title is rebuilt only when personaId or name change, and the composer check
            // decides what counts as a change.
            boolean titleChanged = composer.f(personaId) | composer.f(name);
            Object titleValue = composer.M();
            if (titleChanged || titleValue == composerCompanion.getEmpty()) {
                // When kotlin.text.StringsKt.isBlank(name) holds, a fixed placeholder stands in for the name in the
                // title.
                titleValue = "\u604b\u7231\u4eba\u8bbe - " + String.valueOf(kotlin.text.StringsKt.isBlank(name) ? "\u672a\u547d\u540d" : name);
                composer.j0(titleValue);
            }
            String title = (String) titleValue;
            // Every editable holder is keyed on personaId plus its source field, so switching
            // persona, or a change in the stored value, replaces the holder and drops unsaved
            // edits, while an unchanged persona keeps them. For example, a typed name stays in
            // nameState until the persona's id or stored name changes.
            boolean nameChanged = composer.f(personaId) | composer.f(name);
            Object nameValue = composer.M();
            if (nameChanged || nameValue == composerCompanion.getEmpty()) {
                nameValue = w0.h_2.w(name);
                composer.j0(nameValue);
            }
            b0_2 nameState = (b0_2) nameValue;
            // preferredGender contributes its ordinal, or -1 when it is null, so saving or
            // clearing the preference also rebuilds the gender holder.
            boolean genderChanged = composer.f(personaId) | composer.d(gender.ordinal())
                    | composer.d(preferredGender == null ? -1 : preferredGender.ordinal());
            Object genderValue = composer.M();
            if (genderChanged || genderValue == composerCompanion.getEmpty()) {
                genderValue = w0.h_2.w(preferredGender == null ? gender : preferredGender);
                composer.j0(genderValue);
            }
            b0_2 genderState = (b0_2) genderValue;
            boolean greetingChanged = composer.f(personaId) | composer.d(greetingType.ordinal());
            Object greetingValue = composer.M();
            if (greetingChanged || greetingValue == composerCompanion.getEmpty()) {
                greetingValue = w0.h_2.w(greetingType);
                composer.j0(greetingValue);
            }
            b0_2 greetingState = (b0_2) greetingValue;
            boolean tagsChanged = composer.f(personaId) | composer.f(myTags);
            Object tagsValue = composer.M();
            if (tagsChanged || tagsValue == composerCompanion.getEmpty()) {
                // Own tags are held as a set, so duplicate entries in myPersonalityTags collapse
                // into one.
                tagsValue = w0.h_2.w(CollectionsKt.toSet(myTags));
                composer.j0(tagsValue);
            }
            b0_2 tagsState = (b0_2) tagsValue;
            // Tag options have no change keys: they are built the first time and then reused from
            // the stored value, so later changes to the PersonaDefaults lists do not show here.
            // For example, priorityTags [A, B] with allTags [B, C, A, D] gives [A, B, C, D].
            Object tagOptionsValue = composer.M();
            if (tagOptionsValue == composerCompanion.getEmpty()) {
                // Priority tags first, followed by every other tag not already among them
                List priorityTags = PersonaDefaults.priorityTags;
                Iterable allTags = PersonaDefaults.allTags;
                ArrayList remainingTags = new ArrayList<>();
                for (Object tag : allTags) {
                    String tagName = (String) tag;
                    if (!PersonaDefaults.priorityTags.contains(tagName)) {
                        remainingTags.add(tag);
                    }
                }
                tagOptionsValue = CollectionsKt.plus(priorityTags, remainingTags);
                composer.j0(tagOptionsValue);
            }
            List tagOptions = (List) tagOptionsValue;
            boolean taPrefsChanged = composer.f(personaId) | composer.f(taPrefs) | composer.f(customTaPref);
            Object taPrefsValue = composer.M();
            if (taPrefsChanged || taPrefsValue == composerCompanion.getEmpty()) {
                // Preferred tags merge taTags with taAgeRange, when it is non-null, into one set.
                // For example, taTags [x, y] with taAgeRange z gives {x, y, z}, and a range equal
                // to an existing tag adds nothing.
                taPrefsValue = w0.h_2.w(CollectionsKt.toSet(CollectionsKt.plus(taPrefs, customTaPref != null ? CollectionsKt.listOf(customTaPref) : g6.v_2.a)));
                composer.j0(taPrefsValue);
            }
            b0_2 taPrefsState = (b0_2) taPrefsValue;
            // The coroutine scope from w0.h_2.n is created once and shared by the detail list and
            // the save action.
            Object scopeValue = composer.M();
            if (scopeValue == composerCompanion.getEmpty()) {
                scopeValue = w0.h_2.n(composer);
                composer.j0(scopeValue);
            }
            G6.B coroutineScope = (G6.B) scopeValue;
            // Both layouts receive the same holders, tag options, scope, repository and persona,
            // so edits feed the same state either way. Only the embedded layout shows the computed
            // title string.
            if (embedded) {
                // Embedded layout: plain column with title row, details and bottom action bar
                composer.Y(1295349277);
                U.L_2 fillMaxSize = y0_2.c;
                K0.w_2 modifier = K0.t_2.a;
                K0.w_2 background = O.r_2.f(modifier.then(fillMaxSize), whiteColor, R0.P_2.b);
                U.A columnPolicy = U.z_2.a(U.j_2.c, K0.d.a.getStart(), composer, 0);
                int keyHash = Long.hashCode(composer.U);
                t0_2 locals = composer.l();
                K0.w_2 materialized = K0.a_2.c(background, composer);
                k1.g_2 node = k1.h_2.h0;
                t6.a_2 constructor = node.getConstructor();
                composer.c0();
                if (composer.T) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                A1.x_2.t(node, composer, columnPolicy, composer, locals);
                w0.h_2.C(materialized, A1.x_2.n(node, composer, keyHash, composer), composer);
                // The 0x3f0 mask passes navigationIcon's slot (0x30) and onClose's slot (0x180) on
                // in TitleRow's matching positions. The title slot arrives as 0, so TitleRow
                // checks the title itself.
                int onCloseBits = effectiveDirty & 0x380;
                TitleRow(effectiveDirty & 0x3f0, navigationIcon, title, onClose, composer);
                K0.w_2 fillWidth = modifier.then(y0_2.a);
                if (!(1.0F > 0.0)) {
                    V.a_2.a("invalid weight; must be greater than zero");
                }
                K0.w_2 weighted = fillWidth.then(new e0_2(1.0F, true));
                float horizontalPadding = 24;
                H1.g_2 dpCompanion = H1.h_2.b;
                // ProfileDetails receives padding 24, 12, 24, 20, changed 3504 and defaults 0, so
                // its nameDefaulted and genderDefaulted flags are both false here.
                ProfileDetails(state, scrollEnabled, nameState, genderState, greetingState, tagsState, onProfileSaved, tagOptions, taPrefsState,
                        coroutineScope, repositoryValue, currentPersona, onClose, weighted, new p0(horizontalPadding, 12, horizontalPadding, 20),
                        composer, 3504, 0);
                // The save click is rebuilt when any captured value differs, when onClose's slot
                // reads 256, or when onProfileSaved's 0x1c00 slot reads 2048. It is then passed to
                // BottomActionBar as onClick, which ties the button to the current holders.
                boolean saveChanged = composer.h(coroutineScope) | composer.f(taPrefsState) | composer.h(tagOptions) | composer.h(repositoryValue)
                        | composer.h(currentPersona) | composer.f(nameState) | composer.f(genderState) | composer.f(greetingState)
                        | composer.f(tagsState) | onCloseBits == 256 | (effectiveDirty & 0x1c00) == 2048;
                Object saveValue = composer.M();
                if (saveChanged || saveValue == composerCompanion.getEmpty()) {
                    PersonaLaunchLambda saveClick = new PersonaLaunchLambda(coroutineScope, tagOptions, repositoryValue, currentPersona, onClose,
                            onProfileSaved, taPrefsState, nameState, genderState, greetingState, tagsState, 0);
                    composer.j0(saveClick);
                    saveValue = saveClick;
                }
                BottomActionBar((t6.a_2) saveValue, null, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // The d2_2.a layout gets a top bar built from navigationIcon and onClose, a
                // MembershipSection body carrying the same state as the embedded path, and
                // whiteColor.
                composer.Y(1296100190);
                E0.k_2 topBar = E0.l_2.c(1377080037, new RankingComposables(navigationIcon, onClose, 4, (byte) 0), composer);
                MembershipSection membershipSection = new MembershipSection(state, scrollEnabled, nameState, genderState, greetingState,
                        tagsState, onProfileSaved, tagOptions, taPrefsState, coroutineScope, repositoryValue, currentPersona, onClose);
                E0.k_2 body = E0.l_2.c(2125019450, membershipSection, composer);
                d2_2.a(null, topBar, null, null, null, 0, whiteColor, 0L, null, body, composer, 806879280, 445);
                composer.p(false);
            }
        } else {
            composer.S();
            // On the skip path the repository argument is what gets recorded, since no default
            // lookup took place.
            repositoryValue = repository;
        }
        z0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The recorded object carries the resolved listState, scrollEnabled and embedded
            // values together with the original changed and defaults.
            recomposeScope.d = new FilterItemContent(repositoryValue, navigationIcon, onClose, onProfileSaved, state, scrollEnabled, embedded,
                    changed, defaults);
        }
    }

    /**
     * Builds the list content whenever its inputs change and hands it to O7.a_2.I with the
     * modifier, listState, contentPadding, 18 as item spacing, and scrollEnabled. Unlike the other
     * composables here, it opens no group with composer.a0 and records nothing through
     * composer.r().
     */
    public static final void ProfileDetails(W.A listState, boolean scrollEnabled, b0_2 personaName, b0_2 personaGender, b0_2 personaGreeting,
            b0_2 personaMyTags, t6.c_2 onProfileSaved, List tagOptions, b0_2 personaTaPrefs, G6.B profileScope, PersonaRepository repository,
            ChatPersona currentPersona, t6.a_2 onClose, K0.w_2 modifier, p0 contentPadding, w0.n_2 composerArg, int changed, int defaults) {
        boolean nameDefaulted;
        // Bits 4 and 8 of defaults become the nameDefaulted and genderDefaulted flags passed into
        // PageListContent.
        if ((defaults & 4) != 0) {
            nameDefaulted = true;
        } else {
            nameDefaulted = false;
        }
        boolean genderDefaulted;
        if ((defaults & 8) != 0) {
            genderDefaulted = true;
        } else {
            genderDefaulted = false;
        }
        U.w_2 horizontalArrangement = U.j_2.a;
        H1.g_2 dpCompanion = H1.h_2.b;
        U.h_2 itemSpacing = U.j_2.g(18);
        // genderDefaulted is checked with composer.g only when the 0x1c00 slot XOR 0xc00 exceeds
        // 2048; a slot reading 2048 under 0xc00 counts as changed without the check. nameDefaulted
        // gets the same test on the 0x380 slot with 0x180 and 256.
        boolean genderFlagChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && ((w0.r_2) composerArg).g(genderDefaulted) || (changed & 0xc00) == 2048;
        w0.r_2 composer = (w0.r_2) composerArg;
        boolean itemsChanged = genderFlagChanged | composer.f(personaName) | composer.f(personaGender) | composer.f(personaGreeting)
                | composer.f(personaMyTags) | composer.f(onProfileSaved) | composer.h(tagOptions) | composer.f(personaTaPrefs)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.g(nameDefaulted) || (changed & 0x180) == 256) | composer.h(profileScope)
                | composer.h(repository) | composer.h(currentPersona) | composer.f(onClose);
        Object itemsValue = composer.M();
        // Any positive check, or an empty stored value, replaces the PageListContent. Otherwise
        // the stored instance is reused, with whatever values it captured when it was built.
        if (itemsChanged || itemsValue == w0.m_2.a.getEmpty()) {
            itemsValue = new PageListContent(genderDefaulted, nameDefaulted, personaName, personaGender, personaGreeting, personaMyTags,
                    onProfileSaved, tagOptions, personaTaPrefs, profileScope, repository, currentPersona, onClose);
            composer.j0(itemsValue);
        }
        O7.a_2.I(modifier, listState, contentPadding, itemSpacing, null, null, scrollEnabled, null, (t6.c_2) itemsValue, composer, 24960, 360);
    }

    /** The user's gender as saved in the app preferences (ProfilePrefs), or null when none was chosen. */
    static Gender savedGender(storage.PersonaStorage storage) {
        // Matching uses the exact enum name and is case-sensitive. A null code or an unknown name
        // falls through the loop and gives null, which ProfileCard treats as no saved preference.
        String code = app.prefs.ProfilePrefs.getGender(storage);
        for (Gender gender : Gender.values()) {
            if (gender.name().equals(code)) {
                return gender;
            }
        }
        return null;
    }

    /**
     * Draws a full-width row padded 8, 0, 12, 12. It holds an icon button that calls onClose when
     * navigationIcon is non-null, otherwise a spacer built from 16, and then the title in
     * textColor at size 18, bold, with ellipsis overflow.
     */
    public static final void TitleRow(int changed, X0.g_2 navigationIcon, String title, t6.a_2 onClose, w0.n_2 composerArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        composer.a0(1812507026);
        int dirty;
        // Here changed comes first in the parameter list. The slots are title 6, navigationIcon
        // 0x30 and onClose 0x180, and each is checked only when the caller left its slot at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(navigationIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            U.L_2 fillMaxWidth = y0_2.a;
            K0.t_2 modifier = K0.t_2.a;
            K0.w_2 filled = modifier.then(fillMaxWidth);
            H1.g_2 dpCompanion = H1.h_2.b;
            float padding = 12;
            K0.w_2 padded = U.d.x(filled, 8, 0, padding, padding);
            v0_2 rowPolicy = U.t0_2.a(U.j_2.a, K0.d.a.getTop(), composer, 0);
            int keyHash = Long.hashCode(composer.U);
            t0_2 locals = composer.l();
            K0.w_2 materialized = K0.a_2.c(padded, composer);
            k1.g_2 node = k1.h_2.h0;
            t6.a_2 constructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            A1.x_2.u(node, composer, rowPolicy, composer, locals);
            w0.h_2.C(materialized, A1.x_2.n(node, composer, keyHash, composer), composer);
            if (navigationIcon != null) {
                composer.Y(-973614735);
                // dirty >> 6 & 0xe moves onClose's slot down from 0x180 to the first slot for
                // W1_2.g. For example, 256 becomes 4 and 128 becomes 2.
                W1_2.g(onClose, null, false, null, null, E0.l_2.c(577785493, new RoleEditorActions(navigationIcon, 9), composer), composer,
                        dirty >> 6 & 0xe | 0x180000, 62);
                composer.p(false);
            } else {
                composer.Y(-973480908);
                U.d.e(y0_2.m(modifier, 16), composer);
                composer.p(false);
            }
            long fontSize = C6.m_2.B(18);
            z1.p_2 bold = z1.p_2.b.getBold();
            int ellipsis_gIe3tQ8 = G1.P_2.a.getEllipsis_gIe3tQ8();
            if (!(1.0F > 0.0)) {
                V.a_2.a("invalid weight; must be greater than zero");
            }
            W2_2.b(title, A1.x_2.e(1.0F, true, modifier), textColor, fontSize, bold, 0L, null, null, 0L, ellipsis_gIe3tQ8, false, 1, 0, null,
                    composer, dirty & 0xe | 0x186180, 24960, 241576);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The recorded E0.i_2 takes the title, icon and onClose with tag 15 and the original
            // changed value.
            recomposeScope.d = new E0.i_2(title, navigationIcon, onClose, changed, 15);
        }
    }
}
