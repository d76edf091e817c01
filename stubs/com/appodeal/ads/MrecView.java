/*
 * Stand-in for the Appodeal ad SDK's MREC view, which is not served by any registry this project
 * reaches: a plain 300 x 250 dp placeholder in one solid colour, hidden until Appodeal.show.
 */
package com.appodeal.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class MrecView extends View {
    public MrecView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0x8E, 0x24, 0xAA));
        setVisibility(GONE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (300 * density), widthMeasureSpec),
                resolveSize((int) (250 * density), heightMeasureSpec));
    }
}
