/*
 * Lays out the About body from top to bottom: the header slot, two fixed text lines, one chevron
 * row per entry of ROW_LABELS, then up to two filing buttons. Each row pairs the label at index i
 * with destinationAt(i) and wraps that destination in an OpenRow, whose click hands it to
 * onOpenDestination. The filing buttons show the record text and run their own click action.
 */
package app.chat;

/**
 * The body of the About screen (PrivacyScreens.ImeIntroScreen), inside its Scaffold: the header
 * block, the app name and version, the rows that open the compliance pages, and the two filing
 * numbers, each of which opens its filing site in the browser.
 */
public final class ImeIntroContent implements t6.f_2 {
    /** The pages the rows open, with their labels. */
    static final String[] ROW_LABELS = {"算法备案", "第三方信息共享清单", "个人信息收集清单", "权限设置", "撤回同意", "重置输入法", "注销账户"};

    public final String icpRecord;
    public final String algorithmRecord;
    public final t6.a_2 onIcpClick;
    public final t6.a_2 onAlgorithmRecordClick;
    public final E0.k_2 header;
    public final String version;
    /**
     * Receives the destination objects from destinationAt, one per row click.
     */
    public final t6.c_2 onOpenDestination;

    public ImeIntroContent(String icpRecord, String algorithmRecord, t6.a_2 onIcpClick, t6.a_2 onAlgorithmRecordClick,
            E0.k_2 header, String version, t6.c_2 onOpenDestination) {
        this.icpRecord = icpRecord;
        this.algorithmRecord = algorithmRecord;
        this.onIcpClick = onIcpClick;
        this.onAlgorithmRecordClick = onAlgorithmRecordClick;
        this.header = header;
        this.version = version;
        this.onOpenDestination = onOpenDestination;
    }

    /**
     * The index must match ROW_LABELS: 0 to 5 each have their own case, and the default gives
     * DeleteAccount to 6 and to every other index, so a label added to ROW_LABELS without a new
     * case here would open DeleteAccount.
     */
    static Object destinationAt(int index) {
        switch (index) {
            case 0: return app.navigation.destination.AlgorithmFiling.INSTANCE;
            case 1: return app.navigation.destination.ThirdPartySharing.INSTANCE;
            case 2: return app.navigation.destination.PersonalUsageList.INSTANCE;
            case 3: return app.navigation.destination.PermissionSettings.INSTANCE;
            case 4: return app.navigation.destination.WithdrawConsent.INSTANCE;
            case 5: return app.navigation.destination.ResetInputMethod.INSTANCE;
            default: return app.navigation.destination.DeleteAccount.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerArg, Object changed) {
        w0.r_2 composer = (w0.r_2) composerArg;
        composestubs.Slots.run(this.header, composer);
        s4.c_2.label("Typenest输入法", composer);
        // The version follows 版本 and a space, so a version of 1.2 shows as 版本 1.2.
        s4.c_2.label("版本 " + this.version, composer);
        // A fresh OpenRow is built for each row on every composition; it carries only the callback
        // and that row's destination.
        for (int i = 0; i < ROW_LABELS.length; i++) {
            PrivacyScreens.SettingsChevronRow(ROW_LABELS[i], new OpenRow(this.onOpenDestination, destinationAt(i)), composer, 0);
        }
        // A null record number leaves its button out; the other filing button does not depend on
        // it.
        if (this.icpRecord != null) {
            app.ui.core.TextButtonComposable.textButton(this.onIcpClick, null, false, null, null,
                    new E0.k_2(new Label(this.icpRecord), -1235898673, false), (runtime.Composer) composer, 1572864, 62);
        }
        if (this.algorithmRecord != null) {
            app.ui.core.TextButtonComposable.textButton(this.onAlgorithmRecordClick, null, false, null, null,
                    new E0.k_2(new Label(this.algorithmRecord), -1235898674, false), (runtime.Composer) composer, 1572864, 62);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens one destination through the screen's callback. */
    static final class OpenRow implements t6.a_2 {
        final t6.c_2 onOpenDestination;
        final Object destination;

        OpenRow(t6.c_2 onOpenDestination, Object destination) {
            this.onOpenDestination = onOpenDestination;
            this.destination = destination;
        }

        @Override
        public Object b() {
            this.onOpenDestination.invoke(this.destination);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Shows one text. */
    static final class Label implements t6.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            s4.c_2.label(this.text, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
