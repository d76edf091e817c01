/*
 * Shows the page whose Next button leads back to A1, with the same Appodeal setup as the other
 * pages: MREC, interstitial and banner ads are started, automatic interstitial caching is turned
 * off, one load is queued and the MREC view is placed in banner_container. Instead of passing a
 * banner view id, this page requests the banner view and shows the BANNER_VIEW type. Next starts
 * A1, and Previous starts A9 and then shows an interstitial.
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

public class A10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a10);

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

        Appodeal.getBannerView(this);
        Appodeal.show(this, Appodeal.BANNER_VIEW);
        findViewById(R.id.next_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(A10.this, A1.class));
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

            }
        });
        findViewById(R.id.prev_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(A10.this, A9.class));
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                // startActivity only queues A9, so this show runs before A9's onCreate and uses
                // the interstitial queued when this or an earlier page was created.
                Appodeal.show(A10.this, Appodeal.INTERSTITIAL);
            }
        });
    }
}
