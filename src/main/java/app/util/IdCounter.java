package app.util;

/** A counter that makes ids made in the same millisecond distinct (PersonaRepository.createPersona). */
public final class IdCounter {
    public int value;
}
