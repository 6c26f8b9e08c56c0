package app.image;

/** Where the cropper takes its picture from: a new camera shot (0) or the gallery (1). */
public enum ImageSource {
    CAMERA,
    GALLERY
}
