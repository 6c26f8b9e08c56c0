/*
 * Hands out the one OcrEngine kept in OcrEngine.instance and creates it lazily with double-checked
 * locking. A lock-free read comes first, then a second read under the provider's monitor, so a
 * caller that lost the race reuses the engine another thread stored.
 */
package app.ocr;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OcrEngineProvider {
    public OcrEngineProvider(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final OcrEngine getInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        OcrEngine ocrEngine = OcrEngine.instance;
        if (ocrEngine == null) {
            synchronized (this) {
                ocrEngine = OcrEngine.instance;
                if (ocrEngine == null) {
                    // The application context is only null-checked here; the engine is built
                    // without it.
                    Intrinsics.checkNotNullExpressionValue(context.getApplicationContext(), "getApplicationContext(...)");
                    ocrEngine = new OcrEngine();
                    OcrEngine.instance = ocrEngine;
                }
            }
        }
        return ocrEngine;
    }
}
