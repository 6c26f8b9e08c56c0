package validation;

/** Stand-in for androidx.room.RoomOpenHelper.ValidationResult under the name validation.ValidationResult (library code); it is the real one. */
public class ValidationResult extends androidx.room.RoomOpenHelper.ValidationResult {
    public ValidationResult(boolean valid, String expectedFoundMessage) {
        super(valid, expectedFoundMessage);
    }

    /** with the defaults mask of the decompiled call */
    public ValidationResult(boolean valid, String expectedFoundMessage, int defaultsMask) {
        super(valid, expectedFoundMessage);
    }
}
