/*
 * Stand-in for the Appodeal ad SDK's initialization callback, which is not served by any registry
 * this project reaches. Only what the app calls.
 */
package com.appodeal.ads.initializing;

import java.util.List;

public interface ApdInitializationCallback {
    void onInitializationFinished(List<ApdInitializationError> errors);
}
