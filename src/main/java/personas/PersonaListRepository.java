package personas;

/**
 * The persona store behind the persona list (suspending calls, each answering a
 * app.persona.PersonaLookupResult): fetch a persona by key, add one (an app.persona.ChatPersona),
 * delete one by id.
 */
public interface PersonaListRepository {
    Object fetch(String key, j6.c_2 continuation);

    Object add(Object persona, j6.c_2 continuation);

    Object delete(String id, j6.c_2 continuation);
}
