package app.persona;

/** The persona code's time source: wall-clock milliseconds (PersonaRepository, PersonaStore). */
public final class Clock {
    public static final Clock INSTANCE = new Clock();

    private Clock() {
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
