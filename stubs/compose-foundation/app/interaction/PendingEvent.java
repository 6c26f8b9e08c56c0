package app.interaction;

/** Stand-in for library class under renamed package app.interaction: inst-fields reverse,delta under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class PendingEvent {
    public PendingEvent() {
    }
}
