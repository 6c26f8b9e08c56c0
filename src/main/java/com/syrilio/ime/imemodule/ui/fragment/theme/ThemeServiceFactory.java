/*
 * Maps an index, fixed at construction, to a kotlinx.serialization ObjectSerializer for one
 * navigation destination object. b is the only method that reads the index: it switches on it and
 * builds a new serializer on each call for that destination's singleton INSTANCE. The serial name
 * joins a fixed dotted prefix with the destination's simple name, and no class annotations are
 * passed. Indexes 8 to 29 each map to exactly one destination; any other index throws.
 */
package com.syrilio.ime.imemodule.ui.fragment.theme;

import app.navigation.destination.About;
import app.navigation.destination.AlgorithmFiling;
import app.navigation.destination.AutoRenewalSettings;
import app.navigation.destination.BindPhone;
import app.navigation.destination.CharacterMarket;
import app.navigation.destination.DeleteAccount;
import app.navigation.destination.Feedback;
import app.navigation.destination.GenderAgeSelection;
import app.navigation.destination.InputMethodSettings;
import app.navigation.destination.InputMethodSetup;
import app.navigation.destination.KeyboardEdit;
import app.navigation.destination.Legal;
import app.navigation.destination.Login;
import app.navigation.destination.LoveStageEdit;
import app.navigation.destination.Main;
import app.navigation.destination.Membership;
import app.navigation.destination.PaymentSelection;
import app.navigation.destination.PermissionSettings;
import app.navigation.destination.PersonaManage;
import app.navigation.destination.PersonalUsageList;
import app.navigation.destination.PrivacyPolicy;
import app.navigation.destination.ResetInputMethod;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the serializers of the destinations About to ResetInputMethod (indexes 8 to 29, in
 * alphabetical order), the rest of the table that ServiceFactory cases 0 to 5 start: each is an
 * object serializer under the destination's long dotted serial name.
 */
public final class ThemeServiceFactory implements t6.a_2 {
    /**
     * The constructor does not check the index, so an unknown index fails only when b is called.
     */
    public final int index;

    public ThemeServiceFactory(int index) {
        this.index = index;
    }

    private static ObjectSerializer serializer(String name, Object instance) {
        // The name is the prefix followed by the given name; for example, "About" yields the
        // prefix ending in NavDestination.About.
        return new ObjectSerializer("com.syrilio.lovechat.main.ai.navigation.NavDestination." + name, instance, new Annotation[0]);
    }

    /**
     * Nothing is cached: every call constructs a new serializer.
     */
    @Override
    public final Object b() {
        // The indexes are written out case by case, from 8 for About to 29 for ResetInputMethod,
        // so a new destination needs its own case and its own index.
        switch (this.index) {
            case 8:
                return serializer("About", About.INSTANCE);
            case 9:
                return serializer("AlgorithmFiling", AlgorithmFiling.INSTANCE);
            case 10:
                return serializer("AutoRenewalSettings", AutoRenewalSettings.INSTANCE);
            case 11:
                return serializer("BindPhone", BindPhone.INSTANCE);
            case 12:
                return serializer("CharacterMarket", CharacterMarket.INSTANCE);
            case 13:
                return serializer("DeleteAccount", DeleteAccount.INSTANCE);
            case 14:
                return serializer("Feedback", Feedback.INSTANCE);
            case 15:
                return serializer("GenderAgeSelection", GenderAgeSelection.INSTANCE);
            case 16:
                return serializer("InputMethodSettings", InputMethodSettings.INSTANCE);
            case 17:
                return serializer("InputMethodSetup", InputMethodSetup.INSTANCE);
            case 18:
                return serializer("KeyboardEdit", KeyboardEdit.INSTANCE);
            case 19:
                return serializer("Legal", Legal.INSTANCE);
            case 20:
                return serializer("Login", Login.INSTANCE);
            case 21:
                return serializer("LoveStageEdit", LoveStageEdit.INSTANCE);
            case 22:
                return serializer("Main", Main.INSTANCE);
            case 23:
                return serializer("Membership", Membership.INSTANCE);
            case 24:
                return serializer("PaymentSelection", PaymentSelection.INSTANCE);
            case 25:
                return serializer("PermissionSettings", PermissionSettings.INSTANCE);
            case 26:
                return serializer("PersonaManage", PersonaManage.INSTANCE);
            case 27:
                return serializer("PersonalUsageList", PersonalUsageList.INSTANCE);
            case 28:
                return serializer("PrivacyPolicy", PrivacyPolicy.INSTANCE);
            case 29:
                return serializer("ResetInputMethod", ResetInputMethod.INSTANCE);
            default:
                // For example, an index of 7 or 30 throws, and the message names that index.
                throw new IllegalArgumentException("No destination serializer for index " + this.index);
        }
    }
}
