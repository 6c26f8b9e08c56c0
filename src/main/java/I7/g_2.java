package I7;

/**
 * Told when CropImageView has finished loading an image from a Uri (with or without an error): the
 * load's completion (app.profile.ProfileEffectCoroutine case 3) hands the result to the crop
 * activity that listens.
 */
public interface g_2 {
}
