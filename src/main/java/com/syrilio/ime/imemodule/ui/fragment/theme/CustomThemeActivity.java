/*
 * Lets the user set or clear the keyboard's background image and shows a preview at keyboard
 * height. A tap on 选择图片 launches the cropper with the screen width and 280 dp as both the aspect
 * ratio and the output size. A successful result is copied into a file, its path is stored and the
 * theme is re-applied. Clearing goes through a confirm dialog whose buttons both reach the static
 * onDialogClick. The preview field is shared by onCreate, showPreview and the static back-gesture
 * and dialog handlers.
 */
package com.syrilio.ime.imemodule.ui.fragment.theme;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import app.crop.SettingsDialogClickListener;

import com.syrilio.ime.imemodule.data.theme.ThemeManager;
import com.syrilio.ime.imemodule.libs.cropper.CropImageActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;

/**
 * Custom keyboard background: "选择图片" runs the cropper (camera or gallery, cropped to the
 * keyboard's shape); the result is copied to files/theme/custom_background.png and its path stored
 * under KEY_BACKGROUND in the IME's preferences, then the theme is re-applied so the keyboard
 * redraws. "恢复默认" asks first (SettingsDialogClickListener kind 7 → onDialogClick) and removes it.
 * A predictive back gesture shrinks the preview (w).
 */
public class CustomThemeActivity extends AppCompatActivity {
    /**
     * The key written by saveBackground and removed by onDialogClick.
     */
    public static final String KEY_BACKGROUND = "theme_custom_background";
    /** Keyboard height used for the crop's aspect ratio, in dp. */
    private static final int KEYBOARD_HEIGHT_DP = 280;

    /**
     * Public so that the static w and onDialogClick can reach it.
     */
    public ImageView preview;
    private ActivityResultLauncher<Intent> cropLauncher;

    public static File backgroundFile(Context context) {
        return new File(new File(context.getFilesDir(), "theme"), "custom_background.png");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("自定义背景");
        // Activity-result launchers must be registered before the activity is started, hence here
        // in onCreate. A cancelled crop, or a result without a data URI, leaves the background
        // unchanged.
        cropLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            if (result.getResultCode() == RESULT_OK && data != null && data.getData() != null) {
                saveBackground(data.getData());
            }
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        preview = new ImageView(this);
        preview.setAdjustViewBounds(true);
        preview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The preview is as tall as the crop's height: 280 dp, which is 840 px at density 3.0.
        root.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                (int) (KEYBOARD_HEIGHT_DP * getResources().getDisplayMetrics().density)));
        Button choose = new Button(this);
        choose.setText("选择图片");
        choose.setOnClickListener(v -> startCrop());
        root.addView(choose);
        Button reset = new Button(this);
        reset.setText("恢复默认");
        // Both buttons get a kind-7 listener; onDialogClick acts only on the positive button and
        // dismisses the dialog for either.
        reset.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setMessage("恢复默认背景？")
                .setPositiveButton(android.R.string.ok, new SettingsDialogClickListener(7, this))
                .setNegativeButton(android.R.string.cancel, new SettingsDialogClickListener(7, this))
                .show());
        root.addView(reset);
        setContentView(root);
        // Runs after setContentView and shows either the stored file or the fallback color.
        showPreview();

        // The callback is enabled from the start, so back gestures come here; a completed back
        // finishes the activity.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackProgressed(BackEventCompat backEvent) {
                w(CustomThemeActivity.this, new s.v_2(backEvent));
            }

            @Override
            public void handleOnBackCancelled() {
                // A cancelled gesture restores the full size that w had shrunk.
                preview.setScaleX(1f);
                preview.setScaleY(1f);
            }

            @Override
            public void handleOnBackPressed() {
                finish();
            }
        });
    }

    private void startCrop() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        Intent intent = new Intent(this, CropImageActivity.class);
        // The ratio is screen width to 280 dp. For example, a width of 1080 at density 3.0 gives
        // 1080:840, and the output is requested at the same pixel size.
        intent.putExtra(CropImageActivity.EXTRA_ASPECT_X, metrics.widthPixels);
        intent.putExtra(CropImageActivity.EXTRA_ASPECT_Y, (int) (KEYBOARD_HEIGHT_DP * metrics.density));
        intent.putExtra(CropImageActivity.EXTRA_OUTPUT_WIDTH, metrics.widthPixels);
        intent.putExtra(CropImageActivity.EXTRA_OUTPUT_HEIGHT, (int) (KEYBOARD_HEIGHT_DP * metrics.density));
        cropLauncher.launch(intent);
    }

    private void saveBackground(Uri cropped) {
        File target = backgroundFile(this);
        // Creates files/theme on the first save; if it already exists, nothing happens.
        target.getParentFile().mkdirs();
        try (InputStream in = getContentResolver().openInputStream(cropped);
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            return;
        }
        // The path goes into the SharedPreferences used by the darkMode setting, the same file as
        // the other theme settings.
        ThemeManager.settings.darkMode.prefs.edit().putString(KEY_BACKGROUND, target.getAbsolutePath()).apply();
        // The theme is re-applied only after the path is stored, and then the preview is
        // refreshed.
        ThemeManager.applyTheme(ThemeManager.currentTheme());
        showPreview();
    }

    private void showPreview() {
        File file = backgroundFile(this);
        if (file.exists()) {
            preview.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
        } else {
            preview.setImageDrawable(null);
            // With no file, the image is cleared and the active theme's key background color is
            // shown instead.
            preview.setBackgroundColor(ThemeManager.getActiveTheme().getKeyBackgroundColor());
        }
    }

    /** Back-gesture progress: the preview shrinks up to 10 %. */
    public static Object w(CustomThemeActivity activity, s.v_2 event) {
        // Progress 0.5 gives a scale of 0.95; progress 1 gives 0.9.
        float scale = 1f - 0.1f * event.getProgress();
        // Guards against a call before onCreate has set the preview.
        if (activity.preview != null) {
            activity.preview.setScaleX(scale);
            activity.preview.setScaleY(scale);
        }
        return Unit.INSTANCE;
    }

    /** The reset question: OK removes the custom background. */
    public static void onDialogClick(CustomThemeActivity activity, DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            // The file and the key are removed before re-applying, so the refreshed preview falls
            // back to the theme color.
            backgroundFile(activity).delete();
            ThemeManager.settings.darkMode.prefs.edit().remove(KEY_BACKGROUND).apply();
            ThemeManager.applyTheme(ThemeManager.currentTheme());
            activity.showPreview();
        }
        // Both buttons reach this line, so the dialog closes whether or not the background was
        // reset.
        dialog.dismiss();
    }
}
