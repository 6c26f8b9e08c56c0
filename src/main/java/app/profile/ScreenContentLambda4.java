package app.profile;

/**
 * Card content of fixed texts. Kind 4 is a row of the third-party sharing list
 * (PrivacyScreens.ThirdPartyRow): the party's name, then the three lines given with it (what is
 * shared, why, and the party's policy link), each shown as a line of text.
 */
public final class ScreenContentLambda4 implements t6.f_2, t6.e_2 {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final int kind;

    public ScreenContentLambda4(String first, String second, String third, String fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (String line : new String[] {this.first, this.second, this.third, this.fourth}) {
            if (line != null) {
                s4.c_2.label(line, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
