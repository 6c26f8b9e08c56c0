/*
 * A no-argument action bound to one state holder; caseIndex, fixed at construction, chooses what
 * b() does with it. It can set TRUE or FALSE, flip a Boolean, add one to an integer, set a
 * GuideStage, return the stored value, or wrap or call a stored function. Many indices repeat the
 * same Boolean write. Writing cases return f6.E_2.a, reading cases return the value itself, and
 * cases 14 to 16 throw when the value is null.
 */
package app.profile;

import Y.S_2;

import app.chat.phrase.LoveReplyComposer;
import app.ui.nav.GuideStage;

import com.syrilio.lovechat.calraria.InputViewWrapper;
import com.syrilio.lovechat.calraria.KeyboardLoginPanelActivity;

import java.util.List;

import w0.b0_2;

public final class StateSetterAction implements t6.a_2 {
    public final int caseIndex;
    public final b0_2 state;

    public StateSetterAction(b0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                this.state.setValue(Boolean.TRUE);
                return f6.E_2.a;
            }
            case 1: {
                this.state.setValue(Boolean.TRUE);
                return f6.E_2.a;
            }
            case 2: {
                this.state.setValue(Boolean.TRUE);
                return f6.E_2.a;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                return f6.E_2.a;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return f6.E_2.a;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                return f6.E_2.a;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                return f6.E_2.a;
            }
            case 7: {
                // Wraps the function stored in the holder at the moment b() runs, not the one
                // present at construction.
                return new W.j_2((t6.c_2) this.state.getValue());
            }
            case 8: {
                return new X.i_2((t6.c_2) this.state.getValue());
            }
            case 9: {
                // Calls the stored zero-argument action and returns its result cast to S_2.
                return (S_2) ((t6.a_2) this.state.getValue()).b();
            }
            case 10: {
                // Delegates to InputViewWrapper.incrementCounter with the holder and returns its
                // result.
                return InputViewWrapper.incrementCounter(this.state);
            }
            case 11: {
                KeyboardLoginPanelActivity.Companion companion = KeyboardLoginPanelActivity.Companion;
                // Reads the stored number and writes it back plus one. Example: 4 becomes 5, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return f6.E_2.a;
            }
            case 12: {
                b0_2 mutableState = this.state;
                // The only case that accepts a null holder; it returns null then.
                return mutableState != null ? (List) mutableState.getValue() : null;
            }
            case 13: {
                // Returns the stored Boolean as it is, null included.
                return (Boolean) this.state.getValue();
            }
            case 14: {
                // Cases 14 to 16 differ from case 28 only in refusing null: they call T.b_2.d with
                // a message and then throw G6.u_2.
                app.layout.D_2 value = (app.layout.D_2) this.state.getValue();
                if (value != null) {
                    return value;
                }
                T.b_2.d("Required value was null.");
                throw new G6.u_2();
            }
            case 15: {
                app.layout.D_2 value = (app.layout.D_2) this.state.getValue();
                if (value != null) {
                    return value;
                }
                T.b_2.d("Required value was null.");
                throw new G6.u_2();
            }
            case 16: {
                app.layout.D_2 value = (app.layout.D_2) this.state.getValue();
                if (value != null) {
                    return value;
                }
                T.b_2.d("Required value was null.");
                throw new G6.u_2();
            }
            case 17: {
                this.state.setValue(Boolean.TRUE);
                return f6.E_2.a;
            }
            case 18: {
                this.state.setValue(Boolean.FALSE);
                return f6.E_2.a;
            }
            case 19: {
                this.state.setValue(Boolean.TRUE);
                return f6.E_2.a;
            }
            case 20: {
                this.state.setValue(Boolean.FALSE);
                return f6.E_2.a;
            }
            case 21: {
                this.state.setValue(Boolean.TRUE);
                return f6.E_2.a;
            }
            case 22: {
                this.state.setValue(Boolean.FALSE);
                return f6.E_2.a;
            }
            case 23: {
                this.state.setValue(Boolean.FALSE);
                return f6.E_2.a;
            }
            case 24: {
                this.state.setValue(Boolean.TRUE);
                return f6.E_2.a;
            }
            case 25: {
                this.state.setValue(Boolean.FALSE);
                return f6.E_2.a;
            }
            case 26: {
                // Clears the flag through LoveReplyComposer.setFlag rather than writing the holder
                // directly.
                LoveReplyComposer.setFlag(this.state, false);
                return f6.E_2.a;
            }
            case 27: {
                // Flips the stored Boolean, TRUE to FALSE and back. A null value fails on
                // unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return f6.E_2.a;
            }
            case 28: {
                return (app.layout.D_2) this.state.getValue();
            }
            default: {
                // Any index above 28 sets the stage to GuideStage.GenerateReply.
                this.state.setValue(GuideStage.GenerateReply);
                return f6.E_2.a;
            }
        }
    }
}
