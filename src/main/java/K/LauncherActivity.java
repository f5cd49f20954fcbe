/*
 * Reads the "url" meta-data string from this activity's own manifest entry, opens it with a VIEW
 * intent, and finishes at once, so the activity never shows content.
 */
package K;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Launcher base: opens the url meta-data of this activity in the browser, then finishes. */
public class LauncherActivity extends Activity {
    protected Uri getLaunchingUrl() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("url"));
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup yields null, so onCreate then sends a VIEW intent with no data.
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
        // Finishing right after the launch keeps this activity off the back stack.
        finish();
    }
}
