/*
 * Shows a splash layout, sets up OneSignal, and after half a second replaces itself with A1.
 */
package paint.procreatetips.editphoto;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.onesignal.OneSignal;

public class SplashActivity extends AppCompatActivity {
    private static final String ONESIGNAL_APP_ID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // OneSignal Initialization
        OneSignal.initWithContext(this);
        OneSignal.setAppId(ONESIGNAL_APP_ID);
        // Enable verbose OneSignal logging.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        // The Handler built with no arguments posts to the current thread's looper, here the main
        // thread, so goToMain runs on the UI thread 500 ms later.
        new Handler().postDelayed(this::goToMain, 500);
    }

    protected void goToMain() {
        Intent mainIntent = new Intent(getApplicationContext(), A1.class);
        startActivity(mainIntent);
        // Calling finish removes the splash from the back stack, so pressing back in A1 does not
        // return here.
        finish();
    }

}
