/*
 * Stand-in for the Appodeal ad SDK's initialization error, which is not served by any registry
 * this project reaches. The stand-in reaches no ad network, so it reports none.
 */
package com.appodeal.ads.initializing;

public class ApdInitializationError extends Exception {
}
