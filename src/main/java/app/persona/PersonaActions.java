package app.persona;

/** A persona action run by key (suspending), as ChatSuspendTask kind 0 starts it. */
public interface PersonaActions {
    Object perform(String key, j6.c_2 continuation);
}
