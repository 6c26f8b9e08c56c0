/*
 * Stores four captured values and replays one of seven calls, chosen by field. The calls are a
 * section header, a size-tracking box with lazy item content, a third-party privacy row, an async
 * image, a reply category list, a save-and-navigate step after gender and age are picked, and the
 * main navigation host. Values are held as Object and cast back per case, so the order and types
 * given to the constructor must match the case number. Case 5 differs from the others: its two
 * invoke arguments are the chosen strings rather than a composer and flags.
 */
package app.profile;

import app.transition.CommonUtils;

import app.ui.nav.KeyboardScreens;
import app.ui.nav.SettingsConfig;

import app.layout.Y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import storage.PersonaStorage;

import app.chat.PrivacyScreens;

import app.chat.phrase.LoveReplyComposer;

import app.login.LoginLambdaDispatcher;

import app.prefs.ProfilePrefs;

import app.ui.nav.StateSetter;

import w0.b0_2;
import w0.t0_2;

public final class ContentLambda implements t6.e_2 {
    // Selects which of the captured composable calls this instance performs.
    public final int field;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.field = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.field) {
            case 0: {
                String title = (String) this.first;
                String subtitle = (String) this.second;
                Function0 onClick = (Function0) this.third;
                Function0 onSecondaryClick = (Function0) this.fourth;
                w0.n_2 $composer = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                ProfileScreenKt.SectionHeader(title, subtitle, onClick, onSecondaryClick, $composer, w0.h_2.F(3457));
                break;
            }
            case 1: {
                K0.w_2 $this$onSizeChanged = (K0.w_2) this.first;
                b0_2 $lastVisibleIndex$delegate = (b0_2) this.second;
                E0.k_2 content = (E0.k_2) this.third;
                k0.c_2 itemContent = (k0.c_2) this.fourth;
                w0.n_2 $composerArg = (w0.n_2) obj;
                int $changed = (Integer) obj2;
                // Here the mask has two bits: shouldRun is false only when ($changed & 3) is
                // exactly 2, so 2 gives false and 3 gives true.
                boolean shouldRun = ($changed & 3) != 2;
                int forceFlag = $changed & 1;
                w0.r_2 $composer2 = (w0.r_2) $composerArg;
                if ($composer2.P(forceFlag, shouldRun)) {
                    // A StateSetter over $lastVisibleIndex$delegate is built only when the value
                    // read back equals the empty marker, and it is then handed to j0. Otherwise
                    // the earlier object is reused, so the size callback keeps its identity across
                    // passes.
                    Object sizeCallback = $composer2.M();
                    w0.m_2 composerCompanion = w0.m_2.a;
                    if (sizeCallback == composerCompanion.getEmpty()) {
                        sizeCallback = new StateSetter($lastVisibleIndex$delegate, 8);
                        $composer2.j0(sizeCallback);
                    }
                    K0.w_2 sizedModifier = app.layout.G_2.m($this$onSizeChanged, (Function1) sizeCallback);
                    Y_2 boxMeasurePolicy = U.r_2.d(K0.d.a.getTopStart(), true);
                    int compoundKey = Long.hashCode($composer2.U);
                    t0_2 localMap = $composer2.l();
                    K0.w_2 materialized = K0.a_2.c(sizedModifier, $composer2);
                    k1.g_2 factory = k1.h_2.h0;
                    Function0 constructor = factory.getConstructor();
                    $composer2.c0();
                    if ($composer2.T) {
                        $composer2.k(constructor);
                    } else {
                        $composer2.m0();
                    }
                    A1.x_2.v(factory, $composer2, boxMeasurePolicy, $composer2, localMap);
                    w0.h_2.C(materialized, A1.x_2.n(factory, $composer2, compoundKey, $composer2), $composer2);
                    // content is emitted inside the box before itemContent, and both reach the
                    // same state delegate through their callbacks.
                    content.invoke($composer2, 0);
                    Object itemCallback = $composer2.M();
                    if (itemCallback == composerCompanion.getEmpty()) {
                        // The item callback follows the same create-once rule, using a
                        // StateSetterAction on the same delegate.
                        itemCallback = new StateSetterAction($lastVisibleIndex$delegate, 16);
                        $composer2.j0(itemCallback);
                    }
                    itemContent.b((Function0) itemCallback, $composer2, 6);
                    $composer2.p(true);
                } else {
                    $composer2.S();
                }
                break;
            }
            case 2: {
                String name = (String) this.first;
                String purpose = (String) this.second;
                String dataType = (String) this.third;
                String link = (String) this.fourth;
                w0.n_2 $composer = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                PrivacyScreens.ThirdPartyRow(name, purpose, dataType, link, $composer, w0.h_2.F(3511));
                break;
            }
            case 3: {
                String url = (String) this.first;
                K0.w_2 modifier = (K0.w_2) this.second;
                app.layout.n_2 contentScale = (app.layout.n_2) this.third;
                E0.k_2 placeholder = (E0.k_2) this.fourth;
                w0.n_2 $composer = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                CommonUtils.AsyncImageContent(url, modifier, contentScale, placeholder, $composer, w0.h_2.F(27697));
                break;
            }
            case 4: {
                List categories = (List) this.first;
                Function1 onSelect = (Function1) this.second;
                Function0 onClick = (Function0) this.third;
                Function0 onSecondaryClick = (Function0) this.fourth;
                w0.n_2 $composer = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                LoveReplyComposer.CategoryList(categories, onSelect, onClick, onSecondaryClick, $composer, w0.h_2.F(3073));
                break;
            }
            case 5: {
                PersonaStorage storage = (PersonaStorage) this.first;
                Function1 onSummary = (Function1) this.second;
                SettingsConfig config = (SettingsConfig) this.third;
                G2.p_2 navController = (G2.O_2) this.fourth;
                String selectedGender = (String) obj;
                String selectedAgeGroup = (String) obj2;
                // The profile is saved and the completion flag is set before the summary callback
                // and the navigation run.
                ProfilePrefs.saveProfile(storage, selectedGender, selectedAgeGroup);
                storage.markFlag("setup_gender_age_completed");
                // With "男" and "18-25" as arguments, the summary is "性别: 男, 年龄段: 18-25".
                onSummary.invoke("性别: " + selectedGender + ", 年龄段: " + selectedAgeGroup);
                // The destination comes from KeyboardScreens.startDestinationFor(config), and a
                // LoginLambdaDispatcher wrapping navController is passed as the second argument.
                navController.b(KeyboardScreens.startDestinationFor(config), new LoginLambdaDispatcher(9, navController));
                break;
            }
            // Any field outside 0 to 5 lands here and renders KeyboardScreens.MainNavigation.
            default: {
                G2.O_2 navController = (G2.O_2) this.first;
                t6.c_2 onSummary = (t6.c_2) this.second;
                t6.a_2 onClick = (t6.a_2) this.third;
                SettingsConfig config = (SettingsConfig) this.fourth;
                w0.n_2 $composer = (w0.n_2) obj;
                ((Integer) obj2).getClass();
                KeyboardScreens.MainNavigation(navController, onSummary, onClick, config, $composer, w0.h_2.F(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Works like the five-argument form, but the case number is read from the sixth argument.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.field = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
