package ocr;

import app.ocr.OcrEngine;
import app.ocr.OcrSuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Work of the screenshot OCR run on a dispatcher (a block for withContext), chosen by kind. Kind 0:
 * one-time initialisation of the engine (OcrSuspendLambda case 0); returns true when ready.
 */
public final class OcrTask implements t6.e_2 {
    public final OcrEngine ocr;
    public final Continuation continuation;
    public final int kind;

    public OcrTask(OcrEngine ocr, Continuation continuation, int kind) {
        this.ocr = ocr;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 0) {
            return new OcrSuspendLambda(ocr, (Continuation) completion, 0).invokeSuspend(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
