/*
 * Stand-in for the Appodeal ad SDK, which is not served by any registry this project reaches. It
 * loads no ads and reaches no network: it keeps what the app asks for and shows plain
 * placeholders (MrecView, BannerView, and a full-screen view for an interstitial).
 */
package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.appodeal.ads.initializing.ApdInitializationCallback;
import com.appodeal.ads.initializing.ApdInitializationError;

import java.util.ArrayList;

public class Appodeal {
    public static final int INTERSTITIAL = 1;
    public static final int BANNER = 1 << 2;
    public static final int BANNER_VIEW = 1 << 6;
    public static final int MREC = 1 << 8;

    private static String appKey;
    private static int adTypes;
    private static int autoCacheOff;
    private static int cached;
    private static int bannerViewId;
    private static MrecView mrecView;

    public static void initialize(Context context, String appKey, int adTypes,
            ApdInitializationCallback callback) {
        Appodeal.appKey = appKey;
        Appodeal.adTypes = adTypes;
        callback.onInitializationFinished(new ArrayList<ApdInitializationError>());
    }

    public static void setAutoCache(int adTypes, boolean autoCache) {
        autoCacheOff = autoCache ? autoCacheOff & ~adTypes : autoCacheOff | adTypes;
    }

    public static void cache(Activity activity, int adTypes) {
        cached |= adTypes;
    }

    public static MrecView getMrecView(Activity activity) {
        mrecView = new MrecView(activity);
        return mrecView;
    }

    /** Kept for the whole process, as the SDK keeps it. */
    public static void setBannerViewId(int id) {
        bannerViewId = id;
    }

    public static BannerView getBannerView(Activity activity) {
        return activity.findViewById(bannerViewId);
    }

    /** Shows one ad type; returns whether anything was shown. */
    public static boolean show(Activity activity, int adType) {
        View ad = null;
        if (adType == INTERSTITIAL) {
            // Here cache() makes an interstitial ready at once, unlike the SDK, which loads it
            // over the network first.
            if ((autoCacheOff & INTERSTITIAL) != 0 && (cached & INTERSTITIAL) == 0) {
                return false;
            }
            cached &= ~INTERSTITIAL;
            ad = new View(activity);
            ad.setBackgroundColor(Color.rgb(0xFF, 0xB3, 0x00));
            ad.setOnClickListener(v -> ((ViewGroup) v.getParent()).removeView(v));
            activity.addContentView(ad, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else if (adType == MREC && mrecView != null && mrecView.getContext() == activity) {
            ad = mrecView;
        } else if (adType == BANNER || adType == BANNER_VIEW) {
            ad = getBannerView(activity);
        }
        if (ad == null) {
            return false;
        }
        ad.setVisibility(View.VISIBLE);
        return true;
    }
}
