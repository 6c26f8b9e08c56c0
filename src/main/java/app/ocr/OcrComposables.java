package app.ocr;

/**
 * The fixed contents of the OCR demo's two action buttons (app.profile.ComposeLambda2 kind 16):
 * the gallery button's label and the camera button's label.
 */
public final class OcrComposables {
    public static final E0.k_2 firstButtonContent = new E0.k_2(new Label("选择图片"), -1876332201, false);
    public static final E0.k_2 secondButtonContent = new E0.k_2(new Label("拍照"), -1876332202, false);

    private OcrComposables() {
    }

    /** Shows one fixed text. */
    static final class Label implements t6.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            s4.c_2.label(this.text, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
