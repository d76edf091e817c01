/*
 * Shows the third page and asks for a store rating before letting the user move forward. onCreate
 * opens a private preferences file named after the package, then runs the same Appodeal setup as
 * the other pages: MREC, interstitial and banner ads, one interstitial queued, and the MREC view
 * placed in banner_container. Next reads the "rated" flag. If it is unset, a dialog appears; if it
 * is set, the page goes straight to A4 with an interstitial. Previous returns to A2 without an
 * interstitial.
 */
package paint.procreatetips.editphoto;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.MrecView;
import com.appodeal.ads.initializing.ApdInitializationCallback;
import com.appodeal.ads.initializing.ApdInitializationError;

import java.util.List;

public class A3 extends AppCompatActivity {
    /**
     * Assigned in onCreate before the listeners are set, so the click handlers never see it null.
     */
    SharedPreferences prefs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a3);
        prefs = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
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
                // A missing key counts as not rated, so a fresh install shows the dialog on its
                // first Next tap.
                boolean rated = prefs.getBoolean("rated", false);
                if(!rated)
                {


                    // The dialog is not cancelable, so back or an outside tap does not dismiss it;
                    // only No or Yes closes it.
                    new AlertDialog.Builder(A3.this)
                            .setTitle("Can you help?")
                            .setCancelable(false)
                            .setMessage("Please rate this app if you like it")
                            .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                                // No leaves the flag unset, so the dialog appears again on the
                                // next Next tap, but the page still moves on to A4 with an
                                // interstitial.
                                public void onClick(DialogInterface dialog, int which) {
                                    startActivity(new Intent(A3.this, A4.class));
                                    Appodeal.show(A3.this, Appodeal.INTERSTITIAL);
                                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                                }})
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                // Yes stays on this page. It opens the store listing for this
                                // package and records the answer, so a later Next tap skips the
                                // dialog and goes straight to A4.
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent viewIntent =
                                            new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("market://details?id=" + getPackageName()));
                                    // FLAG_ACTIVITY_NEW_TASK opens the store listing in its own
                                    // task; with no store to open it, the answer is still stored.
                                    viewIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    try {
                                        startActivity(viewIntent);
                                    } catch (ActivityNotFoundException e) {
                                    }

                                    SharedPreferences.Editor editor = prefs.edit();
                                    editor.putBoolean("rated",true);
                                    // commit writes synchronously, so the flag is stored before
                                    // the handler returns.
                                    editor.commit();

                                }
                            }).show();
                }else{
                    startActivity(new Intent(A3.this, A4.class));
                    Appodeal.show(A3.this, Appodeal.INTERSTITIAL);
                    overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                }


            }
        });
        findViewById(R.id.prev_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(A3.this,A2.class));
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
            }
        });

    }
}
