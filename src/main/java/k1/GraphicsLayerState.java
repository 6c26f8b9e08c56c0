/*
 * Mutable holder of layer transform values: translations start at 0, scales at 1, camera distance
 * at 8, and the origin at the value from getCenter_SzJe1aQ.
 */
package k1;

public final class GraphicsLayerState {
    public float translationX;
    public float translationY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float cameraDistance = 8.0f;
    public long transformOrigin = R0.C0_2.b.getCenter_SzJe1aQ();


}
