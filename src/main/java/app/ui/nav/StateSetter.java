/*
 * Writes a fixed value into one state when run, chosen by mode: 0 sets GuideStage.SelectReply, 1
 * and 2 set null, and any other value sets Boolean.TRUE. These values differ in type, so each mode
 * must be paired with a state that accepts its value.
 */
package app.ui.nav;

import w0.b0_2;
import t6.a_2;

public final class StateSetter implements a_2 {
    public final int mode;

    public final b0_2 state;

    public StateSetter(b0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.state.setValue(GuideStage.SelectReply);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return f6.E_2.a;
    }
}
