package app.defaults;

import apicontract.Gender;
import apicontract.GreetingType;

import app.persona.ChatPersona;
import app.persona.PersonaScope;

import kotlin.collections.EmptyList;

/**
 * Makes the built-in default persona (id "default", scope DEFAULT) that every user's persona store
 * starts with: no tags, no TA age range, the first gender and the first love stage.
 */
public class PersonaFactory {
    public static final String DEFAULT_ID = "default";
    public static final String DEFAULT_NAME = "默认人设";

    public ChatPersona create(long now) {
        return new ChatPersona(DEFAULT_ID, DEFAULT_NAME, PersonaScope.DEFAULT, Gender.values()[0],
                GreetingType.values()[0], EmptyList.INSTANCE, null, EmptyList.INSTANCE, now, now);
    }
}
