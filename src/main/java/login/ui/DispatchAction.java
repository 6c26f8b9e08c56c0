/*
 * Packs ten different composable or effect callbacks into one two-argument lambda class, chosen by
 * an integer kind. Each branch casts the two stored objects to the types its call needs and
 * forwards them. Branches 0 to 4 and 6 to 9 treat the lambda arguments as a composer and an
 * Integer changed mask. Branch 5 instead takes an Integer slot index and an effect object and
 * registers that object with a child holder and group writer. Every path returns Unit.
 */
package login.ui;

import app.ui.chatsetup.ChatSetupScreens;

import app.login.LoginViewModel;
import app.login2.LoginUiState;

import app.persona.ChatPersona;
import app.persona.PersonaSummary;
import persona.ui.PersonaComposables;
import persona.ui.PersonaScreenKt;
import persona.ui.PersonaScreensKt;

import functions.ContentSlot;
import app.ui.core.ContentSpec;
import app.ui.core.FieldSlot;
import app.ui.core.IconComposable;
import app.ui.core.ItemSlot;
import app.ui.core.SectionSlot;

import app.ui.nav.ReplyComponents;

import graphics.Colors;

import effects.ChildHolder;

import functions.Action;
import kotlin.jvm.functions.Function2;

import vector.VectorImage;

import kotlin.Unit;

import layout.SizeModifiers;

import runtime.ComposeConstants;
import runtime.ComposeEffect;
import runtime.ComposeRecorder;
import runtime.ComposeScope;
import runtime.ComposeUtil;
import runtime.CompositionWriter;
import runtime.EmptyEffect;
import runtime.GroupWriter;
import runtime.ScopeEntry;

import sizing.ItemSpec;

import ui.ComposeModifier;
import ui.ModifierCompanion;

import units.DimensionCompanion;
import ui.unit.Dimens;

public final class DispatchAction implements t6.e_2 {
    public final int kind;
    /**
     * first and second have no fixed type. Each kind in invoke casts them differently, for example
     * a LoginUiState and LoginViewModel for kind 0, or a String and ComposeModifier for kind 4.
     */
    public final Object first;
    public final Object second;

    /**
     * Four-argument constructor: kind comes from the second int, not the first.
     */
    public DispatchAction(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // A pairing of kind with objects of the wrong types surfaces here as a ClassCastException.
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                LoginScreenKt.PhoneLoginForm((LoginUiState) obj4, (LoginViewModel) obj3, (ComposeScope) obj, ComposeUtil.changedFlags(1));
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                ((ItemSlot) obj4).render((ItemSpec) obj3, (ComposeScope) obj, ComposeUtil.changedFlags(1));
                return unit;
            case 2:
                ((Integer) obj2).getClass();
                ((ContentSlot) obj4).render((ContentSpec) obj3, (ComposeScope) obj, ComposeUtil.changedFlags(1));
                return unit;
            case 3:
                ((Integer) obj2).getClass();
                ((SectionSlot) obj4).render((FieldSlot) obj3, (ComposeScope) obj, ComposeUtil.changedFlags(1));
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                // This branch alone passes changedFlags(7) rather than changedFlags(1).
                ReplyComponents.CaptionText((String) obj4, (ComposeModifier) obj3, (ComposeScope) obj, ComposeUtil.changedFlags(7));
                return unit;
            // The argument roles are reversed here: obj is an Integer index and obj2 is the item
            // being applied. A ComposeRecorder is only collected. An EmptyEffect is skipped. A
            // ComposeEffect or ScopeEntry is first bound to the writer at that index, and then the
            // effect is tracked or the entry released. Any other type is ignored.
            case 5:
                ChildHolder childHolder = (ChildHolder) obj4;
                GroupWriter groupWriter = (GroupWriter) obj3;
                int intValue = (Integer) obj;
                if (obj2 instanceof ComposeRecorder) {
                    childHolder.recorders.add((ComposeRecorder) obj2);
                } else if (!(obj2 instanceof EmptyEffect)) {
                    if (obj2 instanceof ComposeEffect) {
                        ComposeUtil.bindEffect(groupWriter, intValue, obj2);
                        childHolder.track((ComposeEffect) obj2);
                    } else if (obj2 instanceof ScopeEntry) {
                        ComposeUtil.bindEffect(groupWriter, intValue, obj2);
                        ((ScopeEntry) obj2).release();
                    }
                }
                return unit;
            case 6:
                ChatPersona chatPersona = (ChatPersona) obj4;
                VectorImage icon = (VectorImage) obj3;
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue2 = (Integer) obj2;
                // The composer may skip this icon only when the low two mask bits equal 2. With a
                // mask of 2, z is false and i3 is 0. With a mask of 3, z is true, so the body
                // runs.
                boolean z = (intValue2 & 3) != 2;
                int i3 = intValue2 & 1;
                CompositionWriter writer = (CompositionWriter) composeScope;
                if (writer.shouldExecute(i3, z)) {
                    int i2 = ComposeConstants.traceFlag;
                    // Dimmed tint for personas the rule marks as built in
                    long j = PersonaScreenKt.isDefaultPersona(chatPersona) ? Colors.withAlpha(0.45F, PersonaComposables.iconColor) : PersonaComposables.deleteIconColor;
                    DimensionCompanion dimensionCompanion = Dimens.COMPANION;
                    IconComposable.show(icon, "删除人设", SizeModifiers.size(ModifierCompanion.INSTANCE, 20), j, writer, 432, 0);
                } else {
                    writer.skipToGroupEnd();
                }
                return unit;
            case 7:
                ((Integer) obj2).getClass();
                // PersonaCard receives changedFlags(49) instead of the changedFlags(1) used by
                // most branches.
                PersonaComposables.PersonaCard((ChatPersona) obj4, (ComposeModifier) obj3, (ComposeScope) obj, ComposeUtil.changedFlags(49));
                return unit;
            case 8:
                ((Integer) obj2).getClass();
                // This branch casts the composer to runtime.ComposeContext rather than
                // ComposeScope.
                PersonaScreensKt.PersonaItem((PersonaSummary) obj4, (Action) obj3, (runtime.ComposeContext) obj, ComposeUtil.changedFlags(1));
                return unit;
            default:
                ((Integer) obj2).getClass();
                ChatSetupScreens.SettingsPanel((t6.e_2) obj4, (t6.a_2) obj3, (ComposeScope) obj, ComposeUtil.changedFlags(1));
                return unit;
        }
    }

    /**
     * Three-argument constructor: the int here is kind directly.
     */
    public DispatchAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
