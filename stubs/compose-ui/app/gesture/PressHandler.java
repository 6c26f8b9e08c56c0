package app.gesture;

import kotlin.jvm.functions.Function0;

/** Stand-in for a Compose press gesture scope under a renamed package (library code): cancelled flag and cancel callback. */
public class PressHandler {
    public boolean cancelled;
    public Function0<?> onCancel;
}
