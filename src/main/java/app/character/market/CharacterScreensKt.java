/*
 * Builds the screens for choosing characters by category and for keeping an ordered list of
 * characters. Every function here takes a w0.n_2 argument and an int of changed bits, folds its
 * own arguments into a dirty bitmask, and runs its body only when composer.P accepts that mask. At
 * the end it stores an object holding its arguments into the scope that r() returns.
 * CharacterManagementScreen reads CharacterMarketUiState from a RankingViewModel and passes it to
 * CategoryChips and CharacterGrid. CharacterListScreen reads KeyboardUiState from a
 * KeyboardViewModel and passes it to DeleteConfirmDialog, CharacterLazyGrid and ToggleRow.
 * Callbacks back into either view model are built once and rebuilt only when the inputs they
 * depend on change.
 */
package app.character.market;

import O.O_2;

import R0.P_2;

import U.L_2;
import U.n0_2;
import U.p0;
import U.v0_2;
import U.y0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.h0_2;

import f6.E_2;

import app.layout.G_2;
import app.layout.Y_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.coroutine.blocks.u0_2;

import app.ui.core.J0_2;
import app.ui.core.M2;
import app.ui.core.U1_2;
import app.ui.core.W1_2;
import app.ui.core.W2_2;
import app.ui.core.k3_2;
import app.ui.core.l3_2;

import w0.b0_2;
import w0.n1;
import w0.t0_2;
import w0.z0_2;

import apicontract.CharacterCategoryData;
import apicontract.CharacterInfo;

import app.category.CategoryChipContent;

import app.character.shared.SharedComposableLambda;

import app.grid.CharacterGridLambda;

import app.keyboard3.KeyboardGridItem;

import app.ocr.OcrSuspendLambda;

import app.profile.ActionWrapper;
import app.profile.CharacterFunctionReference;
import app.profile.ComposableContent;
import app.profile.OptionListContent;
import app.profile.ScreenContent2;
import app.profile.ScreenContentLambda;
import app.profile.SwitchTask;

import app.reply.ui.ScreenLambdaDispatcher;

import app.di.AppViewModelFactory;

import ui.theme.ThemeColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions plus five E0.k_2 blocks that the static initializer builds once,
 * when the class is first loaded.
 */
public abstract class CharacterScreensKt {
    /**
     * Used as the title block of the top bar in CharacterManagementScreen.
     */
    public static final E0.k_2 SELECTION_TITLE;
    /**
     * Used as the title block of the top bar in CharacterListScreen.
     */
    public static final E0.k_2 LIST_TITLE;
    public static final E0.k_2 EXTRA_CONTENT;
    public static final E0.k_2 SECONDARY_EXTRA_CONTENT;
    /**
     * Used as the title block that DeleteConfirmDialog passes to W1_2.a.
     */
    public static final E0.k_2 DELETE_DIALOG_TITLE;

    static {
        // Each block pairs a lambda object with a fixed integer and false. The shared lambda
        // classes take a small int tag (18, 19 and 20 for SharedComposableLambda, 20 and 21 for
        // ComposableContent), and every field gets its own integer.
        SharedComposableLambda selectionTitleLambda = new SharedComposableLambda((byte) 0, 18);
        SELECTION_TITLE = new E0.k_2(selectionTitleLambda, -156837376, false);
        SharedComposableLambda listTitleLambda = new SharedComposableLambda((byte) 0, 19);
        LIST_TITLE = new E0.k_2(listTitleLambda, -2088251055, false);
        ComposableContent extraContentLambda = new ComposableContent(20);
        EXTRA_CONTENT = new E0.k_2(extraContentLambda, 1856520980, false);
        ComposableContent secondaryExtraContentLambda = new ComposableContent(21);
        SECONDARY_EXTRA_CONTENT = new E0.k_2(secondaryExtraContentLambda, -1929667502, false);
        SharedComposableLambda deleteTitleLambda = new SharedComposableLambda((byte) 0, 20);
        DELETE_DIALOG_TITLE = new E0.k_2(deleteTitleLambda, 528375533, false);
    }

    /**
     * Draws a clickable surface that runs onClick, with an 8-unit rounded shape from c0.e_2.a, a
     * white color and content built from icon through RoleEditorActions with tag 3.
     */
    public static final void AddCharacterButton(X0.g_2 icon, t6.a_2 onClick, w0.n_2 composerScope, int changed) {
        w0.r_2 composer = (w0.r_2) composerScope;
        composer.a0(-1992053577);
        // Packs one code per argument into dirty. icon gives 4 when f flags it and 2 otherwise,
        // and onClick gives 32 or 16, with changed OR-ed in between. For example, changed = 0 with
        // neither argument flagged gives 2 | 16 = 18.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // P's second argument is false only when dirty & 0x13 equals 18, that is, bit 0 is clear
        // and both low codes (2 and 16) are present. A flagged onClick gives 2 | 32 = 34, and 34 &
        // 0x13 = 2, so the argument becomes true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Masking with 0x70 isolates the onClick slot. It reads exactly 32 only when h flagged
            // onClick.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.M();
            // The ActionWrapper around onClick is rebuilt and handed to j0 only when onClick was
            // flagged or M returned the getEmpty sentinel. Otherwise the object M returned is
            // reused, so the click action keeps the same identity from one pass to the next.
            if (onClickChanged != 0 || remembered == w0.m_2.a.getEmpty()) {
                remembered = new ActionWrapper(5, onClick);
                composer.j0(remembered);
            }
            t6.a_2 clickAction = (t6.a_2) remembered;
            K0.w_2 buttonModifier = K0.t_2.a.then(y0_2.c);
            H1.g_2 dpCompanion = H1.h_2.b;
            // The packed ints 12607536 and 868 are passed through unchanged. The content block is
            // created with its own fixed integer through E0.l_2.c.
            M2.b(clickAction, buttonModifier, false, c0.e_2.a(8), R0.z_2.b.getWhite_0d7_KjU(), 0L, 0.0F, 1, null, null,
                    E0.l_2.c(1644302540, new RoleEditorActions(icon, 3), composer), composer, 12607536, 868);
        } else {
            // When P returns false the whole body is skipped and only S is called. No new objects
            // are built.
            composer.S();
        }
        // The stored object captures icon, onClick and the caller's original changed value, not
        // the computed dirty mask.
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RankingComposables(icon, onClick, changed);
        }
    }

    /**
     * Lays out a padded column that contains one row. The row's single child is a button that
     * calls onToggle; its label comes from ButtonLabelContent, built from isEditMode.
     */
    public static final void ToggleRow(boolean isEditMode, t6.a_2 onToggle, w0.n_2 composerScope, int changed) {
        w0.r_2 composer = (w0.r_2) composerScope;
        composer.a0(112943598);
        // isEditMode is checked with g, the boolean variant, and gives 4 or 2. onToggle gives 32
        // or 16, exactly as in AddCharacterButton.
        int dirty = (composer.g(isEditMode) ? 4 : 2) | changed | (composer.h(onToggle) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            L_2 fillMaxWidth = y0_2.a;
            K0.t_2 modifierCompanion = K0.t_2.a;
            K0.w_2 columnModifier = modifierCompanion.then(fillMaxWidth);
            H1.g_2 dpCompanion = H1.h_2.b;
            // The column gets padding 24 from U.d.u and a spacing of 12 from U.j_2.g, with start
            // alignment.
            K0.w_2 paddedModifier = U.d.u(columnModifier, 24);
            U.h_2 columnSpacing = U.j_2.g(12);
            K0.d alignment = K0.d.a;
            U.A columnPolicy = U.z_2.a(columnSpacing, alignment.getStart(), composer, 6);
            // Every layout node here is opened by the same sequence: a key from U, the local map
            // from l, the materialized modifier, then c0 and either k with the node constructor
            // (when T is true) or m0. The node is later closed with p(true), so opens and closes
            // must stay balanced when editing.
            int compositeKey = Long.hashCode(composer.U);
            t0_2 localMap = composer.l();
            K0.w_2 materialized = K0.a_2.c(paddedModifier, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            t6.a_2 constructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            A1.x_2.t(nodeFactory, composer, columnPolicy, composer, localMap);
            w0.h_2.C(materialized, A1.x_2.n(nodeFactory, composer, compositeKey, composer), composer);
            K0.w_2 rowModifier = modifierCompanion.then(fillMaxWidth);
            // The inner row spaces its children by 16 and aligns them to the top.
            v0_2 rowPolicy = U.t0_2.a(U.j_2.g(16), alignment.getTop(), composer, 6);
            int rowCompositeKey = Long.hashCode(composer.U);
            t0_2 rowLocalMap = composer.l();
            K0.w_2 rowMaterialized = K0.a_2.c(rowModifier, composer);
            t6.a_2 rowConstructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(rowConstructor);
            } else {
                composer.m0();
            }
            A1.x_2.u(nodeFactory, composer, rowPolicy, composer, rowLocalMap);
            w0.h_2.C(rowMaterialized, A1.x_2.n(nodeFactory, composer, rowCompositeKey, composer), composer);
            if (!(1.0F > 0.0)) {
                V.a_2.a("invalid weight; must be greater than zero");
            }
            // The button receives weight 1.0 with the flag true, applied to the plain modifier
            // companion.
            K0.w_2 weightedModifier = A1.x_2.e(1.0F, true, modifierCompanion);
            p0 defaultPadding = t0.z_2.a;
            // Button colors are built from white and one packed color literal passed through
            // P_2.d.
            t0.y_2 buttonColors = t0.z_2.a(R0.z_2.b.getWhite_0d7_KjU(), P_2.d(4284704497L), 0L, composer, 12);
            // dirty >> 3 & 0xe moves the onToggle slot (32 or 16) down to 4 or 2, the slot of
            // W1_2.b's first argument, which is onToggle. 0x30000000 is OR-ed in as fixed bits.
            W1_2.b(onToggle, weightedModifier, false, c0.e_2.a(25), buttonColors, null, null, null,
                    E0.l_2.c(981955812, new ButtonLabelContent(0, isEditMode), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 484);
            // The first p(true) closes the row and the second closes the column, in the reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionBarLambda(isEditMode, onToggle, changed, 0);
        }
    }

    /**
     * Shows either a centered placeholder text when characters is empty, or a grid whose item
     * content comes from a CharacterGridLambda holding the list, the selected ids, addIcon and
     * both callbacks.
     */
    public static final void CharacterGrid(List characters, Set selectedCharacterIds, X0.g_2 addIcon,
            t6.c_2 onCharacterClick, t6.c_2 onAddClick, K0.w_2 modifier, w0.n_2 composerScope, int changed) {
        // Each of these four parameters fails at once with an exception that names it when null.
        // addIcon and modifier are not checked.
        Intrinsics.checkNotNullParameter(characters, "characters");
        Intrinsics.checkNotNullParameter(selectedCharacterIds, "selectedCharacterIds");
        Intrinsics.checkNotNullParameter(onCharacterClick, "onCharacterClick");
        Intrinsics.checkNotNullParameter(onAddClick, "onAddClick");
        w0.r_2 composer = (w0.r_2) composerScope;
        composer.a0(-1609699651);
        int dirty;
        // A slot is computed here only when the caller left its two bits at zero. For example,
        // changed = 4 keeps the characters slot as flagged without calling h, and changed = 0
        // leads to h(characters).
        if ((changed & 6) == 0) {
            dirty = (composer.h(characters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedCharacterIds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(addIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCharacterClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAddClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the low bit of all six slots. 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, so P's second argument is false only when no slot is flagged and bit 0 is
        // clear.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The two branches open Y groups with different keys. Each group is closed by
            // p(false), so the slot structure differs between the empty case and the filled case.
            if (characters.isEmpty()) {
                composer.Y(-1252175848);
                // The placeholder box fills the space via y0_2.c on the caller's modifier and
                // centers its child.
                K0.w_2 boxModifier = modifier.then(y0_2.c);
                Y_2 boxPolicy = U.r_2.d(K0.d.a.getCenter(), false);
                int compositeKey = Long.hashCode(composer.U);
                t0_2 localMap = composer.l();
                K0.w_2 materialized = K0.a_2.c(boxModifier, composer);
                k1.g_2 nodeFactory = k1.h_2.h0;
                t6.a_2 constructor = nodeFactory.getConstructor();
                composer.c0();
                if (composer.T) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                A1.x_2.v(nodeFactory, composer, boxPolicy, composer, localMap);
                w0.h_2.C(materialized, A1.x_2.n(nodeFactory, composer, compositeKey, composer), composer);
                long fontSize = C6.m_2.B(14);
                // A fixed string literal in gray at size 14 from C6.m_2.B. The packed ints 24966,
                // 0 and 262122 go through unchanged.
                W2_2.b("\u6682\u65e0\u4eba\u8bbe", null, R0.z_2.b.getGray_0d7_KjU(), fontSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24966, 0, 262122);
                // p(true) closes the box node and p(false) then closes the Y group that was opened
                // for the empty case.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-1251875582);
                // X.a_2 is built with 2 here, while CharacterLazyGrid builds it with 3.
                X.a_2 cells = new X.a_2(2);
                K0.w_2 filledModifier = modifier.then(y0_2.c);
                H1.g_2 dpCompanion = H1.h_2.b;
                // Padding 16 and 0 go to U.d.v after y0_2.c. Both arrangements use a spacing of
                // 12.
                K0.w_2 gridModifier = U.d.v(filledModifier, 16, 0);
                float spacing = 12;
                U.h_2 firstArrangement = U.j_2.g(spacing);
                U.h_2 secondArrangement = U.j_2.g(spacing);
                p0 gridPadding = U.d.b(0.0F, 8, 1);
                // Combines addIcon's slot, fresh h checks on characters and selectedCharacterIds,
                // and the slots of onCharacterClick and onAddClick. The non-short-circuit | means
                // both h calls run on every pass. modifier is left out because it goes to the grid
                // directly rather than into the lambda.
                boolean contentChanged = (dirty & 0x380) == 256
                        | (composer.h(characters) | composer.h(selectedCharacterIds)) | (dirty & 0x1c00) == 2048
                        | (dirty & 0xe000) == 16384;
                Object content = composer.M();
                if (contentChanged || content == w0.m_2.a.getEmpty()) {
                    // CharacterGridLambda with tag 5 captures every value the grid items need. It
                    // is stored through j0 so later passes can reuse it when nothing in
                    // contentChanged is set.
                    CharacterGridLambda gridContent = new CharacterGridLambda(characters, selectedCharacterIds, addIcon,
                            onCharacterClick, onAddClick, 5);
                    composer.j0(gridContent);
                    content = gridContent;
                }
                // The content lambda is the last argument. The third argument, which
                // CharacterLazyGrid fills with its grid state, is null here.
                P2.e_2.c(cells, gridModifier, null, gridPadding, firstArrangement, secondArrangement, null, false, null,
                        (t6.c_2) content, composer, 1772544, 916);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            // E0.g_2 is created with tag 1 and receives the original changed value along with
            // every argument.
            scope.d = new E0.g_2(characters, selectedCharacterIds, addIcon, onCharacterClick, onAddClick, modifier,
                    changed, 1);
        }
    }

    /**
     * Splits categories into rows and draws one clickable rounded chip per category. The chip
     * whose name equals selectedCategory gets a different color, and clicking a chip passes that
     * category to onCategorySelected through a SwitchTask.
     */
    public static final void CategoryChips(List categories, String selectedCategory, t6.c_2 onCategorySelected,
            w0.n_2 composerScope, int changed) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(onCategorySelected, "onCategorySelected");
        w0.r_2 composer = (w0.r_2) composerScope;
        composer.a0(1787259329);
        // Unlike the list and callback slots, which use h, selectedCategory is checked with f. It
        // gives 32 or 16.
        int dirty = (composer.h(categories) ? 4 : 2) | changed | (composer.f(selectedCategory) ? 32 : 16)
                | (composer.h(onCategorySelected) ? 256 : 128);
        // 0x93 selects bit 0 and the low bits of the three slots. 146 is 2 + 16 + 128, the value
        // when no slot is flagged.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            L_2 fillMaxWidth = y0_2.a;
            K0.w_2 modifierCompanion = K0.t_2.a;
            K0.w_2 columnModifier = modifierCompanion.then(fillMaxWidth);
            float largeSpacing = 16;
            H1.g_2 dpCompanion = H1.h_2.b;
            float smallSpacing = 8;
            // The column gets 16, 0, 16 and 8 through U.d.x after filling the width. It has no
            // spacing between rows; each row adds its own padding instead.
            K0.w_2 paddedModifier = U.d.x(columnModifier, largeSpacing, 0, largeSpacing, smallSpacing);
            U.e_2 verticalArrangement = U.j_2.c;
            K0.d alignment = K0.d.a;
            U.A columnPolicy = U.z_2.a(verticalArrangement, alignment.getStart(), composer, 0);
            int compositeKey = Long.hashCode(composer.U);
            t0_2 localMap = composer.l();
            K0.w_2 materialized = K0.a_2.c(paddedModifier, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            t6.a_2 constructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            A1.x_2.t(nodeFactory, composer, columnPolicy, composer, localMap);
            w0.h_2.C(materialized, A1.x_2.n(nodeFactory, composer, compositeKey, composer), composer);
            // Categories are laid out in rows of four chips
            ArrayList rows = g6.q_2.x0(categories, 4);
            // This Y group wraps the whole row loop and is closed by the p(false) after the loop.
            composer.Y(-854782750);
            int size = rows.size();
            int rowIndex = 0;
            // Index loop over the chunked list. Each iteration opens a row node, emits its chips
            // inside an inner Y group and closes both before the next row starts.
            while (rowIndex < size) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowObject;
                // Each row fills the width and gets 4 from U.d.w. Chips within a row are spaced by
                // 8 and aligned to the top.
                K0.w_2 rowModifier = U.d.w(modifierCompanion.then(y0_2.a), 0.0F, 4, 1);
                v0_2 rowPolicy = U.t0_2.a(U.j_2.g(smallSpacing), alignment.getTop(), composer, 6);
                int rowCompositeKey = Long.hashCode(composer.U);
                t0_2 rowLocalMap = composer.l();
                K0.w_2 rowMaterialized = K0.a_2.c(rowModifier, composer);
                k1.g_2 rowNodeFactory = k1.h_2.h0;
                t6.a_2 rowConstructor = rowNodeFactory.getConstructor();
                composer.c0();
                if (composer.T) {
                    composer.k(rowConstructor);
                } else {
                    composer.m0();
                }
                A1.x_2.u(rowNodeFactory, composer, rowPolicy, composer, rowLocalMap);
                w0.h_2.C(rowMaterialized, A1.x_2.n(rowNodeFactory, composer, rowCompositeKey, composer), composer);
                composer.Y(940925583);
                for (CharacterCategoryData category : (Iterable<CharacterCategoryData>) row) {
                    // areEqual is null-safe and treats two nulls as equal. A null selectedCategory
                    // therefore marks no chip unless a category's name is also null, and "A" marks
                    // only chips whose name equals "A".
                    boolean selected = Intrinsics.areEqual(selectedCategory, category.name);
                    c0.d chipShape = c0.e_2.a(largeSpacing);
                    // The chip color is one of two packed literals, chosen by selected.
                    long chipColor = P_2.d(selected ? 4283076834L : 4294309365L);
                    K0.w_2 clippedModifier = O0.g_2.a(modifierCompanion, c0.e_2.a(largeSpacing));
                    // The handler is rebuilt when the onCategorySelected slot reads 256 or h flags
                    // this category. SwitchTask with tag 26 holds the callback together with the
                    // category it reports.
                    boolean handlerChanged = (dirty & 0x380) == 256 | composer.h(category);
                    Object clickHandler = composer.M();
                    if (handlerChanged || clickHandler == w0.m_2.a.getEmpty()) {
                        clickHandler = new SwitchTask(26, onCategorySelected, category);
                        composer.j0(clickHandler);
                    }
                    // The chip is clipped to the same 16-unit rounded shape that the surface uses,
                    // and O.r_2.j makes it clickable with the remembered handler.
                    M2.a(O.r_2.j(clippedModifier, false, null, (t6.a_2) clickHandler, 15), chipShape, chipColor, 0L, 0.0F,
                            0.0F, null, E0.l_2.c(448026043, new CategoryChipContent(category, selected), composer), composer,
                            12582912, 120);
                }
                // p(false) closes the inner chip group and p(true) closes the row node opened at
                // the top of this iteration.
                composer.p(false);
                composer.p(true);
            }
            // Closes the loop group, then the outer column node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            // OptionListContent captures the three arguments and the original changed value.
            scope.d = new OptionListContent(categories, selectedCategory, onCategorySelected, changed);
        }
    }

    /**
     * Draws a clickable card with a 12-unit rounded shape over white. Clicking runs
     * onCharacterClick, and the card content comes from RoleEditorContent, built from the
     * character, isSelected, onAddClick and addIcon.
     */
    public static final void CharacterItem(CharacterInfo character, boolean isSelected, X0.g_2 addIcon,
            t6.a_2 onCharacterClick, t6.a_2 onAddClick, w0.n_2 composerScope, int changed) {
        Intrinsics.checkNotNullParameter(onCharacterClick, "onCharacterClick");
        Intrinsics.checkNotNullParameter(onAddClick, "onAddClick");
        w0.r_2 composer = (w0.r_2) composerScope;
        composer.a0(-504809189);
        // Unlike CharacterGrid, every slot here is computed unconditionally and OR-ed with
        // changed. Bits the caller set stay set even when the local check disagrees.
        int dirty = changed | (composer.h(character) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16)
                | (composer.f(addIcon) ? 256 : 128) | (composer.h(onCharacterClick) ? 2048 : 1024)
                | (composer.h(onAddClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the value of dirty & 0x2493 when none of the five
        // slots is flagged and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The onCharacterClick slot sits under 0x1c00 and reads 2048 only when h flagged it.
            // The click wrapper is then rebuilt.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.M();
            if (onClickChanged != 0 || remembered == w0.m_2.a.getEmpty()) {
                // ActionWrapper with tag 3 wraps onCharacterClick. onAddClick is not wrapped here
                // but handed to the content lambda.
                remembered = new ActionWrapper(3, onCharacterClick);
                composer.j0(remembered);
            }
            t6.a_2 clickAction = (t6.a_2) remembered;
            K0.w_2 cardModifier = K0.t_2.a.then(y0_2.a);
            H1.g_2 dpCompanion = H1.h_2.b;
            M2.b(clickAction, cardModifier, false, c0.e_2.a(12), R0.z_2.b.getWhite_0d7_KjU(), 0L, 0.0F, 2, null, null,
                    E0.l_2.c(-8844688, new RoleEditorContent(character, isSelected, onAddClick, addIcon), composer),
                    composer, 12607536, 868);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            // CharacterItemRecomposer receives all five arguments and the original changed value.
            scope.d = new CharacterItemRecomposer(character, isSelected, addIcon, onCharacterClick, onAddClick, changed);
        }
    }

    /**
     * Draws a white card for one character inside a box. In edit mode the card takes dragModifier
     * and a click handler, and the box adds a drag handle icon and a round red delete button.
     * Outside edit mode the card only reacts to pointer input through onLongPress.
     */
    public static final void SortableCharacterRow(CharacterInfo character, boolean isEditMode, boolean isDragging,
            X0.g_2 deleteIcon, X0.g_2 dragIcon, K0.w_2 dragModifier, t6.a_2 onDelete, t6.a_2 onLongPress,
            t6.a_2 onClick, w0.n_2 composerScope, int changed) {
        w0.r_2 composer = (w0.r_2) composerScope;
        composer.a0(-1451458813);
        int dirty;
        // Nine slots follow the same pattern as in CharacterGrid. Booleans use g, icons and the
        // modifier use f, and the callbacks use h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(character) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isEditMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isDragging) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(deleteIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(dragIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(dragModifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDelete) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onLongPress) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // 38347922 equals the sum of the low codes of all nine slots (2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304, 33554432), so P's second argument is false only when none is
        // flagged and bit 0 is clear.
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            float elevation;
            // isDragging wins over isEditMode. Dragging gives 12 whatever the edit flag says, edit
            // mode without dragging gives 8, and otherwise the target is 1.
            if (isDragging) {
                elevation = 12;
                H1.g_2 dpCompanion = H1.h_2.b;
            } else if (isEditMode) {
                elevation = 8;
                H1.g_2 dpCompanion = H1.h_2.b;
            } else {
                elevation = 1;
                H1.g_2 dpCompanion = H1.h_2.b;
            }
            // The target elevation goes to M.f_2.a together with a spec from M.d.q(0.5F, 1500.0F).
            // The card later reads the returned state's value and takes its field a.
            n1 animatedElevation = M.f_2.a(elevation, M.d.q(0.5F, 1500.0F, null, 4), composer, 432, 8);
            c0.d cardShape = c0.e_2.a(8);
            K0.w_2 modifierCompanion = K0.t_2.a;
            w0.m_2 composerCompanion = w0.m_2.a;
            K0.w_2 cardModifier;
            // In edit mode the card fills via y0_2.c, applies dragModifier, is clipped to the
            // 8-unit shape and becomes clickable with onClick wrapped in ActionWrapper tag 6. The
            // wrapper is rebuilt when the onClick slot reads 67108864.
            if (isEditMode) {
                composer.Y(1321980838);
                K0.w_2 clippedModifier = O0.g_2.a(modifierCompanion.<K0.w_2>then(y0_2.c).then(dragModifier), cardShape);
                int onClickChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object remembered = composer.M();
                if (onClickChanged != 0 || remembered == composerCompanion.getEmpty()) {
                    remembered = new ActionWrapper(6, onClick);
                    composer.j0(remembered);
                }
                cardModifier = O.r_2.j(clippedModifier, false, null, (t6.a_2) remembered, 15);
                composer.p(false);
            } else {
                // Outside edit mode dragModifier is not applied at all. The card only fills via
                // y0_2.c and gets a pointer input handler.
                composer.Y(1322141635);
                K0.w_2 filledModifier = modifierCompanion.then(y0_2.c);
                int onLongPressChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object remembered = composer.M();
                if (onLongPressChanged != 0 || remembered == composerCompanion.getEmpty()) {
                    // PointerEventHandler with tag 0 wraps onLongPress. It is rebuilt only when
                    // the onLongPress slot under 0x1c00000 reads 8388608, and is installed with
                    // E_2.a as key through e1.L_2.a.
                    remembered = new PointerEventHandler(0, onLongPress);
                    composer.j0(remembered);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                cardModifier = e1.L_2.a(filledModifier, E_2.a, handler);
                composer.p(false);
            }
            // The outer box is materialized from the plain companion, so cardModifier acts only on
            // the card inside it and the handle and delete button can be placed relative to the
            // box.
            K0.d alignment = K0.d.a;
            Y_2 boxPolicy = U.r_2.d(alignment.getTopStart(), false);
            int compositeKey = Long.hashCode(composer.U);
            t0_2 localMap = composer.l();
            K0.w_2 materialized = K0.a_2.c(modifierCompanion, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            t6.a_2 constructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            A1.x_2.v(nodeFactory, composer, boxPolicy, composer, localMap);
            w0.h_2.C(materialized, A1.x_2.n(nodeFactory, composer, compositeKey, composer), composer);
            R0.y_2 colors = R0.z_2.b;
            // The card's sixth argument is the current animated elevation. Its content is
            // CharacterCardContent with tag 1.
            M2.a(cardModifier, cardShape, colors.getWhite_0d7_KjU(), 0L, 0.0F, ((H1.h_2) animatedElevation.getValue()).a,
                    null, E0.l_2.c(1700359426, new CharacterCardContent(character, 1), composer), composer, 12583296, 88);
            // The overlay exists only in edit mode. The else branch opens and closes an empty
            // group with another key, so both cases keep one group at this position.
            if (isEditMode) {
                composer.Y(-816001717);
                K0.g_2 topStart = alignment.getTopStart();
                U.w_2 boxScope = U.w_2.b;
                // The handle box is aligned to the top start of the outer box, shifted by -3 and
                // -6 through U.d.q, and sized 28 through y0_2.i. It centers its icon.
                K0.w_2 handleModifier = y0_2.i(U.d.q(boxScope.b(modifierCompanion, topStart), -3, -6), 28);
                Y_2 handlePolicy = U.r_2.d(alignment.getCenter(), false);
                int handleCompositeKey = Long.hashCode(composer.U);
                t0_2 handleLocalMap = composer.l();
                K0.w_2 handleMaterialized = K0.a_2.c(handleModifier, composer);
                t6.a_2 handleConstructor = nodeFactory.getConstructor();
                composer.c0();
                if (composer.T) {
                    composer.k(handleConstructor);
                } else {
                    composer.m0();
                }
                A1.x_2.v(nodeFactory, composer, handlePolicy, composer, handleLocalMap);
                w0.h_2.C(handleMaterialized, A1.x_2.n(nodeFactory, composer, handleCompositeKey, composer), composer);
                long handleTint = P_2.d(4284900966L);
                // The content description is a fixed literal. dirty >> 12 & 0xe moves the dragIcon
                // slot (16384 or 8192) down to 4 or 2, the slot of J0_2.b's first argument.
                J0_2.b(dragIcon, "\u957f\u6309\u62d6\u52a8\u6392\u5e8f", y0_2.i(modifierCompanion, 18), handleTint, composer,
                        dirty >> 12 & 0xe | 0xdb0, 0);
                composer.p(true);
                // The delete button is aligned to the top end, shifted by 2 and -1, sized 24 and
                // padded by 4 before it is clipped to the circle shape.
                K0.w_2 deleteModifier = y0_2.i(U.d.q(boxScope.b(modifierCompanion, alignment.getTopEnd()), 2, -1), 24);
                float deleteInset = 4;
                K0.w_2 paddedDeleteModifier = U.d.u(deleteModifier, deleteInset);
                c0.d circleShape = c0.e_2.a;
                K0.w_2 clippedDeleteModifier = O0.g_2.a(paddedDeleteModifier, circleShape);
                // The onDelete slot sits under 0x380000 and reads 1048576 when flagged.
                // ActionWrapper tag 7 is rebuilt only then, or when M returns the sentinel.
                int onDeleteChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object deleteHandler = composer.M();
                if (onDeleteChanged != 0 || deleteHandler == composerCompanion.getEmpty()) {
                    deleteHandler = new ActionWrapper(7, onDelete);
                    composer.j0(deleteHandler);
                }
                // The delete surface is red, and the 4 held in deleteInset is also passed in the
                // sixth position, where the card passes its elevation. The icon comes from
                // RoleEditorActions tag 4 with deleteIcon.
                M2.a(O.r_2.j(clippedDeleteModifier, false, null, (t6.a_2) deleteHandler, 15), circleShape,
                        colors.getRed_0d7_KjU(), 0L, 0.0F, deleteInset, null,
                        E0.l_2.c(-1370182969, new RoleEditorActions(deleteIcon, 4), composer), composer, 12779904, 88);
                composer.p(false);
            } else {
                composer.Y(-814623643);
                composer.p(false);
            }
            // Closes the outer box node after the optional overlay group.
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            // All nine arguments and the original changed value are captured.
            scope.d = new SortableCharacterRowRecomposer(character, isEditMode, isDragging, deleteIcon, dragIcon,
                    dragModifier, onDelete, onLongPress, onClick, changed);
        }
    }

    /**
     * Top-level screen that resolves a RankingViewModel, reads its filtered state and draws a
     * gradient column holding a top bar, then either a progress indicator while isLoading is set
     * or the category chips followed by the character grid. Selecting a category or adding a
     * character goes back to the view model through two CharacterSelectionHandler objects.
     */
    public static final void CharacterManagementScreen(RankingViewModel viewModel, X0.g_2 backIcon,
            X0.g_2 menuIcon, X0.g_2 addIcon, K0.w_2 modifier, n0_2 contentPadding, boolean showBackButton,
            float topInset, t6.a_2 onBackClick, t6.c_2 onCharacterClick, w0.n_2 composerScope, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onCharacterClick, "onCharacterClick");
        w0.r_2 composer = (w0.r_2) composerScope;
        composer.a0(-1279941682);
        int dirtyBase;
        // The viewModel slot is never compared against the argument. It is set to 2 unless the
        // caller set those bits, so passing a different view model alone never flags a change.
        if ((changed & 6) == 0) {
            dirtyBase = changed | 2;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.f(backIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.f(menuIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.f(addIcon) ? 2048 : 1024;
        }
        // Bits 0x6000 mark the modifier slot without checking modifier.
        int dirty = dirtyBase | 0x6000;
        // Bit 0x20 of defaults means contentPadding was not supplied. dirty is then rebuilt as
        // 0x36000 | dirtyBase, which sets the modifier and padding slots together.
        int paddingDefault = defaults & 0x20;
        n0_2 padding;
        if (paddingDefault != 0) {
            dirty = 0x36000 | dirtyBase;
            padding = contentPadding;
        } else if ((0x30000 & changed) == 0) {
            padding = contentPadding;
            dirty |= composer.f(padding) ? 131072 : 65536;
        } else {
            padding = contentPadding;
        }
        // Bits 0x40 and 0x80 of defaults mark showBackButton and topInset as not supplied. Their
        // slots are then set to fixed bits instead of being compared.
        int showBackDefault = defaults & 0x40;
        if (showBackDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(showBackButton) ? 1048576 : 524288;
        }
        int insetDefault = defaults & 0x80;
        if (insetDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.c(topInset) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onBackClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onCharacterClick) ? 536870912 : 268435456;
        }
        RankingViewModel currentViewModel;
        K0.w_2 currentModifier;
        // 306783378 equals 0x12492492, the low codes of all ten slots. Any flagged slot, or bit 0,
        // makes P's second argument true.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.U();
            K0.t_2 modifierCompanion = K0.t_2.a;
            RankingViewModel resolvedViewModel;
            int resolvedDirty;
            // The passed viewModel and modifier are kept only when bit 0 of changed is set and y()
            // returns false; S is called on that path. Every other case takes the else branch,
            // which fetches the view model and applies defaults. Both branches clear bits 1 to 3
            // of dirty with ~0xe.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.S();
                currentModifier = modifier;
                resolvedDirty = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                // On this path the view model is fetched through the current ViewModelStoreOwner
                // with AppViewModelFactory.factory. A missing owner throws IllegalStateException.
                // The owner's default creation extras are used when it provides them, and C2.b_2.c
                // otherwise.
                androidx.lifecycle.ViewModelProvider.Factory factory = AppViewModelFactory.factory;
                h0_2 storeOwner = D2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : C2.b_2.c;
                // The result of C6.m_2.d0 is cast to RankingViewModel, so a factory that produced
                // another type fails here with ClassCastException.
                resolvedViewModel = (RankingViewModel) C6.m_2.d0(
                        u6.y_2.a(RankingViewModel.class), storeOwner, factory, extras, composer);
                resolvedDirty = dirty & ~0xe;
                // Defaults apply only on this branch. For example, defaults = 0x60 gives padding
                // from U.d.b(0, 0, 3) and showBackButton = true, while topInset keeps the value
                // passed in.
                if (paddingDefault != 0) {
                    padding = U.d.b(0.0F, 0.0F, 3);
                } else {
                    padding = contentPadding;
                }
                if (showBackDefault != 0) {
                    showBackButton = true;
                }
                if (insetDefault != 0) {
                    topInset = 0;
                    H1.g_2 dpCompanion = H1.h_2.b;
                }
                currentModifier = modifierCompanion;
            }
            composer.q();
            // uiState wraps filteredState through w0.h_2.l. Each getValue below reads the current
            // CharacterMarketUiState from it.
            n1 uiState = w0.h_2.l(resolvedViewModel.filteredState, composer);
            Object remembered = composer.M();
            w0.m_2 composerCompanion = w0.m_2.a;
            // The expanded flag starts as FALSE and is created only when M returns the sentinel.
            // It has no change key, so the same state object serves every later pass and the top
            // bar actions receive it.
            if (remembered == composerCompanion.getEmpty()) {
                remembered = w0.h_2.w(Boolean.FALSE);
                composer.j0(remembered);
            }
            b0_2 menuExpanded = (b0_2) remembered;
            L_2 fillMaxSize = y0_2.c;
            // The gradient background is applied before the padding, so the gradient also covers
            // the padded area.
            K0.w_2 columnModifier = U.d.t(O.r_2.e(currentModifier.then(fillMaxSize), ThemeColors.verticalGradient, null, 6),
                    padding);
            U.e_2 verticalArrangement = U.j_2.c;
            K0.d alignment = K0.d.a;
            K0.e_2 start = alignment.getStart();
            // Writing padding back into contentPadding lets the scope object at the end capture
            // the resolved padding rather than the raw argument.
            contentPadding = padding;
            U.A columnPolicy = U.z_2.a(verticalArrangement, start, composer, 0);
            int compositeKey = Long.hashCode(composer.U);
            t0_2 localMap = composer.l();
            K0.w_2 materialized = K0.a_2.c(columnModifier, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            t6.a_2 constructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            A1.x_2.t(nodeFactory, composer, columnPolicy, composer, localMap);
            w0.h_2.C(materialized, A1.x_2.n(nodeFactory, composer, compositeKey, composer), composer);
            // The top bar keeps the plain modifier when H1.h_2.a(topInset, 0) is not positive.
            // Otherwise it goes through G_2.k with an OffsetMeasurePolicy built from topInset.
            K0.w_2 topBarModifier = H1.h_2.a(topInset, 0) <= 0 ? modifierCompanion
                    : G_2.k(modifierCompanion, new OffsetMeasurePolicy(topInset));
            float topBarHeight = l3_2.a;
            k3_2 topBarColors = l3_2.c(R0.z_2.b.getTransparent_0d7_KjU(), composer);
            E0.k_2 navigationIcon = E0.l_2.c(1856525118, new ComposableContentLambda(showBackButton, onBackClick, backIcon),
                    composer);
            E0.k_2 actions = E0.l_2.c(-1099072203,
                    new ScreenContent2(menuExpanded, menuIcon, uiState, currentViewModel = resolvedViewModel, 5), composer);
            t0.s_2.c(SELECTION_TITLE, topBarModifier, navigationIcon, actions, 0.0F, null, topBarColors, composer, 3462, 176);
            // The loading branch shows only a centered U1_2.a indicator in a packed color. Chips
            // and grid are not drawn until isLoading is false.
            if (((CharacterMarketUiState) uiState.getValue()).isLoading) {
                composer.Y(45822680);
                K0.w_2 boxModifier = modifierCompanion.then(fillMaxSize);
                Y_2 boxPolicy = U.r_2.d(alignment.getCenter(), false);
                int boxCompositeKey = Long.hashCode(composer.U);
                t0_2 boxLocalMap = composer.l();
                K0.w_2 boxMaterialized = K0.a_2.c(boxModifier, composer);
                t6.a_2 boxConstructor = nodeFactory.getConstructor();
                composer.c0();
                if (composer.T) {
                    composer.k(boxConstructor);
                } else {
                    composer.m0();
                }
                A1.x_2.v(nodeFactory, composer, boxPolicy, composer, boxLocalMap);
                w0.h_2.C(boxMaterialized, A1.x_2.n(nodeFactory, composer, boxCompositeKey, composer), composer);
                U1_2.a(null, P_2.d(4283076834L), 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(46074431);
                List categories = ((CharacterMarketUiState) uiState.getValue()).categories;
                String selectedCategory = ((CharacterMarketUiState) uiState.getValue()).selectedCategory;
                // Both handlers are keyed only on h of the view model. Tag 0 goes to category
                // selection and tag 1 to the add action, and they are stored in separate slots.
                boolean viewModelChanged = composer.h(currentViewModel);
                Object categoryHandler = composer.M();
                if (viewModelChanged || categoryHandler == composerCompanion.getEmpty()) {
                    categoryHandler = new CharacterSelectionHandler(currentViewModel, 0);
                    composer.j0(categoryHandler);
                }
                CategoryChips(categories, selectedCategory, (t6.c_2) categoryHandler, composer, 0);
                List characters = ((CharacterMarketUiState) uiState.getValue()).charactersInSelectedCategory;
                Set selectedIds = ((CharacterMarketUiState) uiState.getValue()).selectedCharacterIds;
                boolean viewModelChangedForAdd = composer.h(currentViewModel);
                Object addHandler = composer.M();
                if (viewModelChangedForAdd || addHandler == composerCompanion.getEmpty()) {
                    addHandler = new CharacterSelectionHandler(currentViewModel, 1);
                    composer.j0(addHandler);
                }
                t6.c_2 onAddClick = (t6.c_2) addHandler;
                if (!(1.0F > 0.0)) {
                    V.a_2.a("invalid weight; must be greater than zero");
                }
                // The shifts move this screen's slots into CharacterGrid's layout. The addIcon
                // code 2048 >> 3 becomes 256 in CharacterGrid's 0x380 slot, and the
                // onCharacterClick code 536870912 >> 18 becomes 2048 in its 0x1c00 slot.
                CharacterGrid(characters, selectedIds, addIcon, onCharacterClick, onAddClick,
                        A1.x_2.e(1.0F, true, modifierCompanion), composer,
                        resolvedDirty >> 3 & 0x380 | resolvedDirty >> 18 & 0x1c00);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
            // When the body is skipped, the passed view model and modifier are handed to the scope
            // object unchanged.
            currentViewModel = viewModel;
            currentModifier = modifier;
        }
        // On the skip path contentPadding still holds the argument, and on the run path it holds
        // the resolved padding.
        n0_2 finalPadding = contentPadding;
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CharacterSelectionScreenRecomposer(currentViewModel, backIcon, menuIcon, addIcon, currentModifier,
                    finalPadding, showBackButton, topInset, onBackClick, onCharacterClick, changed, defaults);
        }
    }

    /**
     * Shows an alert with confirm and dismiss buttons and a text built from the character.
     * Dismissing calls onDismiss, and a null character draws nothing.
     */
    public static final void DeleteConfirmDialog(CharacterInfo character, t6.a_2 onConfirm, t6.a_2 onDismiss,
            w0.n_2 composerScope, int changed) {
        w0.r_2 composer = (w0.r_2) composerScope;
        composer.a0(1329309918);
        // All three slots are computed unconditionally. 146 is again 2 + 16 + 128, the mask value
        // when nothing is flagged.
        int dirty = changed | (composer.h(character) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (character != null) {
                composer.Y(1873460770);
                E0.k_2 confirmButton = E0.l_2.c(-489182095, new ScreenContentLambda(16, onConfirm), composer);
                E0.k_2 dismissButton = E0.l_2.c(19596719, new ScreenContentLambda(17, onDismiss), composer);
                E0.k_2 textContent = E0.l_2.c(782764940, new CharacterCardContent(character, 2), composer);
                // dirty >> 6 & 0xe moves the onDismiss slot (256 or 128) down to 4 or 2, the slot
                // of W1_2.a's first argument, which is onDismiss.
                W1_2.a(onDismiss, confirmButton, null, dismissButton, DELETE_DIALOG_TITLE, textContent, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30);
                composer.p(false);
            } else {
                // The null case still opens and closes a group with its own key, so the slot
                // structure stays the same size.
                composer.Y(1874262244);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambdaDispatcher with tag 7 captures the character, both callbacks and the
            // original changed value.
            scope.d = new ScreenLambdaDispatcher(character, onConfirm, onDismiss, changed, 7);
        }
    }

    /**
     * Top-level list screen that resolves a KeyboardViewModel and reads its uiState. It shows
     * DeleteConfirmDialog while showDeleteDialog is set and runs an effect whenever error is
     * non-null. It then draws a gradient column with a top bar, the reorderable CharacterLazyGrid
     * and a ToggleRow that switches edit mode.
     */
    public static final void CharacterListScreen(KeyboardViewModel viewModel, X0.g_2 backIcon, X0.g_2 deleteIcon,
            X0.g_2 addIcon, X0.g_2 dragIcon, t6.a_2 onBackClick, t6.a_2 onAddClick, w0.n_2 composerScope,
            int changed) {
        w0.r_2 composer = (w0.r_2) composerScope;
        composer.a0(-1828812477);
        int dirty;
        // As in CharacterManagementScreen, the viewModel slot is filled with 2 rather than
        // compared.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(backIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(deleteIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(addIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(dragIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onBackClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onAddClick) ? 1048576 : 524288;
        }
        KeyboardViewModel currentViewModel;
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the low codes of the seven slots.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.U();
            int resolvedDirty;
            // The passed view model is kept only when bit 0 of changed is set and y() is false.
            // Otherwise it is fetched from the store owner the same way as in
            // CharacterManagementScreen, and a missing owner throws the same
            // IllegalStateException.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.S();
                resolvedDirty = dirty & ~0xe;
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelProvider.Factory factory = AppViewModelFactory.factory;
                h0_2 storeOwner = D2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : C2.b_2.c;
                currentViewModel = (KeyboardViewModel) C6.m_2.d0(u6.y_2.a(KeyboardViewModel.class), storeOwner,
                        factory, extras, composer);
                resolvedDirty = dirty & ~0xe;
            }
            composer.q();
            // uiState wraps the view model's uiState. Each getValue below reads the current
            // KeyboardUiState.
            b0_2 uiState = w0.h_2.l(currentViewModel.uiState, composer);
            boolean showDeleteDialog = ((KeyboardUiState) uiState.getValue()).showDeleteDialog;
            w0.m_2 composerCompanion = w0.m_2.a;
            // characterToDelete may still be null while the flag is set. In that case
            // DeleteConfirmDialog opens its empty branch and draws nothing.
            if (showDeleteDialog) {
                composer.Y(-491964952);
                CharacterInfo characterToDelete = ((KeyboardUiState) uiState.getValue()).characterToDelete;
                boolean viewModelChanged = composer.h(currentViewModel);
                Object confirmReference = composer.M();
                if (viewModelChanged || confirmReference == composerCompanion.getEmpty()) {
                    // The confirm and cancel references are bound to the current view model and
                    // name its confirmDeleteCharacter and cancelDeleteCharacter methods. Each is
                    // rebuilt only when h flags the view model.
                    confirmReference = new O_2(0, currentViewModel, KeyboardViewModel.class, "confirmDeleteCharacter",
                            "confirmDeleteCharacter()V", 0, 0, 10);
                    composer.j0(confirmReference);
                }
                t6.a_2 onConfirm = (t6.a_2) (u6.j_2) confirmReference;
                boolean viewModelChangedForCancel = composer.h(currentViewModel);
                Object cancelReference = composer.M();
                if (viewModelChangedForCancel || cancelReference == composerCompanion.getEmpty()) {
                    cancelReference = new O_2(0, currentViewModel, KeyboardViewModel.class, "cancelDeleteCharacter",
                            "cancelDeleteCharacter()V", 0, 0, 11);
                    composer.j0(cancelReference);
                }
                DeleteConfirmDialog(characterToDelete, onConfirm, (t6.a_2) (u6.j_2) cancelReference, composer, 0);
                composer.p(false);
            } else {
                composer.Y(-491758337);
                composer.p(false);
            }
            // When error is null only an empty group is opened. Otherwise w0.h_2.g receives the
            // message as its key together with an OcrSuspendLambda tag 2 bound to the view model.
            String message = ((KeyboardUiState) uiState.getValue()).error;
            if (message == null) {
                composer.Y(-491734499);
                composer.p(false);
            } else {
                composer.Y(-491734498);
                boolean viewModelChanged = composer.h(currentViewModel);
                Object messageEffect = composer.M();
                if (viewModelChanged || messageEffect == composerCompanion.getEmpty()) {
                    messageEffect = new OcrSuspendLambda(currentViewModel, null, 2);
                    composer.j0(messageEffect);
                }
                w0.h_2.g(message, (t6.e_2) messageEffect, composer);
                composer.p(false);
            }
            L_2 fillMaxSize = y0_2.c;
            K0.t_2 modifierCompanion = K0.t_2.a;
            // The column fills the screen with the theme's vertical gradient and uses no padding
            // or spacing.
            K0.w_2 columnModifier = O.r_2.e(modifierCompanion.then(fillMaxSize), ThemeColors.verticalGradient, null, 6);
            U.A columnPolicy = U.z_2.a(U.j_2.c, K0.d.a.getStart(), composer, 0);
            int compositeKey = Long.hashCode(composer.U);
            t0_2 localMap = composer.l();
            K0.w_2 materialized = K0.a_2.c(columnModifier, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            t6.a_2 constructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            A1.x_2.t(nodeFactory, composer, columnPolicy, composer, localMap);
            w0.h_2.C(materialized, A1.x_2.n(nodeFactory, composer, compositeKey, composer), composer);
            // The navigation block from RankingComposables tag 0 holds onBackClick and backIcon.
            // No actions block is passed to the top bar.
            E0.k_2 navigationIcon = E0.l_2.c(-2105538605, new RankingComposables(onBackClick, backIcon, 0), composer);
            float topBarHeight = l3_2.a;
            k3_2 topBarColors = l3_2.c(R0.z_2.b.getTransparent_0d7_KjU(), composer);
            t0.s_2.c(LIST_TITLE, null, navigationIcon, null, 0.0F, null, topBarColors, composer, 390, 186);
            List items = ((KeyboardUiState) uiState.getValue()).keyboardItems;
            boolean isEditMode = ((KeyboardUiState) uiState.getValue()).isEditMode;
            boolean viewModelChangedForClick = composer.h(currentViewModel);
            Object clickReference = composer.M();
            if (viewModelChangedForClick || clickReference == composerCompanion.getEmpty()) {
                // The click callback is a function reference to the view model's onCharacterClick
                // method, taking one character argument. It is stored and rebuilt only when h
                // flags the view model.
                CharacterFunctionReference reference = new CharacterFunctionReference(1, currentViewModel,
                        KeyboardViewModel.class, "onCharacterClick",
                        "onCharacterClick(Lcom/syrilio/lovechat/apicontract/Character;)V", 0, 0, 12);
                composer.j0(reference);
                clickReference = reference;
            }
            t6.c_2 onCharacterClick = (t6.c_2) (u6.j_2) clickReference;
            boolean viewModelChangedForEdit = composer.h(currentViewModel);
            Object editReference = composer.M();
            if (viewModelChangedForEdit || editReference == composerCompanion.getEmpty()) {
                // The edit callback is built the same way but with its own slot and last argument
                // 13, and the grid receives it as onCharacterEdit.
                editReference = new CharacterFunctionReference(1, currentViewModel, KeyboardViewModel.class,
                        "onCharacterClick", "onCharacterClick(Lcom/syrilio/lovechat/apicontract/Character;)V", 0, 0, 13);
                composer.j0(editReference);
            }
            t6.c_2 onCharacterEdit = (t6.c_2) (u6.j_2) editReference;
            boolean viewModelChangedForMove = composer.h(currentViewModel);
            Object moveReference = composer.M();
            if (viewModelChangedForMove || moveReference == composerCompanion.getEmpty()) {
                // The move reference names moveCharacter with two int arguments. CharacterLazyGrid
                // later wraps it in a KeyboardStateCollector for reordering.
                K1.z_2 reference = new K1.z_2(2, currentViewModel, KeyboardViewModel.class, "moveCharacter",
                        "moveCharacter(II)V", 0, 0, 5);
                composer.j0(reference);
                moveReference = reference;
            }
            t6.e_2 onMove = (t6.e_2) (u6.j_2) moveReference;
            // The edit-mode toggle is keyed on f of the uiState object and h of the view model.
            // EditModeToggle tag 0 goes to the grid and tag 1 to ToggleRow.
            boolean toggleChanged = composer.f(uiState) | composer.h(currentViewModel);
            Object toggleHandler = composer.M();
            if (toggleChanged || toggleHandler == composerCompanion.getEmpty()) {
                toggleHandler = new EditModeToggle(currentViewModel, uiState, 0);
                composer.j0(toggleHandler);
            }
            t6.a_2 onToggleEditMode = (t6.a_2) toggleHandler;
            // The onAddClick slot of this function sits under 0x380000 and reads 1048576 when
            // flagged. SwitchTask tag 27 pairs that callback with the view model.
            boolean addChanged = (resolvedDirty & 0x380000) == 1048576 | composer.h(currentViewModel);
            Object addHandler = composer.M();
            if (addChanged || addHandler == composerCompanion.getEmpty()) {
                addHandler = new SwitchTask(27, onAddClick, currentViewModel);
                composer.j0(addHandler);
            }
            t6.a_2 onAdd = (t6.a_2) addHandler;
            if (!(1.0F > 0.0)) {
                V.a_2.a("invalid weight; must be greater than zero");
            }
            // changed & 0xff80 keeps only bits 7 to 15, which are the deleteIcon, addIcon and
            // dragIcon slots. They sit at the same positions in CharacterLazyGrid, and every other
            // slot reaches it as zero, so it computes those itself.
            CharacterLazyGrid(items, isEditMode, deleteIcon, addIcon, dragIcon, onCharacterClick, onCharacterEdit, onMove,
                    onToggleEditMode, onAdd, A1.x_2.e(1.0F, true, modifierCompanion), composer, resolvedDirty & 0xff80);
            // isEditMode is read again from the current state value for ToggleRow, which sits
            // below the grid in the same column.
            boolean editModeForToggle = ((KeyboardUiState) uiState.getValue()).isEditMode;
            boolean toggleRowChanged = composer.f(uiState) | composer.h(currentViewModel);
            Object toggleRowHandler = composer.M();
            if (toggleRowChanged || toggleRowHandler == composerCompanion.getEmpty()) {
                toggleRowHandler = new EditModeToggle(currentViewModel, uiState, 1);
                composer.j0(toggleRowHandler);
            }
            ToggleRow(editModeForToggle, (t6.a_2) toggleRowHandler, composer, 0);
            composer.p(true);
        } else {
            composer.S();
            // On the skip path the passed view model goes to the scope object.
            currentViewModel = viewModel;
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldContentLambda(currentViewModel, backIcon, deleteIcon, addIcon, dragIcon, onBackClick,
                    onAddClick, changed, 0);
        }
    }

    /**
     * Draws a reorderable grid of character items. Items are filtered and deduplicated, a drag
     * reorder state is built around the lazy grid state, and a RankingGridContent lambda receives
     * both, together with the icons and callbacks.
     */
    public static final void CharacterLazyGrid(List items, boolean isEditMode, X0.g_2 deleteIcon, X0.g_2 addIcon,
            X0.g_2 dragIcon, t6.c_2 onCharacterClick, t6.c_2 onCharacterEdit, t6.e_2 onMove,
            t6.a_2 onToggleEditMode, t6.a_2 onAddClick, K0.w_2 modifier, w0.n_2 composerScope, int changed) {
        w0.r_2 composer = (w0.r_2) composerScope;
        composer.a0(1900349491);
        int dirty;
        // Ten slots fill dirty up to the onAddClick slot under 0x70000000. Each is computed only
        // when the caller left its two bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isEditMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(deleteIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(addIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(dragIcon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onCharacterClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onCharacterEdit) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onMove) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onToggleEditMode) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onAddClick) ? 536870912 : 268435456;
        }
        // The modifier gets its own code in modifierDirty because the tenth slot already uses bit
        // 30 of dirty, and an eleventh would not fit in the int.
        int modifierDirty = composer.f(modifier) ? 4 : 2;
        // The body also runs when modifierDirty & 3 is not 2, that is when f flagged the modifier,
        // even if dirty matches the unchanged pattern 306783378.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (modifierDirty & 3) != 2)) {
            // Keep only items that carry a character, then drop repeated character ids
            ArrayList withCharacter = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (((KeyboardGridItem) item).character != null) {
                    withCharacter.add(item);
                }
            }
            // HashSet.add returns false for an id it has already seen, so only the first item per
            // id survives. For example, [A(id 1), B(id 2), C(id 1)] becomes [A, B].
            HashSet seenIds = new HashSet<>();
            ArrayList distinctItems = new ArrayList<>();
            int size = withCharacter.size();
            int index = 0;
            while (index < size) {
                Object item = withCharacter.get(index);
                index++;
                CharacterInfo character = ((KeyboardGridItem) item).character;
                // After the filter above every item in withCharacter has a character, so this
                // check passes for each of them.
                Intrinsics.checkNotNull(character);
                if (seenIds.add(character.getId())) {
                    distinctItems.add(item);
                }
            }
            // The same grid state object is shared by the pixel provider, the scroller, the
            // reorder state and the grid itself.
            X.C_2 gridState = X.D_2.a(composer);
            int onMoveChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object remembered = composer.M();
            w0.m_2 composerCompanion = w0.m_2.a;
            if (onMoveChanged != 0 || remembered == composerCompanion.getEmpty()) {
                // KeyboardStateCollector wraps onMove into the t6.g_2 form passed on below. It is
                // rebuilt only when the onMove slot under 0x1c00000 reads 8388608.
                remembered = new KeyboardStateCollector(onMove, null);
                composer.j0(remembered);
            }
            t6.g_2 onMoveSuspend = (t6.g_2) remembered;
            Intrinsics.checkNotNullParameter(gridState, "lazyGridState");
            Intrinsics.checkNotNullParameter(onMoveSuspend, "onMove");
            composer.Y(632482280);
            float zeroDp = 0;
            H1.g_2 dpCompanion = H1.h_2.b;
            // All four sides are zero. The thresholdPaddingPx values below are therefore computed
            // from zero inputs.
            p0 scrollThresholdPadding = new p0(zeroDp, zeroDp, zeroDp, zeroDp);
            float scrollThreshold = L7.p_2.a;
            composer.Y(-1247004838);
            boolean gridStateChanged = composer.f(gridState);
            Object pixelProvider = composer.M();
            // A1.r_2 with tag 7 holds the grid state and is rebuilt when f flags a different grid
            // state.
            if (gridStateChanged || pixelProvider == composerCompanion.getEmpty()) {
                pixelProvider = new A1.r_2(7, gridState);
                composer.j0(pixelProvider);
            }
            t6.a_2 pixelAmountProvider = (t6.a_2) pixelProvider;
            composer.p(false);
            Intrinsics.checkNotNullParameter(pixelAmountProvider, "pixelAmountProvider");
            composer.Y(996643712);
            // The holder and its coroutine scope are created only when M returns the sentinel.
            // There is no change key, so later passes keep the same scope.
            Object scrollScopeHolder = composer.M();
            if (scrollScopeHolder == composerCompanion.getEmpty()) {
                G6.B coroutineScope = w0.h_2.n(composer);
                w0.A holder = new w0.A(coroutineScope);
                composer.j0(holder);
                scrollScopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope scrollScope = ((w0.A) scrollScopeHolder).a;
            // Both w0.h_2.A calls wrap the provider and the constant 100L into state objects that
            // the scroll amount K1.A tag 3 reads.
            b0_2 pixelAmountState = w0.h_2.A(pixelAmountProvider, composer);
            b0_2 durationState = w0.h_2.A(100L, composer);
            composer.Y(1852585201);
            // The scroller L7.O_2 is rebuilt only when f flags the grid state or the scroll scope,
            // or e flags the 100L constant.
            boolean scrollerInputsChanged = composer.f(gridState) | composer.f(scrollScope) | composer.e(100L);
            Object scrollerObject = composer.M();
            if (scrollerInputsChanged || scrollerObject == composerCompanion.getEmpty()) {
                K1.A scrollAmount = new K1.A(3, pixelAmountState, durationState);
                scrollerObject = new L7.O_2(gridState, scrollScope, scrollAmount);
                composer.j0(scrollerObject);
            }
            L7.O_2 scroller = (L7.O_2) scrollerObject;
            composer.p(false);
            composer.p(false);
            H1.d density = (H1.d) composer.j(u0_2.h);
            // The threshold comes from L7.p_2.a and is converted through density.x, where density
            // is read from u0_2.h.
            float scrollThresholdPx = density.x(scrollThreshold);
            // A second scope holder in its own slot, also created once, is given to the reorder
            // state only. The scroll scope stays with the scroller.
            Object reorderScopeHolder = composer.M();
            if (reorderScopeHolder == composerCompanion.getEmpty()) {
                G6.B coroutineScope = w0.h_2.n(composer);
                w0.A holder = new w0.A(coroutineScope);
                composer.j0(holder);
                reorderScopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope reorderScope = ((w0.A) reorderScopeHolder).a;
            b0_2 onMoveState = w0.h_2.A(onMoveSuspend, composer);
            H1.t_2 layoutDirection = (H1.t_2) composer.j(u0_2.n);
            // Start and end are resolved with the current layout direction through U.d.h and
            // U.d.g. Top and bottom use the zero value directly.
            float startPx = density.x(U.d.h(scrollThresholdPadding, layoutDirection));
            float endPx = density.x(U.d.g(scrollThresholdPadding, layoutDirection));
            float topPx = density.x(zeroDp);
            float bottomPx = density.x(zeroDp);
            L7.b_2 thresholdPaddingPx = new L7.b_2(startPx, endPx, topPx, bottomPx);
            composer.Y(-1246973585);
            // The reorder state is rebuilt when f flags the scope, grid state, padding or
            // scroller, or c flags the threshold. onMoveState and thresholdPaddingPx are not part
            // of the check; they are only captured when the object is built.
            boolean stateInputsChanged = composer.f(reorderScope) | composer.f(gridState) | composer.c(scrollThreshold);
            boolean reorderInputsChanged = composer.f(scrollThresholdPadding) | stateInputsChanged | composer.f(scroller);
            Object reorderObject = composer.M();
            if (reorderInputsChanged || reorderObject == composerCompanion.getEmpty()) {
                Intrinsics.checkNotNullParameter(scroller, "scroller");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // L7.D_2 adapts the grid state for L7.E_2, which then receives the reorder scope,
                // the onMove state, the threshold in pixels, the padding, the scroller and the
                // layout direction.
                L7.D_2 gridAdapter = new L7.D_2(gridState);
                reorderObject = new L7.E_2(gridAdapter, reorderScope, onMoveState, scrollThresholdPx, thresholdPaddingPx,
                        scroller, layoutDirection);
                composer.j0(reorderObject);
            }
            L7.E_2 reorderState = (L7.E_2) reorderObject;
            composer.p(false);
            composer.p(false);
            // X.a_2 gets 3 here. The grid fills the width, gets 24 and 0 through U.d.w, and uses
            // spacings of 16 and 8.
            X.a_2 cells = new X.a_2(3);
            K0.w_2 gridModifier = U.d.w(modifier.then(y0_2.a), 24, 0.0F, 2);
            U.h_2 smallSpacing = U.j_2.g(8);
            U.h_2 largeSpacing = U.j_2.g(16);
            p0 gridPadding = U.d.b(0.0F, 12, 1);
            // Combines the slots for isEditMode, deleteIcon, dragIcon, onCharacterEdit,
            // onToggleEditMode, onCharacterClick, addIcon and onAddClick with fresh checks on
            // distinctItems and reorderState. onMove is left out because it reaches the items only
            // through reorderState.
            boolean contentChanged = (dirty & 0x70) == 32 | (composer.h(distinctItems) | composer.f(reorderState))
                    | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | (0x380000 & dirty) == 1048576
                    | (0xe000000 & dirty) == 67108864 | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048
                    | (dirty & 0x70000000) == 536870912;
            Object content = composer.M();
            if (contentChanged || content == composerCompanion.getEmpty()) {
                // The content receives distinctItems rather than items, so filtered-out and
                // duplicate entries never reach the grid.
                RankingGridContent gridContent = new RankingGridContent(distinctItems, reorderState, isEditMode,
                        deleteIcon, dragIcon, onCharacterEdit, onToggleEditMode, onCharacterClick, addIcon, onAddClick);
                composer.j0(gridContent);
                content = gridContent;
            }
            // Unlike CharacterGrid, the shared grid state is passed third, so the reorder state
            // and the displayed grid refer to the same state object.
            P2.e_2.c(cells, gridModifier, gridState, gridPadding, largeSpacing, smallSpacing, null, false, null,
                    (t6.c_2) content, composer, 1772544, 912);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            // RankingScreenContent captures all eleven arguments, including modifier, and the
            // original changed value. modifierDirty is not captured.
            scope.d = new RankingScreenContent(items, isEditMode, deleteIcon, addIcon, dragIcon, onCharacterClick,
                    onCharacterEdit, onMove, onToggleEditMode, onAddClick, modifier, changed);
        }
    }
}
