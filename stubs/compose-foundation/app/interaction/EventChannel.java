package app.interaction;

/** Stand-in for library class under renamed package app.interaction: methods offer/1,a/1 under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class EventChannel {
    public EventChannel() {
    }
    public java.lang.Object offer(app.interaction.EventHandler p0) {
        return null;
    }
    public java.lang.Object offer(app.interaction.PendingEvent p0) {
        return null;
    }
}
