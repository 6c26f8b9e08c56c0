package o0;

/** Stand-in for a Compose foundation/material3 class under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class w_2 {
    /** SelectionAdjustment.Companion. */
    public static final Companion a = new Companion();

    /** SelectionAdjustment.Companion (plain): its adjustments are null. */
    public static class Companion {
        public java.lang.Object getNone() {
            return null;
        }
    }
    public w_2() {
    }
}
