/*
 * Builds a crop screen entirely in code, loads an image into it and returns the cropped result to
 * the caller. onCreate reads the output size and aspect ratio from the intent, registers the
 * gallery and camera launchers, and lays out the view with a three-button bar. It then either
 * loads a source URI or asks the user for one. The done button runs e(), which crops, writes a PNG
 * on the spot and passes the outcome to a job whose completion ends in f(). sourceUri and
 * fallbackUri survive recreation through onSaveInstanceState.
 */
package com.syrilio.ime.imemodule.libs.cropper;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import app.crop.CropKeyListener;
import app.crop.CropState;
import app.crop.CropUriCallback;
import app.crop.SettingsDialogClickListener;
import app.profile.LambdaDispatcher;
import app.profile.ProfileEffectCoroutine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Crop screen. The image comes from the intent (EXTRA_SOURCE) or, without one, from a dialog that
 * offers the camera or the gallery (SettingsDialogClickListener kind 0, LambdaDispatcher case 3; a
 * camera shot goes to a cache file shared through CropFileProvider). "确定" saves the cropped part as
 * a PNG in the cache and finishes with RESULT_OK and a CropState under EXTRA_RESULT; back or
 * "取消" finishes with RESULT_CANCELED.
 * Members: b = options, cropImageView the view, sourceUri the image shown, fallbackUri the camera's
 * output file, f / g the gallery / camera launchers, f(...) the crop-finished callback, e() crops.
 * A finished load and a finished crop reach this activity through their completions,
 * ProfileEffectCoroutine cases 3 and 2.
 */
public class CropImageActivity extends AppCompatActivity implements I7.f_2, I7.g_2 {
    public static final int REQUEST_CODE = 203;
    public static final String EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    public static final String EXTRA_ASPECT_X = "CROP_IMAGE_EXTRA_ASPECT_X";
    public static final String EXTRA_ASPECT_Y = "CROP_IMAGE_EXTRA_ASPECT_Y";
    public static final String EXTRA_OUTPUT_WIDTH = "CROP_IMAGE_EXTRA_OUTPUT_WIDTH";
    public static final String EXTRA_OUTPUT_HEIGHT = "CROP_IMAGE_EXTRA_OUTPUT_HEIGHT";
    public static final String EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";
    public static int h;

    public M3.e_2 b;
    public CropImageView cropImageView;
    public Uri sourceUri;
    public Uri fallbackUri;
    public t.h_2 f;
    public t.h_2 g;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        b = new M3.e_2();
        // Both sizes are 0 when the extras are absent. getCroppedImage scales down only when both
        // sizes are positive, so 0 keeps the crop at the loaded bitmap's size.
        b.outputWidth = intent.getIntExtra(EXTRA_OUTPUT_WIDTH, 0);
        b.outputHeight = intent.getIntExtra(EXTRA_OUTPUT_HEIGHT, 0);

        t.a_2 galleryHolder = new t.a_2();
        // registerForActivityResult has to run before the activity is started, so both launchers
        // are registered here rather than when a dialog item is chosen. Each result goes to
        // CropUriCallback: kind 0 for the gallery, 1 for the camera.
        galleryHolder.a = (androidx.activity.result.ActivityResultLauncher) registerForActivityResult(
                new ActivityResultContracts.GetContent(), uri -> new CropUriCallback(this, 0).invoke(uri));
        f = new t.h_2(galleryHolder);
        t.a_2 cameraHolder = new t.a_2();
        cameraHolder.a = (androidx.activity.result.ActivityResultLauncher) registerForActivityResult(
                new ActivityResultContracts.TakePicture(), taken -> new CropUriCallback(this, 1).invoke(taken));
        g = new t.h_2(cameraHolder);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(0xFF000000);
        CropImageView view = new CropImageView(this);
        // Missing extras give 0:0, which leaves the crop rectangle free.
        int aspectX = intent.getIntExtra(EXTRA_ASPECT_X, 0);
        int aspectY = intent.getIntExtra(EXTRA_ASPECT_Y, 0);
        view.setAspectRatio(aspectX, aspectY);
        // The activity serves as both the load listener and the crop listener of the view.
        view.x = this;
        view.y = this;
        FrameLayout.LayoutParams viewParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // pad is 24 dp in pixels. At density 2.0, for example, pad is 48 px and the bar is 144 px
        // tall; the view's bottom margin of the same 144 px keeps the image clear of the bar.
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        viewParams.bottomMargin = pad * 3;
        view.setPadding(pad, pad * 2, pad, pad);
        root.addView(view, viewParams);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER);
        Button cancel = new Button(this);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        Button rotate = new Button(this);
        rotate.setText("旋转");
        // Steps a quarter turn and wraps. For example, 270 becomes (270 + 90) % 360 = 0, which
        // setRotatedDegrees turns into a further 90° turn of the bitmap.
        rotate.setOnClickListener(v -> view.setRotatedDegrees((view.getRotatedDegrees() + 90) % 360));
        Button done = new Button(this);
        done.setText("确定");
        done.setOnClickListener(v -> e());
        bar.addView(cancel);
        bar.addView(rotate);
        bar.addView(done);
        FrameLayout.LayoutParams barParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, pad * 3, Gravity.BOTTOM);
        root.addView(bar, barParams);
        setContentView(root);
        cropImageView = view;

        // A saved sourceUri takes precedence over the intent's extra, so after recreation the
        // image already chosen is shown again.
        Uri source = intent.getParcelableExtra(EXTRA_SOURCE);
        if (savedInstanceState != null && savedInstanceState.getParcelable("sourceUri") != null) {
            source = savedInstanceState.getParcelable("sourceUri");
        }
        if (savedInstanceState != null) {
            fallbackUri = savedInstanceState.getParcelable("fallbackUri");
        }
        // The picker dialog opens only on a fresh start. After recreation with no source, this
        // code neither loads an image nor opens the dialog.
        if (source != null) {
            sourceUri = source;
            view.setImageUriAsync(source);
        } else if (savedInstanceState == null) {
            showSourceDialog();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match those read in onCreate. Null values are stored as well, and
        // onCreate treats them as absent.
        outState.putParcelable("sourceUri", sourceUri);
        outState.putParcelable("fallbackUri", fallbackUri);
    }

    /** Camera or gallery; back cancels the crop. */
    private void showSourceDialog() {
        LambdaDispatcher onChosen = new LambdaDispatcher(1, this, CropImageActivity.class, "openSource",
                "openSource(Lapp/image/ImageSource;)V", 0, 0, 3);
        // setCancelable(false) stops back and outside touches from simply closing the dialog. Key
        // presses go to CropKeyListener instead, and the only other way out is choosing an item.
        new AlertDialog.Builder(this)
                .setItems(new CharSequence[]{"拍照", "从相册选择"}, new SettingsDialogClickListener(0, onChosen))
                .setOnKeyListener(new CropKeyListener(this))
                .setCancelable(false)
                .show();
    }

    /** Crops the shown image, saves it to the cache and finishes (the crop's completion, then f). */
    public void e() {
        CropImageView view = cropImageView;
        // A tap on done before a bitmap has loaded does nothing.
        if (view == null || view.getBitmap() == null) {
            return;
        }
        I7.q_2 job = new I7.q_2(view);
        view.I = job;
        view.h();
        // The crop and the PNG write run on the calling thread. An empty crop rectangle gives null
        // here; the compress call then throws, and the catch records that as the error.
        Bitmap cropped = view.getCroppedImage(b.outputWidth, b.outputHeight);
        Uri saved = null;
        Exception error = null;
        try {
            File out = File.createTempFile("cropped", ".png", getCacheDir());
            try (OutputStream stream = new FileOutputStream(out)) {
                // PNG is lossless, so the quality value 100 does not change the output.
                cropped.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            saved = Uri.fromFile(out);
        } catch (Exception ex) {
            error = ex;
        }
        G6.E_2.y(job, null, null, new ProfileEffectCoroutine(job, new I7.p_2(cropped, saved, error, 1), null, 2), 3);
    }

    /** The crop has finished: the result goes back to the caller. */
    @Override
    public void f(Uri uri, Exception error, int sampleSize) {
        CropImageView view = cropImageView;
        // If the view is null, the geometry fields are null and the rotation is 0.
        CropState result = new CropState(sourceUri, uri, error,
                view != null ? view.getCropPoints() : null,
                view != null ? view.getCropRect() : null,
                view != null ? view.getWholeImageRect() : null,
                view != null ? view.getRotatedDegrees() : 0, sampleSize);
        Intent data = new Intent();
        data.putExtra(EXTRA_RESULT, result);
        if (uri != null) {
            data.setData(uri);
        }
        // The intent carrying the CropState is returned on failure too, so under RESULT_CANCELED
        // the caller can still read the error from it.
        setResult(error == null ? RESULT_OK : RESULT_CANCELED, data);
        finish();
    }
}
