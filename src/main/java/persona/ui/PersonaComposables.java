package persona.ui;

import app.persona.ChatPersona;
import app.persona.PersonaRepository;

/**
 * The persona management screen (人设管理, route persona_manage) and the small composables and
 * colours its pieces and the persona panels share. The screen shows the user's personas (select
 * one, delete one after confirming, the default one cannot be deleted) and a button that opens
 * the persona editor (PersonaEditorActivity) to create a new one.
 */
public final class PersonaComposables {
    public static final int ZERO = 0;
    public static final long primaryText = R0.P_2.d(4280625715L);
    public static final long secondaryText = R0.P_2.d(4287534755L);
    public static final long colorTextSecondary = R0.P_2.d(4287534755L);
    public static final long colorSurfaceLight = R0.P_2.d(4280625715L);
    public static final long colorAccent = R0.P_2.d(4293256677L);
    public static final long colorWarning = R0.P_2.d(4293213758L);
    public static final long iconColor = R0.P_2.d(4284900966L);
    public static final long deleteIconColor = R0.P_2.d(4293213758L);

    private PersonaComposables() {
    }

    /** Why a new persona cannot be created now, or null when it can. */
    public static final String validationMessage(PersonaManageUiState state) {
        if (state == null || state.isLoading) {
            return "人设加载中，请稍候";
        }
        return null;
    }

    /**
     * The add button: with a reason not to create, shows it through onMessage; otherwise asks the
     * screen to open the editor (createRequested becomes true).
     */
    public static final void addPersonaIfReady(t6.c_2 onMessage, w0.b0_2 uiState, w0.b0_2 createRequested) {
        String reason = validationMessage((PersonaManageUiState) uiState.getValue());
        if (reason != null) {
            onMessage.invoke(reason);
        } else {
            createRequested.setValue(Boolean.TRUE);
        }
    }

    /** Opens the persona editor in its own task, as the app's other entries to it do. */
    static void openEditor() {
        android.content.Context context = com.syrilio.common.Ctx.context;
        android.content.Intent intent = new android.content.Intent(context, com.syrilio.lovechat.main.ai.ui.persona.PersonaEditorActivity.class);
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        context.startActivity(intent);
    }

    /**
     * The screen. viewModel null takes one from the app's factory. backIcon, addIcon and deleteIcon
     * are the icons of the back, add and delete buttons (null: the defaults); onShowMessage shows
     * a toast.
     */
    public static final void PersonaManageScreen(PersonaManageViewModel viewModel, X0.g_2 backIcon, X0.g_2 addIcon, X0.g_2 deleteIcon,
            X0.g_2 unused, t6.a_2 onBack, t6.c_2 onShowMessage, w0.n_2 composeScope, int changed) {
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(-1566120405);
        PersonaManageViewModel vm = viewModel;
        if (vm == null) {
            // viewModel(factory): the current ViewModelStoreOwner keeps it.
            vm = (PersonaManageViewModel) C6.m_2.d0(u6.y_2.a(PersonaManageViewModel.class), D2.a_2.a(composer),
                    app.di.AppViewModelFactory.factory, null, composer);
        }
        X0.g_2 back = backIcon != null ? backIcon : d3.a_2.D();
        // The repository follows the signed-in user, as the editor and ProfileCard make it.
        long userId = config.AppConfig.localDependencies.getCurrent().getUserRepository().getState().identity.userId;
        w0.h_2.g(userId, new K1.j_2(vm.personaRepository, userId, null, 5), composer);
        runtime.SnapshotMutableState uiState = w0.h_2.l(vm.uiState, composer);
        // remember { mutableStateOf(...) }: a click sets one, and the next composition acts on it.
        runtime.SnapshotMutableState picked = remembered(composer, null);
        runtime.SnapshotMutableState pendingDelete = remembered(composer, null);
        runtime.SnapshotMutableState createRequested = remembered(composer, Boolean.FALSE);
        PersonaManageUiState state = (PersonaManageUiState) uiState.getValue();

        E0.k_2 title = new E0.k_2(new Text("人设管理"), -1566120406, false);
        E0.k_2 navigation = new E0.k_2(new IconAction(back, "返回", onBack), -1566120407, false);
        E0.k_2 actions = E0.l_2.c(-1566120408, new PersonaManageContent((w0.b0_2) uiState, onShowMessage, (w0.b0_2) createRequested, addIcon), composer);
        E0.k_2 topBar = new E0.k_2(new TopBar(title, navigation, actions), -1566120409, false);
        java.util.List personas = state.personas;
        E0.k_2 body = new E0.k_2(new Body(personas, addIcon, deleteIcon, onShowMessage, (w0.b0_2) uiState, (w0.b0_2) picked,
                (w0.b0_2) pendingDelete, (w0.b0_2) createRequested), -1566120410, false);
        app.ui.core.ScaffoldComposable.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, (runtime.Composer) composer, 805306416, 509);

        // The message of the view model is shown once, then cleared.
        if (state.message != null) {
            onShowMessage.invoke(state.message);
            vm.selectPersona(null);
        }
        PersonaRepository repository = vm.personaRepository;
        Object choice = picked.getValue();
        if (choice instanceof ChatPersona) {
            picked.setValue(null);
            launch(vm, (scope, continuation) -> repository.selectPersona(((ChatPersona) choice).id, (kotlin.coroutines.Continuation) continuation));
        }
        Object toDelete = pendingDelete.getValue();
        if (toDelete instanceof ChatPersona) {
            ChatPersona persona = (ChatPersona) toDelete;
            PersonaManageViewModel model = vm;
            E0.k_2 confirm = new E0.k_2(new TextAction("删除", () -> {
                pendingDelete.setValue(null);
                launch(model, (scope, continuation) -> repository.deletePersona(persona.id, (kotlin.coroutines.Continuation) continuation));
                return kotlin.Unit.INSTANCE;
            }), 0, false);
            E0.k_2 dismiss = new E0.k_2(new TextAction("取消", () -> {
                pendingDelete.setValue(null);
                return kotlin.Unit.INSTANCE;
            }), 0, false);
            app.ui.core.W1_2.a(() -> {
                pendingDelete.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, confirm, null, dismiss, new E0.k_2(new Text("删除人设"), 0, false),
                    new E0.k_2(new Text("确定删除「" + persona.name + "」吗？"), 0, false), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
        }
        if (Boolean.TRUE.equals(createRequested.getValue())) {
            createRequested.setValue(Boolean.FALSE);
            openEditor();
        }
        w0.z0_2 restart = composer.r();
        if (restart != null) {
            PersonaManageViewModel model = vm;
            restart.d = (t6.e_2) (c, ch) -> {
                PersonaManageScreen(model, backIcon, addIcon, deleteIcon, unused, onBack, onShowMessage, (w0.n_2) c, w0.h_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    static runtime.SnapshotMutableState remembered(w0.r_2 composer, Object initial) {
        Object slot = composer.M();
        if (slot == w0.m_2.a.getEmpty()) {
            slot = runtime.ComposeUtil.mutableStateOf(initial);
            composer.j0(slot);
        }
        return (runtime.SnapshotMutableState) slot;
    }

    /** Runs one repository call in the view model's scope. */
    static void launch(PersonaManageViewModel vm, kotlin.jvm.functions.Function2 block) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** A divider line. */
    public static final void Divider(Object composer, int changed) {
        app.ui.core.W1_2.f(null, 0.5F, colorAccent, (w0.r_2) composer, 432, 1);
    }

    /** The placeholder shown where a persona has no picture. */
    public static final void PlaceholderIcon(Object composer, int changed) {
        s4.c_2.label("👤", composer);
    }

    /** A section title with its items. */
    public static final void PersonaSection(Object title, Object items, Object composer, int changed) {
        s4.c_2.label(String.valueOf(title), composer);
        composestubs.Slots.run(items, composer);
    }

    /** A chip that can be selected. */
    public static final void SelectableLabel(Object label, Object selected, Object onClick, Object composer, int changed) {
        ProfileCardKt.SelectableChip(String.valueOf(label), Boolean.TRUE.equals(selected), asAction(onClick), (w0.n_2) composer, 0);
    }

    /** A small text. */
    public static final void SmallLabel(Object text, Object composer, int changed) {
        s4.c_2.label(String.valueOf(text), composer);
    }

    /** The text shown in place of an empty list. */
    public static final void EmptyMessage(Object text, Object composer, int changed) {
        s4.c_2.label(String.valueOf(text), composer);
    }

    /** A footer or badge text (默认, 当前). */
    public static final void SectionFooter(Object text, Object composer, int changed) {
        s4.c_2.label(String.valueOf(text), composer);
    }

    /** A titled block: the title, an optional subtitle, then the content. */
    public static final void TitledMessage(Object title, Object subtitle, Object content, Object composer, int changed, int defaults) {
        s4.c_2.label(String.valueOf(title), composer);
        if (subtitle != null) {
            s4.c_2.label(String.valueOf(subtitle), composer);
        }
        composestubs.Slots.run(content, composer);
    }

    /** A list header: a title, or the number of personas. */
    public static final void PersonaListHeader(Object titleOrCount, Object composer, int changed) {
        String text = titleOrCount instanceof Integer ? "我的人设（" + titleOrCount + "）" : String.valueOf(titleOrCount);
        s4.c_2.label(text, composer);
    }

    /** The introduction of the persona feature. */
    public static final void PersonaOverview(Object composer, int changed) {
        s4.c_2.label("人设功能介绍", composer);
    }

    /** The details of the persona feature. */
    public static final void PersonaDetails(Object composer, int changed) {
        s4.c_2.label("人设管理", composer);
    }

    /** A persona card of the reply panel: its name, with select and edit actions. */
    public static final void personaCard(Object persona, Object onClick, Object onEdit, Object composer, int changed) {
        PersonaCard(persona, null, composer, changed);
        clickable(persona instanceof ChatPersona ? "使用" : "", onClick, composer);
    }

    /** A persona card: the name and what the persona is about. */
    public static final void PersonaCard(Object persona, Object modifier, Object composer, int changed) {
        if (persona instanceof ChatPersona) {
            ChatPersona p = (ChatPersona) persona;
            s4.c_2.label(p.name, composer);
            PersonaInfoSection(p, modifier, composer, 0);
        }
    }

    /** What a persona is about: gender, love stage and tags. */
    public static final void PersonaInfoSection(Object persona, Object modifier, Object composer, int changed) {
        if (persona instanceof ChatPersona) {
            ChatPersona p = (ChatPersona) persona;
            StringBuilder text = new StringBuilder();
            if (p.gender != null) {
                text.append(p.gender.label);
            }
            if (p.loveStage != null) {
                text.append(text.length() > 0 ? " · " : "").append(p.loveStage.label);
            }
            if (p.myPersonalityTags != null && !p.myPersonalityTags.isEmpty()) {
                text.append(text.length() > 0 ? " · " : "").append(String.join("、", p.myPersonalityTags));
            }
            s4.c_2.label(text.toString(), composer);
        }
    }

    /** A premium (membership) button with its icon. */
    public static final void PremiumButton(Object icon, Object selected, Object onClick, Object composer, int changed) {
        clickable("会员专享", onClick, composer);
    }

    /**
     * One persona row: the card, a select action and a delete action. Called as (persona,
     * selected, icon, deleteIcon, onSelect, onDelete) from the management list, and as (persona,
     * isDefault, selected, isDefaultPersona, onEdit, onDelete) from the persona cards.
     */
    public static final void PersonaDetailItem(Object persona, Object first, Object second, Object third, Object onSelect, Object onDelete,
            Object composer, int changed) {
        PersonaCard(persona, null, composer, 0);
        boolean selected = Boolean.TRUE.equals(first) || Boolean.TRUE.equals(second);
        if (selected) {
            SectionFooter("当前", composer, 0);
        }
        clickable(selected ? "已选择" : "使用", onSelect, composer);
        clickable("删除", onDelete, composer);
    }

    /** The add-persona item at the end of the list. */
    public static final void ConfirmSheet(Object icon, Object enabled, Object onClick, Object composer, int changed) {
        clickable("添加人设", onClick, composer);
    }

    /** The create-persona dialog: its confirm, change and reset actions. */
    public static final void CreatePersonaDialog(Object target, Object enabled, Object onClick, Object onChange, Object onReset, Object composer, int changed) {
        s4.c_2.label("添加人设", composer);
        clickable("确定", onClick, composer);
        clickable("取消", onReset, composer);
    }

    static t6.a_2 asAction(Object onClick) {
        if (onClick instanceof t6.a_2) {
            return (t6.a_2) onClick;
        }
        return () -> {
            composestubs.Slots.call0(onClick);
            return kotlin.Unit.INSTANCE;
        };
    }

    static void clickable(String text, Object onClick, Object composer) {
        if (onClick == null) {
            s4.c_2.label(text, composer);
            return;
        }
        app.ui.core.TextButtonComposable.textButton(asAction(onClick), null, false, null, null,
                new E0.k_2(new Text(text), 0, false), (runtime.Composer) composer, 1572864, 62);
    }

    /** One fixed text. */
    static final class Text implements t6.e_2, t6.f_2 {
        final String text;

        Text(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            s4.c_2.label(this.text, composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** A text button. */
    static final class TextAction implements t6.e_2, kotlin.jvm.functions.Function3 {
        final String text;
        final t6.a_2 onClick;

        TextAction(String text, t6.a_2 onClick) {
            this.text = text;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            clickable(this.text, this.onClick, composer);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** An icon button. */
    static final class IconAction implements t6.e_2 {
        final X0.g_2 icon;
        final String description;
        final t6.a_2 onClick;

        IconAction(X0.g_2 icon, String description, t6.a_2 onClick) {
            this.icon = icon;
            this.description = description;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            E0.k_2 content = new E0.k_2((t6.e_2) (c, ch) -> {
                app.ui.core.J0_2.b(this.icon, this.description, null, 0L, (w0.r_2) c, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, 0, false);
            app.ui.core.TextButtonComposable.textButton(this.onClick, null, false, null, null, content, (runtime.Composer) composer, 1572864, 62);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The top bar: title, back button and the add action. */
    static final class TopBar implements t6.e_2 {
        final E0.k_2 title;
        final E0.k_2 navigation;
        final E0.k_2 actions;

        TopBar(E0.k_2 title, E0.k_2 navigation, E0.k_2 actions) {
            this.title = title;
            this.navigation = navigation;
            this.actions = actions;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            t0.s_2.c(this.title, null, this.navigation, this.actions, 0.0F, null, (Object) null, (w0.r_2) composer, 390, 186);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The list: a header, one row per persona, then the add item; or the empty text. */
    static final class Body implements kotlin.jvm.functions.Function3 {
        final java.util.List personas;
        final X0.g_2 addIcon;
        final X0.g_2 deleteIcon;
        final t6.c_2 onShowMessage;
        final w0.b0_2 uiState;
        final w0.b0_2 picked;
        final w0.b0_2 pendingDelete;
        final w0.b0_2 createRequested;

        Body(java.util.List personas, X0.g_2 addIcon, X0.g_2 deleteIcon, t6.c_2 onShowMessage, w0.b0_2 uiState, w0.b0_2 picked,
                w0.b0_2 pendingDelete, w0.b0_2 createRequested) {
            this.personas = personas;
            this.addIcon = addIcon;
            this.deleteIcon = deleteIcon;
            this.onShowMessage = onShowMessage;
            this.uiState = uiState;
            this.picked = picked;
            this.pendingDelete = pendingDelete;
            this.createRequested = createRequested;
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            int count = this.personas == null ? 0 : this.personas.size();
            PersonaListHeader(Integer.valueOf(count), composer, 0);
            if (count == 0) {
                EmptyMessage("暂无人设", composer, 0);
            }
            PersonaListItemContent item = new PersonaListItemContent(this.personas, this.addIcon, this.deleteIcon, this.onShowMessage,
                    this.uiState, this.picked, this.pendingDelete);
            for (int i = 0; i < count; i++) {
                item.i(composestubs.Scopes.INSTANCE, Integer.valueOf(i), composer, Integer.valueOf(0));
            }
            new PersonaManageContent(this.addIcon, this.uiState, this.onShowMessage, this.createRequested)
                    .c(composestubs.Scopes.INSTANCE, composer, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        }
    }
}
