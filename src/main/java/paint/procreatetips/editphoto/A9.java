/*
 * Shows one page of a paged sequence with ads and links back to A8 and forward to A10. The ad
 * setup matches A8: Appodeal is started for three formats, one interstitial is preloaded with
 * auto-caching off, and the MREC and banner are placed into views from activity_a9. Here the
 * interstitial is tied to the forward button rather than the back button.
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

public class A9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a9);

        Appodeal.initialize(this, getString(R.string.Appodeal_app_key), Appodeal.INTERSTITIAL | Appodeal.BANNER | Appodeal.MREC, new ApdInitializationCallback() {
            @Override
            public void onInitializationFinished(List<ApdInitializationError> errors) {
            }
        });

        // Turning off auto-caching leaves the single cache call below as the only interstitial
        // load in this screen.
        Appodeal.setAutoCache(Appodeal.INTERSTITIAL, false);
        Appodeal.cache(this, Appodeal.INTERSTITIAL);
        MrecView mrecView = Appodeal.getMrecView(this);
        LinearLayout mrecViewContainer = findViewById(R.id.banner_container);
        // banner_container must exist in activity_a9, or findViewById returns null and addView
        // throws.
        mrecViewContainer.addView(mrecView);
        Appodeal.show(this, Appodeal.MREC);
        Appodeal.setBannerViewId(R.id.appodealBannerView);
        Appodeal.show(this, Appodeal.BANNER_VIEW);


        findViewById(R.id.next_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(A9.this, A10.class));
                // The interstitial is shown after A10 is started but before the fade transition is
                // set; the back button shows none.
                Appodeal.show(A9.this, Appodeal.INTERSTITIAL);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });

        findViewById(R.id.prev_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back to A8 starts a new A8 instance instead of finishing this one, so A8
                // runs its Appodeal setup again.
                startActivity(new Intent(A9.this, A8.class));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });

    }


}
