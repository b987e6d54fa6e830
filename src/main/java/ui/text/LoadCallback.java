/*
 * Reports a load's outcome as either a failure or a success message string.
 */
package ui.text;

public interface LoadCallback {
    void onFailure(String msg);

    void onSuccess(String msg);
}
