/*
 * Stand-in for the OneSignal push SDK 4.x, which is not served by any registry this project
 * reaches (only other majors, with another API). It registers for no push and reaches no network:
 * it keeps the application context, the app id and the two log levels, and writes its log lines
 * through android.util.Log at the logcat level set.
 */
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {
    public enum LOG_LEVEL {
        NONE, VERBOSE
    }

    private static final String TAG = "OneSignal";

    private static Context appContext;
    private static String appId;
    private static LOG_LEVEL logCatLevel = LOG_LEVEL.NONE;
    private static LOG_LEVEL visualLevel = LOG_LEVEL.NONE;

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
        log("initWithContext: " + appContext.getPackageName());
    }

    public static void setAppId(String newAppId) {
        appId = newAppId;
        log("setAppId: " + appId);
    }

    /**
     * Here the visual level is only stored and logged; OneSignal shows messages at that level in
     * on-screen dialogs.
     */
    public static void setLogLevel(LOG_LEVEL logCat, LOG_LEVEL visual) {
        logCatLevel = logCat;
        visualLevel = visual;
        log("setLogLevel: logcat " + logCatLevel + ", visual " + visualLevel + ", app id '" + appId
                + "', context " + appContext);
    }

    private static void log(String message) {
        if (logCatLevel == LOG_LEVEL.VERBOSE) {
            Log.v(TAG, message);
        }
    }
}
