/*
 * Stores the arguments of one of three composable calls and replays them when invoked. Each
 * constructor fixes the variant and fills the shared fields, and invoke casts them back to the
 * matching types. Variant 0 draws a character item, variant 1 a plan list, any other variant a
 * gender option. None of the constructors stores its int i argument.
 */
package app.character.market;

import apicontract.CharacterInfo;
import apicontract.MembershipPlan;

import app.membership.MembershipScreenKt;

import app.ui.chatsetup.ChatSetupScreens;

import f6.E_2;

import java.util.List;

public final class RoleEditorSection implements t6.e_2 {
    public final int variant;
    /**
     * Holds the CharacterInfo, the plan list or the first string, depending on which constructor
     * ran.
     */
    public final Object selectedGender;
    public final boolean selectedPlay;
    public final Object onSkip;
    public final kotlin.Function onSubmit;
    public final Object tiltMod;

    /**
     * This form keeps the label string in onSkip and the selection callback in onSubmit.
     */
    public RoleEditorSection(List plans, MembershipPlan selectedPlan, t6.c_2 onSelect, boolean z, String label, int i) {
        this.variant = 1;
        this.selectedGender = plans;
        this.tiltMod = selectedPlan;
        this.onSubmit = onSelect;
        this.selectedPlay = z;
        this.onSkip = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CharacterInfo characterInfo = (CharacterInfo) this.selectedGender;
                X0.g_2 icon = (X0.g_2) this.tiltMod;
                t6.a_2 action = (t6.a_2) this.onSubmit;
                t6.a_2 action2 = (t6.a_2) this.onSkip;
                // Both actions are cast to t6.a_2, the only type the variant 0 constructor accepts
                // for them.
                CharacterScreensKt.CharacterItem(characterInfo, this.selectedPlay, icon, action, action2, (w0.n_2) obj, w0.h_2.F(1));
                break;
            case 1:
                List plans = (List) this.selectedGender;
                MembershipPlan selectedPlan = (MembershipPlan) this.tiltMod;
                t6.c_2 onSelect = (t6.c_2) this.onSubmit;
                String label = (String) this.onSkip;
                MembershipScreenKt.PlanList(plans, selectedPlan, onSelect, this.selectedPlay, label, (w0.n_2) obj, w0.h_2.F(385));
                break;
            default:
                String str = (String) this.selectedGender;
                String str2 = (String) this.tiltMod;
                t6.a_2 action3 = (t6.a_2) this.onSubmit;
                K0.w_2 modifier = (K0.w_2) this.onSkip;
                // For this variant the modifier travels in onSkip, and w0.h_2.F receives 55.
                ChatSetupScreens.GenderOption(str, str2, this.selectedPlay, action3, modifier, (w0.n_2) obj, w0.h_2.F(55));
                break;
        }
        return E_2.a;
    }

    public RoleEditorSection(String str, String str2, boolean z, t6.a_2 action, K0.w_2 modifier, int i) {
        this.variant = 2;
        this.selectedGender = str;
        this.tiltMod = str2;
        this.selectedPlay = z;
        this.onSubmit = action;
        this.onSkip = modifier;
    }

    public RoleEditorSection(CharacterInfo characterInfo, boolean z, X0.g_2 icon, t6.a_2 action, t6.a_2 action2, int i) {
        this.variant = 0;
        this.selectedGender = characterInfo;
        this.selectedPlay = z;
        this.tiltMod = icon;
        this.onSubmit = action;
        this.onSkip = action2;
    }
}
