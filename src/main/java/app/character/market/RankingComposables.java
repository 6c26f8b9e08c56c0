/*
 * Supplies several composable slot bodies for the character screens from one class. switchId picks
 * which body invoke renders, and the captured content callback and modifier feed it. Most branches
 * draw a text button whose label is a nested composable lambda built from RoleEditorActions with a
 * branch-specific number. Two branches draw a top bar and nest another RankingComposables instance
 * as its middle slot, so rendering one instance creates the next. Every branch except case 1 first
 * runs a skip test on the composer and calls skipToGroupEnd when that test fails.
 */
package app.character.market;

import app.ui.core.TextButtonComposable;
import app.ui.core.TopBarComposable;
import app.ui.core.TopBarDefaults;

import app.feedback.InputMethodScreenKt;

import persona.ui.PersonaScreenKt;

import composition.ComposeLambda;
import composition.ComposeLambdas;

import graphics.Color;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function2;

import runtime.ComposeScope;
import runtime.ComposeUtil;
import runtime.Composer;

import ui.Modifier;

public final class RankingComposables implements t6.e_2 {

    /**
     * Values 0 to 7 pick named cases. Any other value falls to the default button, including the 8
     * that case 7 uses.
     */
    public final int switchId;
    public final t6.a_2 content;
    public final X0.g_2 modifier;

    /**
     * Always builds the case 1 instance, which draws AddCharacterButton.
     */
    public RankingComposables(X0.g_2 modifier, t6.a_2 content, int _switch) {
        this.switchId = 1;
        this.modifier = modifier;
        this.content = content;
    }
    /**
     * The trailing byte only separates this overload from the first. It keeps switchId as given;
     * case 4 uses it to build a case 5 instance.
     */
    public RankingComposables(X0.g_2 modifier, t6.a_2 r2, int switchId, byte b) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.content = r2;
    }

    /**
     * Same fields as the byte overload, with the callback first. Case 7 uses it to build a
     * default-branch instance.
     */
    public RankingComposables(t6.a_2 r2, X0.g_2 modifier, int switchId) {
        this.switchId = switchId;
        this.content = r2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int switchId = this.switchId;
        t6.a_2 r4 = this.content;
        Unit unit = Unit.INSTANCE;
        // Becomes true unless the low two bits of the incoming int are exactly 2. For example, 2
        // or 6 leave it false, while 0, 1, 3 or 5 set it.
        boolean indexEven = false;
        X0.g_2 modifier = this.modifier;
        // switchId selects which composable slot this lambda renders
        switch (switchId) {
            case 0:
            {
                final ComposeScope $this$TnTopAppBar = (ComposeScope)p1;
                final int it = ((Number)p2).intValue();
                // Together with it & 0x1 this forms the skip test. For it = 2 shouldExecute
                // receives (0, false); for it = 3 it receives (1, true). When it returns false,
                // the whole group is skipped.
                if ((it & 0x3) != 0x2) {
                    indexEven = true;
                }
                if (((Composer)$this$TnTopAppBar).shouldExecute(it & 0x1, indexEven)) {
                    // content goes in as the button's first argument. The label lambda wraps
                    // RoleEditorActions over modifier with selector 2. Cases 2, 3, 5, 6 and the
                    // default repeat this shape with selectors 5, 6, 8, 11 and 12.
                    TextButtonComposable.render(r4, null, false, null, null, ComposeLambdas.composableLambda(1530259953, new RoleEditorActions(modifier, 2), (Composer)$this$TnTopAppBar), (Composer)$this$TnTopAppBar, 1572864, 62);
                }
                else {
                    ((Composer)$this$TnTopAppBar).skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                final ComposeScope $this$CharacterGridContent = (ComposeScope)p1;
                final int it = ((Number)p2).intValue();
                // No skip test guards this call. The flag word passed on is computed fresh from 1
                // rather than taken from the incoming int.
                CharacterScreensKt.AddCharacterButton(modifier, r4, $this$CharacterGridContent, ComposeUtil.updateChangedFlags(1));
                return unit;
            }
            case 2:
            {
                final ComposeScope $this$LazyHorizontalGrid = (ComposeScope)p1;
                final int it = ((Number)p2).intValue();
                if ((it & 0x3) != 0x2) {
                    indexEven = true;
                }
                if (((Composer)$this$LazyHorizontalGrid).shouldExecute(it & 0x1, indexEven)) {
                    TextButtonComposable.render(r4, null, false, null, null, ComposeLambdas.composableLambda(757651439, new RoleEditorActions(modifier, 5), (Composer)$this$LazyHorizontalGrid), (Composer)$this$LazyHorizontalGrid, 1572864, 62);
                }
                else {
                    ((Composer)$this$LazyHorizontalGrid).skipToGroupEnd();
                }
                return unit;
            }
            case 3:
            {
                final ComposeScope $this$LazyHorizontalGrid = (ComposeScope)p1;
                final int it = ((Number)p2).intValue();
                if ((it & 0x3) != 0x2) {
                    indexEven = true;
                }
                if (((Composer)$this$LazyHorizontalGrid).shouldExecute(it & 0x1, indexEven)) {
                    TextButtonComposable.render(r4, null, false, null, null, ComposeLambdas.composableLambda(773434745, new RoleEditorActions(modifier, 6), (Composer)$this$LazyHorizontalGrid), (Composer)$this$LazyHorizontalGrid, 1572864, 62);
                } else {
                    ((Composer)$this$LazyHorizontalGrid).skipToGroupEnd();
                }
                return unit;
            }
            case 4:
            {
                final ComposeScope $this$MaydayHeroDialog = (ComposeScope)p1;
                final int it = ((Number)p2).intValue();
                if ((it & 0x3) != 0x2) {
                    indexEven = true;
                }
                if (((Composer)$this$MaydayHeroDialog).shouldExecute(it & 0x1, indexEven)) {
                    final ComposeLambda dismissLambda = PersonaScreenKt.dismissLambda;
                    // The bar's middle slot is a new instance with switchId 5 that carries the
                    // same modifier and content, so the case 5 body renders inside this bar.
                    final ComposeLambda lambda = ComposeLambdas.composableLambda(-418801109, new RankingComposables(modifier, r4, 5, (byte)Character.MIN_VALUE), (Composer)$this$MaydayHeroDialog);
                    // Colors come from TopBarDefaults with a transparent color argument. The
                    // remaining arguments are left to the render call's defaults through the
                    // trailing mask.
                    TopBarComposable.render(dismissLambda, null, lambda, null, 0.0f, null, TopBarDefaults.colors(Color.Companion.getTransparent_0d7_KjU(), (Composer)$this$MaydayHeroDialog), (Composer)$this$MaydayHeroDialog, 390, 186);
                }
                else {
                    ((Composer)$this$MaydayHeroDialog).skipToGroupEnd();
                }
                return unit;
            }
            case 5:
            {
                final ComposeScope $this$MaydayHeroDialog = (ComposeScope)p1;
                final int it = ((Number)p2).intValue();
                if ((it & 0x3) != 0x2) {
                    indexEven = true;
                }
                if (((Composer)$this$MaydayHeroDialog).shouldExecute(it & 0x1, indexEven)) {
                    // A null modifier still opens and closes a replaceable group, but draws no
                    // button. Its key differs from the non-null branch, so switching between the
                    // two replaces the group instead of reusing its contents.
                    if (modifier == null) {
                        ((Composer)$this$MaydayHeroDialog).startReplaceableGroup(376198357);
                        ((Composer)$this$MaydayHeroDialog).end(false);
                    }
                    else {
                        ((Composer)$this$MaydayHeroDialog).startReplaceableGroup(376198358);
                        TextButtonComposable.render(r4, null, false, null, null, ComposeLambdas.composableLambda(-721338334, new RoleEditorActions(modifier, 8), (Composer)$this$MaydayHeroDialog), (Composer)$this$MaydayHeroDialog, 1572864, 62);
                        ((Composer)$this$MaydayHeroDialog).end(false);
                    }
                }
                else {
                    ((Composer)$this$MaydayHeroDialog).skipToGroupEnd();
                }
                return unit;
            }
            case 6:
            {
                final ComposeScope $this$MaydayHeroDialog = (ComposeScope)p1;
                final int it = ((Number)p2).intValue();
                if ((it & 0x3) != 0x2) {
                    indexEven = true;
                }
                if (((Composer)$this$MaydayHeroDialog).shouldExecute(it & 0x1, indexEven)) {
                    // Same null handling as case 5, with its own pair of group keys.
                    if (modifier == null) {
                        ((Composer)$this$MaydayHeroDialog).startReplaceableGroup(1151015817);
                        ((Composer)$this$MaydayHeroDialog).end(false);
                    }
                    else {
                        ((Composer)$this$MaydayHeroDialog).startReplaceableGroup(1151015818);
                        TextButtonComposable.render(r4, null, false, null, null, ComposeLambdas.composableLambda(331947780, new RoleEditorActions(modifier, 11), (Composer)$this$MaydayHeroDialog), (Composer)$this$MaydayHeroDialog, 1572864, 62);
                        ((Composer)$this$MaydayHeroDialog).end(false);
                    }
                }
                else {
                    ((Composer)$this$MaydayHeroDialog).skipToGroupEnd();
                }
                return unit;
            }
            case 7:
            {
                final ComposeScope $this$MaydayHeroDialog = (ComposeScope)p1;
                final int it = ((Number)p2).intValue();
                if ((it & 0x3) != 0x2) {
                    indexEven = true;
                }
                if (((Composer)$this$MaydayHeroDialog).shouldExecute(it & 0x1, indexEven)) {
                    final ComposeLambda textStyle = InputMethodScreenKt.textStyle;
                    // Builds a nested instance through the callback-first constructor with
                    // switchId 8, which reaches the default branch.
                    final ComposeLambda lambda2 = ComposeLambdas.composableLambda(1641169628, new RankingComposables(r4, modifier, 8), (Composer)$this$MaydayHeroDialog);
                    // Unlike case 4, null is passed for colors, and the trailing mask differs to
                    // match.
                    TopBarComposable.render(textStyle, null, lambda2, null, 0.0f, null, null, (Composer)$this$MaydayHeroDialog, 390, 250);
                }
                else {
                    ((Composer)$this$MaydayHeroDialog).skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                final ComposeScope $this$MaydayHeroDialog = (ComposeScope)p1;
                final int it = ((Number)p2).intValue();
                if ((it & 0x3) != 0x2) {
                    indexEven = true;
                }
                if (((Composer)$this$MaydayHeroDialog).shouldExecute(it & 0x1, indexEven)) {
                    // Reached for switchId 8 from case 7, and for any other value outside 0 to 7.
                    TextButtonComposable.render(r4, null, false, null, null, ComposeLambdas.composableLambda(-574689538, new RoleEditorActions(modifier, 12), (Composer)$this$MaydayHeroDialog), (Composer)$this$MaydayHeroDialog, 1572864, 62);
                }
                else {
                    ((Composer)$this$MaydayHeroDialog).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
