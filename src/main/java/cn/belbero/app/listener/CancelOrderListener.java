/*
 * Callback with a single no-argument onConfirm method for confirmations.
 */
package cn.belbero.app.listener;

public interface CancelOrderListener {
    public void onConfirm();
}
