/*
 * Starts MainActivity under Robolectric, takes the URL its content WebView last loaded, and checks
 * that the bundled asset at that URL contains a title tag.
 */
package oido.absoluto;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsBundledPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String url = shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl();
        assertTrue(new String(activity.getAssets().open(url.substring(22)).readAllBytes()).contains("<title>"));
    }
}
