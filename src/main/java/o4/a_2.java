package o4;

/**
 * The feedback screen (意见反馈, route feedback): a top bar with the back button, and the form of
 * app.profile.ScreenContent2 kind 6 (feedback text, contact, submit) in a Scaffold. The three
 * fields are state of this screen; onSubmit is what the submit button runs (KeyboardScreens
 * passes n7.s_2 kind 9: a thank-you toast, then back). Nothing is sent anywhere: the app has no
 * feedback endpoint.
 */
public final class a_2 {
    private a_2() {
    }

    public static final void a(t6.a_2 onBack, t6.a_2 onSubmit, w0.n_2 composeScope, int changed) {
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(-1402658713);
        Object content = composer.M();
        if (content == w0.m_2.a.getEmpty()) {
            content = runtime.ComposeUtil.mutableStateOf("");
            composer.j0(content);
        }
        Object contact = composer.M();
        if (contact == w0.m_2.a.getEmpty()) {
            contact = runtime.ComposeUtil.mutableStateOf("");
            composer.j0(contact);
        }
        Object submitting = composer.M();
        if (submitting == w0.m_2.a.getEmpty()) {
            submitting = runtime.ComposeUtil.mutableStateOf(Boolean.FALSE);
            composer.j0(submitting);
        }
        E0.k_2 topBar = E0.l_2.c(-1402658714, new TopBar(onBack), composer);
        E0.k_2 body = E0.l_2.c(-1402658715, new app.profile.ScreenContent2(content, contact, onSubmit, submitting, 6), composer);
        app.ui.core.ScaffoldComposable.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, (runtime.Composer) composer, 805306416, 509);
        w0.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(onBack, onSubmit, changed);
        }
    }

    /** The top bar: the title 意见反馈 and the back button. */
    static final class TopBar implements t6.e_2 {
        final t6.a_2 onBack;

        TopBar(t6.a_2 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            w0.r_2 c = (w0.r_2) composer;
            E0.k_2 title = new E0.k_2(new s4.c_2(17), -1402658716, false);
            E0.k_2 back = E0.l_2.c(-1402658717, new BackButton(this.onBack), c);
            t0.s_2.c(title, null, back, null, 0.0F, null, (Object) null, c, 390, 186);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The back button of the top bar. */
    static final class BackButton implements t6.e_2 {
        final t6.a_2 onBack;

        BackButton(t6.a_2 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            w0.r_2 c = (w0.r_2) composer;
            E0.k_2 icon = E0.l_2.c(-1402658718, new BackIcon(), c);
            app.ui.core.TextButtonComposable.textButton(this.onBack, null, false, null, null, icon, (runtime.Composer) c, 1572864, 62);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The back arrow. */
    static final class BackIcon implements t6.e_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            app.ui.core.J0_2.b(d3.a_2.D(), "返回", null, 0L, (w0.r_2) composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Composes the screen again with the same arguments. */
    static final class Restart implements t6.e_2 {
        final t6.a_2 onBack;
        final t6.a_2 onSubmit;
        final int changed;

        Restart(t6.a_2 onBack, t6.a_2 onSubmit, int changed) {
            this.onBack = onBack;
            this.onSubmit = onSubmit;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            a(this.onBack, this.onSubmit, (w0.n_2) composer, w0.h_2.F(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
