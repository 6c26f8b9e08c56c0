/*
 * Turns a user message and a ChatPersona into a ChatGenerateRequest. The persona is flattened into
 * a PersonaContextDto, with scope sent as its enum constant name and both timestamps left out, and
 * the optional CharacterItem contributes only its index, or null when absent.
 */
package app.persona;

import apicontract.PersonaContextDto;

import app.account.ChatGenerateRequest;

import app.account.ReplyType;

import app.keyboard3.CharacterItem;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRequestFactory {
    public static final ChatRequestFactory instance = new ChatRequestFactory();
    public static final ChatRequestFactory altInstance = new ChatRequestFactory();

    public static ChatGenerateRequest buildRequest(ChatRequestFactory factory, String inputMessage,
                                                    ReplyType replyType, ChatPersona persona,
                                                    CharacterItem item) {
        // The factory argument is only null-checked, and buildRequest reads no state from it, so
        // either static instance gives the same result.
        factory.getClass();
        Intrinsics.checkNotNullParameter(inputMessage, "inputMessage");
        Intrinsics.checkNotNullParameter(replyType, "replyType");
        Intrinsics.checkNotNullParameter(persona, "persona");
        return new ChatGenerateRequest(
            inputMessage,
            new PersonaContextDto(
                persona.id,
                persona.name,
                persona.scope.name(),
                persona.gender,
                persona.loveStage,
                persona.myPersonalityTags,
                persona.taAgeRange,
                persona.taTags
            ),
            item != null ? Integer.valueOf(item.index) : null
        );
    }
}
