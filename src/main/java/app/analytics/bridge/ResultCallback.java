/*
 * Defines a single-method callback that receives a BridgeResult through onResult.
 */
package app.analytics.bridge;

import results.BridgeResult;

public interface ResultCallback {
    void onResult(BridgeResult result);
}
