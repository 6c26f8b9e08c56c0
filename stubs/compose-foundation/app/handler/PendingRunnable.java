package app.handler;

/** Stand-in for library class under renamed package app.handler: under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class PendingRunnable implements Runnable {
    @Override
    public void run() {
    }

    public PendingRunnable() {
    }
}
