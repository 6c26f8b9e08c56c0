/*
 * Shrinks bitmaps and reads their text. recognize scales the image with preprocess, hands it to
 * the external TextRecognizer and folds the returned blocks into an OcrResult. initialize runs the
 * id-0 body of OcrSuspendLambda, which only raises the shared initialized flag. preprocessBitmap
 * is a separate, heavier pipeline that recognize does not call. The shared engine is created by
 * OcrEngineProvider and stored in the static instance field.
 */
package app.ocr;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class OcrEngine {
    public static final OcrEngineProvider companion = new OcrEngineProvider(null);
    public static OcrEngine instance;
    /**
     * Raised by recognize and by the id-0 initialization body; nothing shown lowers it.
     */
    public boolean initialized = false;

    public static final void preprocessBitmap(OcrEngine ocrEngine, Bitmap bitmap) {
        ocrEngine.getClass();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Scale down to fit within 1080x1920
        if (width > 1080 || height > 1920) {
            // The smaller ratio makes both sides fit while keeping the aspect ratio: 2160x1920
            // gives min(0.5, 1.0) = 0.5, so the result is 1080x960.
            float min = Math.min(1080 / (float) width, 1920 / (float) height);
            // Math.max(1, ...) stops a side from truncating to 0, as it would for a 1x100000
            // strip.
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (width * min)), Math.max(1, (int) (height * min)), true);
            Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
            bitmap = scaled;
        }
        // Raise contrast
        Bitmap enhanced = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(enhanced, "createBitmap(...)");
        Canvas canvas = new Canvas(enhanced);
        Paint paint = new Paint();
        ColorMatrix colorMatrix = new ColorMatrix();
        float f = 1.2f;
        // R, G and B each become 1.2 * value - 20, clamped to 0..255, while alpha is kept: 50
        // drops to 40, 100 stays at 100 and 200 rises to 220.
        colorMatrix.set(new float[]{f, 0.0f, 0.0f, 0.0f, -20.0f, 0.0f, f, 0.0f, 0.0f, -20.0f, 0.0f, 0.0f, f, 0.0f, -20.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, paint);
        // 3x3 median filter
        Bitmap denoised = Bitmap.createBitmap(enhanced.getWidth(), enhanced.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(denoised, "createBitmap(...)");
        int width2 = enhanced.getWidth();
        int height2 = enhanced.getHeight();
        int[] pixels = new int[width2 * height2];
        enhanced.getPixels(pixels, 0, width2, 0, 0, width2, height2);
        int[] filtered = new int[width2 * height2];
        // Starting at 1 and stopping one short of each edge keeps the 3x3 window in bounds; the
        // border pixels of filtered stay 0.
        for (int y = 1; y < height2 - 1; y++) {
            for (int x = 1; x < width2 - 1; x++) {
                ArrayList neighbours = new ArrayList();
                for (int dy = -1; dy < 2; dy++) {
                    for (int dx = -1; dx < 2; dx++) {
                        neighbours.add(Integer.valueOf(pixels[(y + dy) * width2 + x + dx]));
                    }
                }
                CollectionsKt.sort(neighbours);
                // Index 4 of the nine sorted packed ARGB ints is their median, so each output
                // pixel is one of its neighbour pixels rather than a per-channel average.
                filtered[(y * width2) + x] = ((Number) neighbours.get(4)).intValue();
            }
        }
        denoised.setPixels(filtered, 0, width2, 0, 0, width2, height2);
        // Turn green-ish and dark pixels white
        Bitmap binarized = Bitmap.createBitmap(denoised.getWidth(), denoised.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(binarized, "createBitmap(...)");
        int width3 = denoised.getWidth();
        int height3 = denoised.getHeight();
        int[] denoisedPixels = new int[width3 * height3];
        denoised.getPixels(denoisedPixels, 0, width3, 0, 0, width3, height3);
        int[] binarizedPixels = new int[width3 * height3];
        for (int i = 0; i < width3 * height3; i++) {
            int pixel = denoisedPixels[i];
            int red = Color.red(pixel);
            int green = Color.green(pixel);
            int blue = Color.blue(pixel);
            int alpha = Color.alpha(pixel);
            // The ranges are inclusive at both ends, so (150, 230, 100) turns white and keeps its
            // alpha.
            if (120 <= red && red < 181 && 200 <= green && green < 256 && 80 <= blue && blue < 141) {
                pixel = Color.argb(alpha, 255, 255, 255);
            } else {
                // (90, 60, 30) averages 60 and turns white, while (150, 150, 150) averages 150 and
                // is kept.
                int average = (red + green + blue) / 3;
                if (average <= 200 && average < 100) {
                    pixel = Color.argb(alpha, 255, 255, 255);
                }
            }
            binarizedPixels[i] = pixel;
        }
        binarized.setPixels(binarizedPixels, 0, width3, 0, 0, width3, height3);
    }

    /** One-time initialisation of the engine (the body is OcrSuspendLambda case 0); true when ready. */
    public final Object initialize(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return new OcrSuspendLambda(this, (kotlin.coroutines.Continuation) continuation, 0).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Scales an image down to fit 1080x1920, keeping its aspect ratio. */
    public static Bitmap preprocess(OcrEngine ocrEngine, Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width <= 1080 && height <= 1920) {
            // When no scaling is needed the same object is returned, so the caller may get its own
            // bitmap back.
            return bitmap;
        }
        float scale = Math.min(1080 / (float) width, 1920 / (float) height);
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (width * scale)), Math.max(1, (int) (height * scale)), true);
    }

    /** Reads the text of an image with the recognition engine: block texts joined by line breaks, mean confidence. */
    public final OcrResult recognize(Bitmap bitmap) {
        try {
            initialized = true;
            // Only scaling runs here; the contrast, median and threshold stages are not applied.
            java.util.List<ocr.engine.TextBlock> blocks = ocr.engine.TextRecognizer.recognize(preprocess(this, bitmap));
            StringBuilder text = new StringBuilder();
            float sum = 0f;
            for (ocr.engine.TextBlock block : blocks) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(block.text);
                sum += block.confidence;
            }
            // Confidence is the mean over blocks, so 0.9 and 0.7 give 0.8; no blocks give 0, with
            // success still true and the text empty.
            return new OcrResult(true, text.toString(), blocks, blocks.isEmpty() ? 0f : sum / blocks.size(), null);
        } catch (Exception e) {
            // Any exception, including one from scaling, gives success false, empty text and
            // blocks, zero confidence, and an error made of a fixed prefix plus the exception
            // message.
            return new OcrResult(false, "", java.util.Collections.emptyList(), 0f, "识别失败: " + e.getMessage());
        }
    }
}
