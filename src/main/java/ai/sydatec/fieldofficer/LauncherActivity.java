package ai.sydatec.fieldofficer;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    /**
     * Retrieve the url to be opened
     */
    @Override
    protected Uri i() {
        return super.i();
    }

    /**
     * Setup required for every activity launch. If you would like all activity instances to have
     * some required setup done, this should be the place to do it
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the orientation request comes only after the
        // parent's setup.
        super.onCreate(savedInstanceState);

        // Strictly greater than 26, so API 26 and below take the unspecified branch.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
