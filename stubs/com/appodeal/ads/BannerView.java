/*
 * Stand-in for the Appodeal ad SDK's banner view, which is not served by any registry this project
 * reaches: a plain placeholder in one solid colour, sized by its layout, hidden until
 * Appodeal.show.
 */
package com.appodeal.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class BannerView extends View {
    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0x00, 0x89, 0x7B));
        setVisibility(GONE);
    }
}
