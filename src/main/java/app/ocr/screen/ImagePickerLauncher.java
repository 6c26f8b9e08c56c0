package app.ocr.screen;

import android.content.Intent;

import com.draletro.lovkey.OCRDemoActivity;

import f6.E_2;

import t.h_2;

public final class ImagePickerLauncher implements t6.a_2 {
    public final int kind;

    public final h_2 launcher;

    /**
     * kind is final and set here, so one instance always starts the same kind of launch.
     */
    public ImagePickerLauncher(h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        E_2 unit = E_2.a;
        h_2 launcher = this.launcher;
        switch (kind) {
            case 0:
                int unusedDefault = OCRDemoActivity.defaultValue;
                launcher.a("image/*");
                break;
            default:
                int unusedDefaultValue = OCRDemoActivity.defaultValue;
                launcher.a(new Intent("android.media.action.IMAGE_CAPTURE"));
                break;
        }
        return unit;
    }
}
