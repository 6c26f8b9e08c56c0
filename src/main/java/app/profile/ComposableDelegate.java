/*
 * Adapts six composable calls to one two-argument function. A constructor picks kind and stores up
 * to five arguments in generic slots. invoke casts the slots back and calls the target for that
 * kind, passing the composer taken from the first argument. The slot a value lands in does not
 * always match its parameter position, so each constructor and its invoke case must stay in step.
 * The second argument is only cast to Integer and never read.
 */
package app.profile;

import M.C0_2;
import M.w0_2;
import M.z0_2;

import R0.q0_2;

import app.chat.phrase.LoveReplyComposer;

import java.util.List;

import java.util.Map;

import app.ui.core.N0_2;
import app.ui.core.W1_2;
import app.ui.core.g2_2;
import app.ui.core.o3_2;
import app.ui.core.s1_2;

public final class ComposableDelegate implements t6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed with its lowest bit set through w0.h_2.F in every case except kind 4, where it goes
     * in unchanged as the last argument.
     */
    public final int flags;

    /**
     * Kind 0 stores list in third and str in second; invoke case 0 reads them back in that crossed
     * order, so the call still gets label, list, str as given.
     */
    public ComposableDelegate(String label, List list, String str, t6.a_2 action, t6.c_2 callback, int i) {
        this.kind = 0;
        this.first = label;
        this.third = list;
        this.second = str;
        this.fourth = action;
        this.fifth = callback;
        this.flags = i;
    }

    public ComposableDelegate(String label, List list, t6.c_2 callback, Map map, t6.c_2 callback2, int i) {
        this.kind = 3;
        this.first = label;
        this.third = list;
        this.fifth = callback;
        this.second = map;
        this.fourth = callback2;
        this.flags = i;
    }

    /**
     * Kind 1 puts the first action in fourth and the others in first, second and third; invoke
     * case 1 passes fourth first, which restores the given order.
     */
    public ComposableDelegate(t6.a_2 action, t6.a_2 action2, t6.a_2 action3, t6.a_2 action4, t6.c_2 callback, int i) {
        this.kind = 1;
        this.fourth = action;
        this.first = action2;
        this.second = action3;
        this.third = action4;
        this.fifth = callback;
        this.flags = i;
    }

    /**
     * Kind 4 takes flags from the last parameter, i2.
     */
    public ComposableDelegate(K0.w_2 modifier, q0_2 shape, app.ui.core.F_2 colors, app.ui.core.G_2 elevation, E0.k_2 content, int i, int i2) {
        this.kind = 4;
        this.first = modifier;
        this.second = shape;
        this.third = colors;
        this.fourth = elevation;
        this.fifth = content;
        this.flags = i2;
    }

    /**
     * Kind is the last argument here, so this constructor builds kind 2 and any kind that reaches
     * the default branch.
     */
    public ComposableDelegate(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                ProfileScreenKt.SelectorField((String) this.first, (List) this.third, (String) this.second, (t6.a_2) this.fourth, (t6.c_2) this.fifth, composer, w0.h_2.F(this.flags | 1));
                break;
            case 1:
                ((Integer) obj2).getClass();
                A4.n_2.h((t6.a_2) this.fourth, (t6.a_2) this.first, (t6.a_2) this.second, (t6.a_2) this.third, (t6.c_2) this.fifth, composer, w0.h_2.F(this.flags | 1));
                break;
            case 2:
                ((Integer) obj2).intValue();
                C0_2.a((z0_2) this.first, (w0_2) this.second, this.third, this.fourth, (M.A) this.fifth, composer, w0.h_2.F(this.flags | 1));
                break;
            case 3:
                ((Integer) obj2).intValue();
                LoveReplyComposer.SpeechSection((String) this.first, (List) this.third, (t6.c_2) this.fifth, (Map) this.second, (t6.c_2) this.fourth, composer, w0.h_2.F(this.flags | 1));
                break;
            case 4:
                ((Integer) obj2).getClass();
                // Unlike the other cases, F gets the fixed 196615, and flags is passed raw after
                // it.
                W1_2.c((K0.w_2) this.first, (q0_2) this.second, (app.ui.core.F_2) this.third, (app.ui.core.G_2) this.fourth, (E0.k_2) this.fifth, composer, w0.h_2.F(196615), this.flags);
                break;
            default:
                ((Integer) obj2).getClass();
                N0_2.a((app.ui.core.O_2) this.first, (s1_2) this.second, (g2_2) this.third, (o3_2) this.fourth, (E0.k_2) this.fifth, composer, w0.h_2.F(this.flags | 1));
                break;
        }
        return f6.E_2.a;
    }
}
