/*
 * Shows one page of a paged sequence with two ad slots and two navigation buttons. onCreate
 * inflates the layout, starts the Appodeal SDK for MREC, interstitial and banner ads, queues one
 * interstitial load, puts the MREC view into banner_container and shows the banner in
 * appodealBannerView. Next starts A2 and Previous starts A10, both with a fade transition. All ad
 * calls go through Appodeal's static methods, so every page that repeats this setup works on the
 * same SDK state.
 */
package paint.procreatetips.editphoto;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.MrecView;
import com.appodeal.ads.initializing.ApdInitializationCallback;
import com.appodeal.ads.initializing.ApdInitializationError;

import java.util.List;

public class A1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1);

        // The callback ignores its error list, so a failed start leaves the ad slots empty with no
        // signal here.
        Appodeal.initialize(this, getString(R.string.Appodeal_app_key), Appodeal.MREC |
                Appodeal.INTERSTITIAL|Appodeal.BANNER, new ApdInitializationCallback() {
            @Override
            public void onInitializationFinished(List<ApdInitializationError> errors) {
            }
        });

        // With automatic caching off, the single cache call below is the only interstitial load
        // this page asks for.
        Appodeal.setAutoCache(Appodeal.INTERSTITIAL, false);
        Appodeal.cache(this, Appodeal.INTERSTITIAL);

        MrecView mrecView = Appodeal.getMrecView(this);
        LinearLayout mrecViewContainer = findViewById(R.id.banner_container);
        mrecViewContainer.addView(mrecView);

        Appodeal.show(this, Appodeal.MREC);

        Appodeal.setBannerViewId(R.id.appodealBannerView);
        Appodeal.show(this, Appodeal.BANNER);

        findViewById(R.id.next_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(A1.this,A2.class));
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
            }
        });
        findViewById(R.id.prev_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(A1.this,A10.class));
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
            }
        });
    }
}
