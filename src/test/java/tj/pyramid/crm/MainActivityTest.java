/*
 * Checks under Robolectric that the app's launcher intent opens MainActivity, and that starting
 * the activity loads the packaged index page into its WebView.
 */
package tj.pyramid.crm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensBundledWebApp() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("tj.pyramid.crm");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the WebView has already
        // loaded its URL by the time get() returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The cast expects the content view itself to be the WebView; its shadow records the last
        // URL passed to loadUrl.
        assertEquals("file:///android_asset/public/index.html",
                shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
    }
}
