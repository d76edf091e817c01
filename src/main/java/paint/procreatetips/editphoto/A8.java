/*
 * Shows one page of a paged sequence with ads and links back to A7 and forward to A9. onCreate
 * sets the layout first, because the lookups of banner_container, appodealBannerView and the two
 * buttons by id need it. It then starts Appodeal for the interstitial, banner and MREC formats,
 * preloads one interstitial, places the MREC and banner ads, and wires the two navigation buttons.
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

public class A8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a8);

        Appodeal.initialize(this, getString(R.string.Appodeal_app_key), Appodeal.INTERSTITIAL | Appodeal.BANNER | Appodeal.MREC, new ApdInitializationCallback() {
            @Override
            public void onInitializationFinished(List<ApdInitializationError> errors) {
            }
        });

        // With auto-caching off for interstitials, the explicit cache call on the next line is
        // what loads the interstitial that the back button shows later.
        Appodeal.setAutoCache(Appodeal.INTERSTITIAL, false);
        Appodeal.cache(this, Appodeal.INTERSTITIAL);
        MrecView mrecView = Appodeal.getMrecView(this);
        LinearLayout mrecViewContainer = findViewById(R.id.banner_container);
        // findViewById returns null if activity_a8 has no banner_container, and addView on that
        // null would throw a NullPointerException.
        mrecViewContainer.addView(mrecView);
        Appodeal.show(this, Appodeal.MREC);
        Appodeal.setBannerViewId(R.id.appodealBannerView);
        Appodeal.show(this, Appodeal.BANNER_VIEW);


        findViewById(R.id.next_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going forward to A9 shows no interstitial; only the back button does.
                startActivity(new Intent(A8.this, A9.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });

        findViewById(R.id.prev_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(A8.this, A7.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // The interstitial is requested after A7 has been started and the fade transition
                // set, using this activity as the host.
                Appodeal.show(A8.this, Appodeal.INTERSTITIAL);
            }
        });

    }


}
