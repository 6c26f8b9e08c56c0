/*
 * Stand-in for the on-device text-recognition engine (PaddleOCR in the original build; its native
 * libraries and models are not in the tree). It recognises nothing: for any image it reports one
 * marker block "OCR[<width>x<height>:<hash>]" covering the whole image, where hash is a hex digest
 * of the pixels, so a test can tell which image was "read" and that the same image reads the same.
 * An empty (0-sized) image yields no blocks.
 */
package ocr.engine;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TextRecognizer {
    public static final String MARKER_PREFIX = "OCR[";

    private TextRecognizer() {
    }

    public static List<TextBlock> recognize(Bitmap bitmap) {
        if (bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0) {
            return Collections.emptyList();
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] row = new int[width];
        int hash = 17;
        // Every 8th row is enough to tell images apart.
        for (int y = 0; y < height; y += 8) {
            bitmap.getPixels(row, 0, width, 0, y, width, 1);
            for (int pixel : row) {
                hash = 31 * hash + pixel;
            }
        }
        List<TextBlock> blocks = new ArrayList<>(1);
        blocks.add(new TextBlock(MARKER_PREFIX + width + "x" + height + ":" + Integer.toHexString(hash) + "]",
                1.0f, new Rect(0, 0, width, height)));
        return blocks;
    }
}
