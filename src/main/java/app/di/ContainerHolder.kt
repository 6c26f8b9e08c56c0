package app.di

import app.keyboard3.CharacterLoader
import app.keyboard3.UserRepository
import app.persona.PersonaBindingResolver
import app.persona.PersonaRepository
import config.AppConfig

/**
 * The installed AppConfig as the AI reply panel reads it: its dependencies as properties.
 */
object ContainerHolder {
    val current: Dependencies
        get() = Dependencies(AppConfig.current)

    class Dependencies(private val config: AppConfig) {
        val userRepository: UserRepository
            get() = config.userRepository()
        val characterLoader: CharacterLoader
            get() = config.characterLoader()
        val personaRepository: PersonaRepository
            get() = config.personaRepository()
        val personaBindingResolver: PersonaBindingResolver
            get() = config.personaResolverFlow.value
    }
}

/** The name the panel code uses for the holder. */
val containerHolder: ContainerHolder
    get() = ContainerHolder
