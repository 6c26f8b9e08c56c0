package persona.ui;

import java.util.ArrayList;
import java.util.List;

import app.persona.ChatPersona;
import app.persona.PersonaDefaults;
import app.profile.ProfileSectionRenderer;

/**
 * The persona editor's composables (the app's own; its chips and titled sections are the ones of
 * ProfileCardKt): the edit content of PersonaScreenKt.PersonaEditScreen.
 */
public final class ChatMessage {
    private ChatMessage() {
    }

    /**
     * A top bar titled "添加人设" with a back button (onFinish), then the draft's sections: name,
     * gender, love stage, personality tags and TA tags, then the save button, which hands the draft
     * to onSave. The draft starts from the target's template with an empty name and is kept across
     * recompositions; the button is disabled while loading.
     */
    public static final void PersonaEditContent(NotFound target, boolean loading, t6.a_2 onFinish, t6.c_2 onShowMessage, t6.c_2 onSave,
            w0.n_2 composeScope, int changed) {
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(1743296512);
        Object draftSlot = composer.M();
        if (draftSlot == w0.m_2.a.getEmpty()) {
            ChatPersona template = (ChatPersona) target.template;
            draftSlot = w0.h_2.w(new PersonaEditDraft("", template.gender, template.loveStage, template.myPersonalityTags,
                    template.taAgeRange, template.taTags));
            composer.j0(draftSlot);
        }
        w0.b0_2 draft = (w0.b0_2) draftSlot;
        Object optionsSlot = composer.M();
        if (optionsSlot == w0.m_2.a.getEmpty()) {
            // The TA options as the profile card lists them: the priority tags, then the others.
            ArrayList options = new ArrayList<>(PersonaDefaults.priorityTags);
            for (Object tag : PersonaDefaults.allTags) {
                if (!PersonaDefaults.priorityTags.contains(tag)) {
                    options.add(tag);
                }
            }
            optionsSlot = options;
            composer.j0(optionsSlot);
        }
        List taOptions = (List) optionsSlot;

        E0.k_2 title = new E0.k_2(new PersonaComposables.Text("添加人设"), 1743296513, false);
        E0.k_2 navigation = new E0.k_2(new PersonaComposables.IconAction(d3.a_2.D(), "返回", onFinish), 1743296514, false);
        E0.k_2 topBar = new E0.k_2(new PersonaComposables.TopBar(title, navigation, null), 1743296515, false);
        E0.k_2 body = new E0.k_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
            Object scope = composestubs.Scopes.INSTANCE;
            Integer none = Integer.valueOf(0);
            new ProfileSectionRenderer(draft, 8).invoke(scope, c, none);
            new ProfileSectionRenderer(draft, 9).invoke(scope, c, none);
            new ProfileSectionRenderer(draft, 10).invoke(scope, c, none);
            new PersonaTagsItemLambda(draft, onShowMessage, 1).c(scope, c, none);
            new TagItemContent(taOptions, draft, onShowMessage, 1).c(scope, c, none);
            new SelectableOptionContent(onSave, draft, loading, true).invoke(c, none);
            return kotlin.Unit.INSTANCE;
        }, 1743296516, false);
        app.ui.core.ScaffoldComposable.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, (runtime.Composer) composer, 805306416, 509);
        w0.z0_2 restart = composer.r();
        if (restart != null) {
            restart.d = (t6.e_2) (c, ch) -> {
                PersonaEditContent(target, loading, onFinish, onShowMessage, onSave, (w0.n_2) c, w0.h_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
