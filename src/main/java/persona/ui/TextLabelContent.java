/*
 * Re-invokes the section with the captured text, label, content and flag words; the variant does
 * not change the call that is made.
 */
package persona.ui;

/**
 * Calls TitledSection again with the captured arguments. Every variant uses ProfileCardKt's, the
 * titled section of the persona editor's ChatMessage too.
 */
public final class TextLabelContent implements t6.e_2 {
    public final String text;
    public final String label;
    public final E0.k_2 content;
    public final int changedBits;
    public final int changedMask;
    /**
     * variant only chooses between two branches that make the same call.
     */
    public final int variant;

    public TextLabelContent(String text, String label, E0.k_2 content, int changedBits, int changedMask, int variant) {
        this.variant = variant;
        this.text = text;
        this.label = label;
        this.content = content;
        this.changedBits = changedBits;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        w0.n_2 composeScope = (w0.n_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // changedBits | 1 sets the lowest bit before the value reaches w0.h_2.F. For
                // example, 4 becomes 5 and 5 stays 5. changedMask is passed through unchanged.
                ProfileCardKt.TitledSection(this.text, this.label, this.content, composeScope, w0.h_2.F(this.changedBits | 1), this.changedMask);
                return f6.E_2.a;
            default:
                ProfileCardKt.TitledSection(this.text, this.label, this.content, composeScope, w0.h_2.F(this.changedBits | 1), this.changedMask);
                return f6.E_2.a;
        }
    }
}
