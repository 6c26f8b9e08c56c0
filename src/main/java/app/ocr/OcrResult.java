/*
 * Immutable value holding one recognition outcome: the success flag, the joined text, the raw
 * block list, the mean confidence and an optional error message. equals, hashCode and toString
 * cover all five fields, so two results are equal only when every field matches.
 */
package app.ocr;

import app.dispatch.CoreUtils;

import text.TextUtils2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OcrResult {
    public final float confidence;
    public final String error;
    public final String recognizedText;
    public final boolean success;
    /**
     * Holds the block objects as the recognizer returned them, typed as a raw List.
     */
    public final List textBlocks;

    public OcrResult(boolean success, String recognizedText, List textBlocks, float confidence, String error) {
        // Only recognizedText is checked for null; textBlocks and error are not.
        Intrinsics.checkNotNullParameter(recognizedText, "recognizedText");
        this.success = success;
        this.recognizedText = recognizedText;
        this.textBlocks = textBlocks;
        this.confidence = confidence;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrResult)) {
            return false;
        }
        OcrResult ocrResult = (OcrResult) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (this.success == ocrResult.success && Intrinsics.areEqual(this.recognizedText, ocrResult.recognizedText) && this.textBlocks.equals(ocrResult.textBlocks) && Float.compare(this.confidence, ocrResult.confidence) == 0 && Intrinsics.areEqual(this.error, ocrResult.error)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, then adds the error's hash,
        // using 0 for a null error.
        int combineFloatHash = CoreUtils.combineFloatHash(TextUtils2.combineListHash(TextUtils2.combineStringHash(Boolean.hashCode(this.success) * 31, 31, this.recognizedText), 31, this.textBlocks), this.confidence, 31);
        String error = this.error;
        return combineFloatHash + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OCRResult(success=");
        sb.append(this.success);
        sb.append(", recognizedText=");
        sb.append(this.recognizedText);
        sb.append(", textBlocks=");
        sb.append(this.textBlocks);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", error=");
        return CoreUtils.appendTwoStrings(sb, this.error, ")");
    }
}
