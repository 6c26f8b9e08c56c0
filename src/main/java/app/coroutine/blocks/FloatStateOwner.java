package app.coroutine.blocks;

/** Owner of a float state that collected values are written into (app.profile.ProfileActionRunner kind 2). */
public class FloatStateOwner {
    public final w0.h0_2 floatState;

    public FloatStateOwner(w0.h0_2 floatState) {
        this.floatState = floatState;
    }
}
