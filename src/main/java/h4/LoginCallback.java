/*
 * Receives one login outcome: an auth code, a cancellation, or an error message.
 */
package h4;

public interface LoginCallback {
    void onSuccess(String code);
    void onCancel();
    void onError(String errMsg);
}
