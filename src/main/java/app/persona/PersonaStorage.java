package app.persona;

/**
 * Where the persona repository keeps each user's persona store (PersonaRepository's store, named
 * TokenStorage there). PersonaStore is the SharedPreferences-backed one the app uses.
 */
public interface PersonaStorage {
}
