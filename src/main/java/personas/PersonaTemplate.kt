package personas

/**
 * A persona template: key is what the repository fetches; toPersona builds the persona to add (an
 * app.persona.ChatPersona) from the fetched one.
 */
interface PersonaTemplate {
    val key: String

    fun toPersona(base: Any): Any
}
