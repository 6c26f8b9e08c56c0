/*
 * Renders one entry of an indexed list in one of two ways, chosen by the constructor that built
 * the object. Kind 0 reads a SpeechCategory and shows LoveReplyComposer.CategoryButton with a
 * cached NextSpeechAction. Kind 1 reads a TryonChatMessage and shows ReplyComponents.ReplyCard
 * with three cached actions. Both branches first fold the scope and the index into the flags
 * integer and skip the body when P returns false.
 */
package app.chat.phrase;

import java.util.List;
import java.util.Map;

import app.ui.nav.ReplyComponents;
import app.ui.nav.ResetFlagAction;
import app.ui.nav.TryonChatMessage;

import app.ui.core.g0_2;

import w0.b0_2;

public final class ItemLambda implements t6.g_2 {
    /**
     * The constructors set this to 0 or 1, and i() treats every value other than 0 as the message
     * branch.
     */
    public final int kind;
    public final Map cache;
    public final Object action;
    public final List items;
    public final Object lambda;

    /**
     * callback is stored in lambda and callback2 in action, while i() reads action into a local
     * named callback and lambda into one named callback2, so the names cross over.
     */
    public ItemLambda(List items, t6.c_2 callback, Map map, t6.c_2 callback2) {
        this.kind = 0;
        this.items = items;
        this.lambda = callback;
        this.cache = map;
        this.action = callback2;
    }

    /**
     * Here lambda and action hold states and cache holds an I0.C_2, which i() casts back later.
     */
    public ItemLambda(List items, b0_2 flagState, b0_2 valueState, I0.C_2 stateMap) {
        this.kind = 1;
        this.items = items;
        this.lambda = flagState;
        this.action = valueState;
        this.cache = stateMap;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int itemBits;
        int indexBits;
        switch (this.kind) {
            case 0:
                X.k_2 itemScope = (X.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                w0.n_2 composeScope = (w0.n_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                t6.c_2 callback = (t6.c_2) this.action;
                t6.c_2 callback2 = (t6.c_2) this.lambda;
                // Bits 4 or 2 record f(itemScope) and bits 32 or 16 record d(intValue); P gets
                // false as its second argument only when the bits under mask 147 are exactly 146,
                // that is 128, 16 and 2.
                if ((intValue2 & 6) == 0) {
                    if (((w0.r_2) composeScope).f(itemScope)) {
                        itemBits = 4;
                    } else {
                        itemBits = 2;
                    }
                    intValue2 |= itemBits;
                }
                if ((intValue2 & 48) == 0) {
                    if (((w0.r_2) composeScope).d(intValue)) {
                        indexBits = 32;
                    } else {
                        indexBits = 16;
                    }
                    intValue2 |= indexBits;
                }
                if (!((w0.r_2) composeScope).P(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ((w0.r_2) composeScope).S();
                    return f6.E_2.a;
                }
                // intValue is the position in items: List.get throws for a position outside
                // 0..size-1, and the element must be a SpeechCategory.
                SpeechCategory speechCategory = (SpeechCategory) this.items.get(intValue);
                w0.r_2 composer = (w0.r_2) composeScope;
                composer.Y(-1511157596);
                boolean callbackChanged = composer.f(callback2) | composer.h(speechCategory);
                Map map = this.cache;
                boolean mapChanged = callbackChanged | composer.h(map);
                boolean actionChanged = composer.f(callback);
                Object remembered = composer.M();
                // Recreated when the category, either callback or the map changes; otherwise the
                // same NextSpeechAction is reused.
                if (mapChanged | actionChanged || remembered == w0.m_2.a.getEmpty()) {
                    remembered = new NextSpeechAction(callback2, speechCategory, map, callback);
                    composer.j0(remembered);
                }
                LoveReplyComposer.CategoryButton(speechCategory, (t6.a_2) remembered, composer, 0);
                ((w0.r_2) composeScope).p(false);
                return f6.E_2.a;
            default:
                W.d messageScope = (W.d) obj;
                int intValue3 = ((Number) obj2).intValue();
                w0.n_2 composeScope2 = (w0.n_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                b0_2 flagState = (b0_2) this.lambda;
                Object valueState = this.action;
                // Uses the same flag folding as the kind 0 branch, with the message scope in place
                // of the item scope.
                if ((intValue4 & 6) == 0) {
                    if (((w0.r_2) composeScope2).f(messageScope)) {
                        itemBits = 4;
                    } else {
                        itemBits = 2;
                    }
                    intValue4 |= itemBits;
                }
                if ((intValue4 & 48) == 0) {
                    if (((w0.r_2) composeScope2).d(intValue3)) {
                        indexBits = 32;
                    } else {
                        indexBits = 16;
                    }
                    intValue4 |= indexBits;
                }
                if (!((w0.r_2) composeScope2).P(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ((w0.r_2) composeScope2).S();
                    return f6.E_2.a;
                }
                TryonChatMessage tryonChatMessage = (TryonChatMessage) this.items.get(intValue3);
                w0.r_2 composer2 = (w0.r_2) composeScope2;
                composer2.Y(563316695);
                // Only the entry at position 0 that is not marked isMine qualifies: position 0
                // with isMine false gives true, while position 1 or isMine true gives false.
                boolean isFirstIncoming = intValue3 == 0 && !tryonChatMessage.isMine;
                long messageId = tryonChatMessage.messageId;
                String text = tryonChatMessage.text;
                boolean isMine = tryonChatMessage.isMine;
                // The card is highlighted only if, in addition, flagState holds true and
                // valueState holds null.
                boolean highlighted = isFirstIncoming && (Boolean) flagState.getValue()
                        && ((b0_2) valueState).getValue() == null;
                w0.m_2 empty = w0.m_2.a;
                Object dismissAction = composer2.M();
                // Built only on an empty slot and never rebuilt, so it keeps the flagState seen on
                // the first build.
                if (dismissAction == empty.getEmpty()) {
                    dismissAction = new g0_2(1, flagState);
                    composer2.j0(dismissAction);
                }
                t6.a_2 action = (t6.a_2) dismissAction;
                boolean firstChanged = composer2.g(isFirstIncoming);
                Object resetAction = composer2.M();
                // Rebuilt whenever isFirstIncoming flips, so ResetFlagAction carries the current
                // value.
                if (firstChanged || resetAction == empty.getEmpty()) {
                    resetAction = new ResetFlagAction(flagState, isFirstIncoming);
                    composer2.j0(resetAction);
                }
                t6.a_2 action2 = (t6.a_2) resetAction;
                boolean messageChanged = composer2.f(tryonChatMessage);
                Object itemCallback = composer2.M();
                // Keyed on the message alone, with the cache cast to I0.C_2 captured alongside it.
                if (messageChanged || itemCallback == empty.getEmpty()) {
                    itemCallback = new D3.f_2(6, (I0.C_2) this.cache, tryonChatMessage);
                    composer2.j0(itemCallback);
                }
                H1.g_2 dpCompanion = H1.h_2.b;
                ReplyComponents.ReplyCard(messageId, text, isMine, highlighted, action, action2, (t6.c_2) itemCallback,
                        U.d.y(K0.t_2.a, 0.0f, 0.0f, 0.0f, 18, 7), composer2, 12607488);
                composer2.p(false);
                return f6.E_2.a;
        }
    }
}
