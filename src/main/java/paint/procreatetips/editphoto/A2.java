/*
 * Shows the second page of the sequence. onCreate starts Appodeal for MREC, interstitial and
 * banner ads, turns off automatic interstitial caching and queues one load, places the MREC view
 * in banner_container and shows the banner in the view with id appodealBannerView. Both buttons
 * move with a fade transition, Next to A3 and Previous to A1, and each one also shows an
 * interstitial.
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

public class A2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a2);

        Appodeal.initialize(this, getString(R.string.Appodeal_app_key), Appodeal.MREC |
                Appodeal.INTERSTITIAL|Appodeal.BANNER, new ApdInitializationCallback() {
            @Override
            public void onInitializationFinished(List<ApdInitializationError> errors) {
            }
        });

        Appodeal.setAutoCache(Appodeal.INTERSTITIAL, false);
        Appodeal.cache(this, Appodeal.INTERSTITIAL);

        MrecView mrecView = Appodeal.getMrecView(this);
        // The container must exist in activity_a2, because findViewById returns null otherwise and
        // addView then throws a NullPointerException.
        LinearLayout mrecViewContainer = findViewById(R.id.banner_container);
        mrecViewContainer.addView(mrecView);

        Appodeal.show(this, Appodeal.MREC);

        Appodeal.setBannerViewId(R.id.appodealBannerView);
        Appodeal.show(this, Appodeal.BANNER_VIEW);

        findViewById(R.id.next_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(A2.this,A3.class));
                // The Next handler requests the interstitial before the transition override and
                // the Previous handler requests it after, but both run before the started page's
                // onCreate.
                Appodeal.show(A2.this, Appodeal.INTERSTITIAL);
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
            }
        });
        findViewById(R.id.prev_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(A2.this,A1.class));
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                Appodeal.show(A2.this, Appodeal.INTERSTITIAL);
            }
        });
    }
}
