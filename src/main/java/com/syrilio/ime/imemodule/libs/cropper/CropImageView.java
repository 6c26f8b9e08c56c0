/*
 * Displays a bitmap fitted inside the view's padding and lets the user shape a crop rectangle over
 * it, then reports that rectangle or the pixels it covers. d() stores a loaded bitmap with its
 * sample size and resets the crop. Drawing and touch handling both rebuild the bitmap-to-view
 * matrix first. Touches are therefore converted into bitmap coordinates, and drag() edits the crop
 * there. The rectangle, point and whole-image getters undo the user's rotation with rotateBack()
 * and multiply by the sample size to express results on the original image.
 */
package com.syrilio.ime.imemodule.libs.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.InputStream;

import app.profile.ProfileEffectCoroutine;

/**
 * View of the cropper: shows the image fitted into the view with a crop rectangle on top, which is
 * moved by dragging inside it and resized by dragging a corner. The rectangle is kept in the
 * coordinates of the loaded (sampled, rotated) bitmap; getCropRect / getCropPoints give it on the
 * original image. With a fixed aspect ratio (setAspectRatio) resizing keeps the ratio.
 * Loading (setImageUriAsync) decodes on a worker thread; the load's completion (ProfileEffectCoroutine
 * case 3) runs in the job's scope on the main thread. H / I are the running load / crop jobs, x / y
 * the listeners told when a load / crop has finished.
 */
public class CropImageView extends View {
    /**
     * Longest side, in pixels, that a decoded bitmap may have.
     */
    private static final int MAX_SIDE = 2048;

    public I7.s_2 H;
    public I7.q_2 I;
    /** Rotation of the loaded image in degrees. */
    public int j;
    /** Flipped horizontally / vertically. */
    public boolean l;
    public boolean m;
    public I7.g_2 x;
    public I7.f_2 y;

    private Bitmap bitmap;
    private Uri imageUri;
    /**
     * Factor by which the loaded bitmap was shrunk; a coordinate on it times sampleSize gives the
     * original image's coordinate.
     */
    private int sampleSize = 1;
    /**
     * Crop rectangle in the loaded bitmap's pixels, after rotation; empty when there is no bitmap.
     */
    private final RectF crop = new RectF();
    private final Matrix matrix = new Matrix();
    private final Matrix inverse = new Matrix();
    private final Paint shade = new Paint();
    private final Paint border = new Paint();
    private int aspectX;
    private int aspectY;
    /**
     * 0 means no drag, 1 the left-top corner, 2 right-top, 3 right-bottom, 4 left-bottom, and 5
     * moves the whole rectangle.
     */
    private int dragMode;
    /**
     * Last touch position in bitmap coordinates, so each move applies only the step since the
     * previous event.
     */
    private float lastX;
    private float lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shade.setColor(0x99000000);
        border.setColor(Color.WHITE);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
    }

    /** Fixes the width:height ratio of the crop rectangle; 0 frees it. */
    public void setAspectRatio(int x, int y) {
        aspectX = x;
        aspectY = y;
        // The rectangle is rebuilt at once so that it matches the new ratio.
        resetCrop();
        invalidate();
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    /** Decodes the image on a worker thread (sampled to at most 2048 px a side, turned upright). */
    public void setImageUriAsync(Uri uri) {
        if (uri == null) {
            return;
        }
        if (H != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(H, null);
        }
        I7.s_2 job = new I7.s_2(this);
        // H now points to the new job, so h() keeps the view dimmed for the whole load.
        H = job;
        h();
        Context context = getContext().getApplicationContext();
        new Thread(() -> {
            I7.r_2 result;
            try {
                result = decode(context, uri);
            } catch (Exception e) {
                // Any failure becomes a result with no bitmap, sample size 1 and the exception, so
                // a completion is scheduled in both cases.
                result = new I7.r_2(uri, null, 1, 0, false, false, e);
            }
            I7.r_2 delivered = result;
            G6.E_2.y(job, null, null, new ProfileEffectCoroutine(job, delivered, null, 3), 3);
        }, "crop-load").start();
    }

    private static I7.r_2 decode(Context context, Uri uri) throws Exception {
        // This first pass reads only the size. The stream is opened three times in all (bounds,
        // pixels, EXIF) because each read consumes its stream.
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IllegalArgumentException("not an image: " + uri);
        }
        int sample = 1;
        // The sample size grows in powers of two. For 4000 x 3000, 4000/1 > 2048, so sample 2
        // gives 2000 x 1500, which fits.
        while (bounds.outWidth / sample > MAX_SIDE || bounds.outHeight / sample > MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap decoded;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            decoded = BitmapFactory.decodeStream(in, null, options);
        }
        if (decoded == null) {
            throw new IllegalArgumentException("cannot decode " + uri);
        }
        // EXIF orientations other than the three plain turns are treated as 0.
        int degrees = 0;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in != null) {
                int orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                        : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                        : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
            }
        } catch (Exception ignored) {
            // No EXIF data: the image is taken as upright.
        }
        return new I7.r_2(uri, rotate(decoded, degrees), sample, degrees, false, false, null);
    }

    private static Bitmap rotate(Bitmap source, int degrees) {
        // A turn of 0 or a whole multiple of 360 returns the same bitmap. Any other turn makes a
        // new filtered bitmap, whose sides are swapped for 90 and 270.
        if (degrees % 360 == 0) {
            return source;
        }
        Matrix rotation = new Matrix();
        rotation.postRotate(degrees);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), rotation, true);
    }

    /** Shows the loaded bitmap and starts with the largest centred crop rectangle. */
    public void d(Bitmap loaded, int resourceId, Uri uri, int loadSampleSize, int degrees) {
        bitmap = loaded;
        imageUri = uri;
        // A sample size below 1 is read as 1, so the coordinate scaling never shrinks values or
        // zeroes them.
        sampleSize = Math.max(1, loadSampleSize);
        resetCrop();
        requestLayout();
        invalidate();
    }

    /** Called when a job starts or ends; the view is redrawn (dimmed while busy). */
    public void h() {
        // The view is dimmed to 60% while either a load job (H) or a crop job (I) is set.
        setAlpha(H != null || I != null ? 0.6f : 1.0f);
        invalidate();
    }

    private void resetCrop() {
        if (bitmap == null) {
            crop.setEmpty();
            return;
        }
        float w = bitmap.getWidth();
        float hgt = bitmap.getHeight();
        float cw = w;
        float ch = hgt;
        // With a fixed ratio, the dimension that is too long is cut. For example, a 400 x 300
        // bitmap at 1:1 has 400/300 > 1, so cw = 300 and the crop becomes (50, 0, 350, 300).
        if (aspectX > 0 && aspectY > 0) {
            float ratio = (float) aspectX / aspectY;
            if (w / hgt > ratio) {
                cw = hgt * ratio;
            } else {
                ch = w / ratio;
            }
        }
        crop.set((w - cw) / 2, (hgt - ch) / 2, (w + cw) / 2, (hgt + ch) / 2);
    }

    public int getRotatedDegrees() {
        return j;
    }

    /** Turns the image to the given rotation (multiples of 90). */
    public void setRotatedDegrees(int degrees) {
        if (bitmap == null || degrees == j) {
            return;
        }
        // The bitmap turns only by the difference, normalised into 0..359: going from 270 to 0
        // turns it by ((0 - 270) % 360 + 360) % 360 = 90. The old rectangle is then replaced
        // because its coordinates belong to the previous orientation.
        bitmap = rotate(bitmap, ((degrees - j) % 360 + 360) % 360);
        j = degrees;
        resetCrop();
        invalidate();
    }

    /** The crop rectangle on the original image. */
    public Rect getCropRect() {
        if (bitmap == null) {
            return null;
        }
        RectF r = new RectF(crop);
        rotateBack().mapRect(r);
        return new Rect(Math.round(r.left * sampleSize), Math.round(r.top * sampleSize),
                Math.round(r.right * sampleSize), Math.round(r.bottom * sampleSize));
    }

    /** Maps the loaded bitmap's coordinates, rotated by j degrees, back onto the unrotated bitmap. */
    private Matrix rotateBack() {
        Matrix back = new Matrix();
        // Rotating by -j can move the bounds into negative coordinates, and the translate brings
        // them back to the origin. For example, j = 90 on a 300 x 400 bitmap maps the bounds to x
        // 0..400 and y -300..0. The shift is then +300 in y, and point (0, 0) lands on (0, 300),
        // the bottom-left corner of the unrotated 400 x 300 bitmap.
        back.setRotate(-j);
        RectF whole = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        back.mapRect(whole);
        back.postTranslate(-whole.left, -whole.top);
        return back;
    }

    /** Sets the crop rectangle, given on the original image. */
    public void setCropRect(Rect rect) {
        if (bitmap == null || rect == null) {
            return;
        }
        // The rectangle is divided by sampleSize and clipped to the bitmap's bounds.
        crop.set(rect.left / (float) sampleSize, rect.top / (float) sampleSize,
                rect.right / (float) sampleSize, rect.bottom / (float) sampleSize);
        crop.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        invalidate();
    }

    /** The corners of the crop rectangle on the original image: left-top, right-top, right-bottom, left-bottom. */
    public float[] getCropPoints() {
        float[] points = {crop.left, crop.top, crop.right, crop.top, crop.right, crop.bottom, crop.left, crop.bottom};
        if (bitmap != null) {
            rotateBack().mapPoints(points);
        }
        for (int i = 0; i < points.length; i++) {
            points[i] *= sampleSize;
        }
        return points;
    }

    public Rect getWholeImageRect() {
        if (bitmap == null) {
            return null;
        }
        // For 90 or 270 the sides are swapped back. For example, 300 x 400 with j = 90 and
        // sampleSize 2 gives 800 x 600.
        boolean turned = j % 180 != 0;
        return new Rect(0, 0, (turned ? bitmap.getHeight() : bitmap.getWidth()) * sampleSize,
                (turned ? bitmap.getWidth() : bitmap.getHeight()) * sampleSize);
    }

    /** The cropped part of the loaded bitmap, scaled down to fit reqWidth x reqHeight when they are positive. */
    public Bitmap getCroppedImage(int reqWidth, int reqHeight) {
        if (bitmap == null || crop.isEmpty()) {
            return null;
        }
        // Rounded edges are clamped to the bitmap, and each side to at least 1 pixel, since
        // createBitmap rejects areas outside the source or of zero size.
        int left = Math.max(0, Math.round(crop.left));
        int top = Math.max(0, Math.round(crop.top));
        int width = Math.min(bitmap.getWidth() - left, Math.round(crop.width()));
        int height = Math.min(bitmap.getHeight() - top, Math.round(crop.height()));
        Bitmap cropped = Bitmap.createBitmap(bitmap, left, top, Math.max(1, width), Math.max(1, height));
        // The image is only ever scaled down, keeping its aspect. For example, 1000 x 500 with 400
        // x 400 requested gives scale min(0.4, 0.8) = 0.4 and a 400 x 200 result.
        if (reqWidth > 0 && reqHeight > 0 && (cropped.getWidth() > reqWidth || cropped.getHeight() > reqHeight)) {
            float scale = Math.min((float) reqWidth / cropped.getWidth(), (float) reqHeight / cropped.getHeight());
            cropped = Bitmap.createScaledBitmap(cropped, Math.max(1, Math.round(cropped.getWidth() * scale)),
                    Math.max(1, Math.round(cropped.getHeight() * scale)), true);
        }
        return cropped;
    }

    private void updateMatrix() {
        matrix.reset();
        // The matrix stays the identity until there is a bitmap and the view has a size.
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // CENTER keeps the aspect ratio and centres the bitmap in the padded area. inverse is then
        // used to map touches back into bitmap coordinates.
        matrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                new RectF(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom()),
                Matrix.ScaleToFit.CENTER);
        matrix.invert(inverse);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        updateMatrix();
        canvas.drawBitmap(bitmap, matrix, null);
        RectF shown = new RectF();
        matrix.mapRect(shown, crop);
        RectF image = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(image);
        // Four bands dim the image outside the crop: full-width strips above and below it, then
        // left and right strips only between its top and bottom, so no area is dimmed twice.
        canvas.drawRect(image.left, image.top, image.right, shown.top, shade);
        canvas.drawRect(image.left, shown.bottom, image.right, image.bottom, shade);
        canvas.drawRect(image.left, shown.top, shown.left, shown.bottom, shade);
        canvas.drawRect(shown.right, shown.top, image.right, shown.bottom, shade);
        canvas.drawRect(shown, border);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        updateMatrix();
        // Touch positions are converted into bitmap coordinates, the same space as crop, before
        // any hit test or drag.
        float[] point = {event.getX(), event.getY()};
        inverse.mapPoints(point);
        float px = point[0];
        float py = point[1];
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                // The 24 dp grab distance is converted into bitmap units with mapVectors, which
                // ignores translation. When the image is shown at half size, the distance becomes
                // twice as many bitmap pixels.
                float[] tolerance = {0, 0, 24 * getResources().getDisplayMetrics().density, 0};
                inverse.mapVectors(tolerance);
                float slop = Math.abs(tolerance[2] - tolerance[0]);
                dragMode = 0;
                boolean nearLeft = Math.abs(px - crop.left) < slop;
                boolean nearRight = Math.abs(px - crop.right) < slop;
                boolean nearTop = Math.abs(py - crop.top) < slop;
                boolean nearBottom = Math.abs(py - crop.bottom) < slop;
                // Corners are tested first, so a touch near a corner resizes even when it falls
                // inside the rectangle. A touch near an edge but not a corner moves the rectangle
                // if it is inside.
                if (nearLeft && nearTop) {
                    dragMode = 1;
                } else if (nearRight && nearTop) {
                    dragMode = 2;
                } else if (nearRight && nearBottom) {
                    dragMode = 3;
                } else if (nearLeft && nearBottom) {
                    dragMode = 4;
                } else if (crop.contains(px, py)) {
                    dragMode = 5;
                }
                lastX = px;
                lastY = py;
                // Returning false for a touch outside the rectangle and its corners declines the
                // gesture, so none of its later events come here.
                return dragMode != 0;
            }
            case MotionEvent.ACTION_MOVE:
                drag(px - lastX, py - lastY);
                lastX = px;
                lastY = py;
                invalidate();
                return true;
            default:
                // Up, cancel and any other action end the drag.
                dragMode = 0;
                return true;
        }
    }

    private void drag(float dx, float dy) {
        float w = bitmap.getWidth();
        float hgt = bitmap.getHeight();
        // Smallest side that a resize allows: a tenth of the bitmap's shorter side, so 400 x 300
        // gives 30.
        float min = Math.min(w, hgt) / 10f;
        if (dragMode == 5) {
            // The offset is clamped so the rectangle stops at the bitmap's edges. With the left
            // edge at 50 and dx = -80, for example, ox = -50.
            float ox = Math.max(-crop.left, Math.min(w - crop.right, dx));
            float oy = Math.max(-crop.top, Math.min(hgt - crop.bottom, dy));
            crop.offset(ox, oy);
            return;
        }
        RectF next = new RectF(crop);
        // Modes 1 and 4 move the left edge and modes 2 and 3 the right edge; modes 1 and 2 move
        // the top and modes 3 and 4 the bottom. Each edge is clamped to the bitmap and to the
        // minimum side.
        if (dragMode == 1 || dragMode == 4) {
            next.left = Math.max(0, Math.min(next.right - min, next.left + dx));
        } else {
            next.right = Math.min(w, Math.max(next.left + min, next.right + dx));
        }
        if (dragMode == 1 || dragMode == 2) {
            next.top = Math.max(0, Math.min(next.bottom - min, next.top + dy));
        } else {
            next.bottom = Math.min(hgt, Math.max(next.top + min, next.bottom + dy));
        }
        if (aspectX > 0 && aspectY > 0) {
            // The height follows the new width, anchored at the edge that is not being dragged. If
            // that puts the rectangle outside the bitmap, the step is dropped and crop keeps its
            // old value.
            float height = next.width() * aspectY / aspectX;
            if (dragMode == 1 || dragMode == 2) {
                next.top = next.bottom - height;
            } else {
                next.bottom = next.top + height;
            }
            if (next.top < 0 || next.bottom > hgt) {
                return;
            }
        }
        crop.set(next);
    }
}
