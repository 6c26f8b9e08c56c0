/*
 * Stand-in for the on-device text-recognition engine (PaddleOCR in the original build; its native
 * libraries and models are not in the tree). Engine code, not app logic: one recognised text block.
 */
package ocr.engine;

import android.graphics.Rect;

/** One recognised block: its text, the engine's confidence (0..1) and where it is on the image. */
public final class TextBlock {
    public final String text;
    public final float confidence;
    public final Rect bounds;

    public TextBlock(String text, float confidence, Rect bounds) {
        this.text = text;
        this.confidence = confidence;
        this.bounds = bounds;
    }
}
