/*
 * Shows the fourth page with the shared ad setup. Appodeal is started for MREC, interstitial and
 * banner ads, automatic interstitial caching is turned off and one load is queued, the MREC view
 * goes into banner_container and the banner is shown in appodealBannerView. Next starts A5 and
 * Previous starts A3, each with a fade transition.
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

public class A4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a4);

        // The empty callback discards any initialization errors.
        Appodeal.initialize(this, getString(R.string.Appodeal_app_key), Appodeal.MREC |
                Appodeal.INTERSTITIAL|Appodeal.BANNER, new ApdInitializationCallback() {
            @Override
            public void onInitializationFinished(List<ApdInitializationError> errors) {
            }
        });

        Appodeal.setAutoCache(Appodeal.INTERSTITIAL, false);
        Appodeal.cache(this, Appodeal.INTERSTITIAL);

        MrecView mrecView = Appodeal.getMrecView(this);
        LinearLayout mrecViewContainer = findViewById(R.id.banner_container);
        mrecViewContainer.addView(mrecView);

        Appodeal.show(this, Appodeal.MREC);

        Appodeal.setBannerViewId(R.id.appodealBannerView);
        Appodeal.show(this, Appodeal.BANNER_VIEW);
        findViewById(R.id.next_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Neither button shows an interstitial on this page, so the load queued in
                // onCreate is not used here.
                startActivity(new Intent(A4.this,A5.class));
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
            }
        });
        findViewById(R.id.prev_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(A4.this,A3.class));
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
            }
        });
    }
}
