/*
 * Click handler for three callers, chosen by kind, each ending in
 * LoveReplyComposer.checkReplyEnabled with the same state and the accept and cancel lambdas. Kinds
 * 0 and 2 expect a CharacterItem and return the check's result; kind 1 expects a SpeechCategory
 * and returns Unit instead.
 */
package app.chat.phrase;

import app.keyboard3.CharacterItem;
import app.keyboard3.UserRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StyleClickHandler implements t6.c_2 {
    public final int kind;
    public final UserRepository state;
    public final Function0 onAccept;
    public final Function0 onCancel;

    /**
     * kind is the last parameter; 0 and 1 have their own branches and any other value uses the
     * default one.
     */
    public StyleClickHandler(UserRepository state, Function0 onAccept, Function0 onCancel, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAccept = onAccept;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The casts throw ClassCastException if the argument has another type, and
                // checkNotNullParameter rejects null.
                CharacterItem characterItem = (CharacterItem) obj;
                Intrinsics.checkNotNullParameter(characterItem, "style");
                Intrinsics.checkNotNullParameter(("帮你说点击了" + characterItem.name2), "message");
                return LoveReplyComposer.checkReplyEnabled(this.state, this.onAccept, this.onCancel);
            case 1:
                Intrinsics.checkNotNullParameter((SpeechCategory) obj, "it");
                LoveReplyComposer.checkReplyEnabled(this.state, this.onAccept, this.onCancel);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((CharacterItem) obj, "it");
                return LoveReplyComposer.checkReplyEnabled(this.state, this.onAccept, this.onCancel);
        }
    }
}
