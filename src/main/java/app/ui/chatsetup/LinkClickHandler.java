/*
 * Handles a click on the consent text: the click offset is checked against the spans tagged
 * user_agreement and privacy_policy, and the action tied to each matching tag is run.
 */
package app.ui.chatsetup;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.converters.AnnotatedString;
import app.converters.StringAnnotation;

import functions.Action;
import functions.Callback;

public final class LinkClickHandler implements t6.c_2 {
    public final int mode;
    public final AnnotatedString text;
    public final Action onUserAgreementClick;
    public final Action onPrivacyPolicyClick;

    /**
     * mode comes last here although it is the first field; the callers shown pass 0 or 1.
     */
    public LinkClickHandler(AnnotatedString text, Action onUserAgreementClick, Action onPrivacyPolicyClick, int mode) {
        this.mode = mode;
        this.text = text;
        this.onUserAgreementClick = onUserAgreementClick;
        this.onPrivacyPolicyClick = onPrivacyPolicyClick;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // The argument is a character offset; querying with the same start and end asks for
        // annotations covering that one offset.
        int intValue = (Integer) obj;
        // The two branches are identical, so mode does not change behaviour.
        switch (mode) {
            case 0:
                AnnotatedString text = this.text;
                Action onUserAgreementClick = this.onUserAgreementClick;
                Action onPrivacyPolicyClick = this.onPrivacyPolicyClick;
                // The two checks are independent: an offset under no tag runs nothing, and an
                // offset inside both tags would run both actions in this order.
                if (((StringAnnotation) CollectionsKt.firstOrNull(text.getStringAnnotations(intValue, intValue, "user_agreement"))) != null) {
                    onUserAgreementClick.run();
                }
                if (((StringAnnotation) CollectionsKt.firstOrNull(text.getStringAnnotations(intValue, intValue, "privacy_policy"))) != null) {
                    onPrivacyPolicyClick.run();
                }
                return Unit.INSTANCE;
            default:
                AnnotatedString text2 = this.text;
                Action onUserAgreementClick2 = this.onUserAgreementClick;
                Action onPrivacyPolicyClick2 = this.onPrivacyPolicyClick;
                if (((StringAnnotation) CollectionsKt.firstOrNull(text2.getStringAnnotations(intValue, intValue, "user_agreement"))) != null) {
                    onUserAgreementClick2.run();
                }
                if (((StringAnnotation) CollectionsKt.firstOrNull(text2.getStringAnnotations(intValue, intValue, "privacy_policy"))) != null) {
                    onPrivacyPolicyClick2.run();
                }
                return Unit.INSTANCE;
        }
    }
}
