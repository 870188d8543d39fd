/*
 * Runs Splash against a local MockWebServer and also calls the static ad helpers directly. Each
 * test points Data.FirstPartLink at the server and resets Data.ads. The catalogue call and every
 * ad load finish through posts to the main looper, so the tests idle that looper before checking
 * which intent was started, using await when a network thread is involved. The cases cover a good
 * catalogue, a 404, the ClickCount rhythm, an interstitial that cannot show, and native cards with
 * and without a unit id.
 */
package com.dorsalix.elliejennyminecraft2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.dorsalix.elliejennyminecraft2023.Models.Ads;
import com.dorsalix.elliejennyminecraft2023.Utils.Data;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own server that setUp starts
     * and tearDown stops.
     */
    MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // The base URL ends in a slash, as Retrofit requires, and the Api path is added after it.
        Data.FirstPartLink = server.url("/raw/").toString();
        Data.ads = new Ads();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    // Retrofit calls back on OkHttp's thread: the main looper runs what it posts
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds. On time-out it returns quietly, and the
        // assertions after it report the failure.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void catalogueFillsDataAndOpensMainActivity() throws Exception {
        // An interstitial unit and ClickCount 2 plus two mods; the first mod carries only a title,
        // so fields left out must still parse.
        server.enqueue(new MockResponse().setBody("{\"Ads\":{\"AdmobInterstitial\":\"unit\",\"ClickCount\":2},"
                + "\"DataList\":[{\"Title\":\"Castle\"},{\"Title\":\"Dragons\",\"linkMod\":\"http://localhost/d.zip\"}]}"));
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        Intent[] next = new Intent[1];
        // The started intent is kept in a one-element array because a lambda cannot assign a local
        // variable.
        await(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);

        // takeRequest returns the single request the server received, and its path is the Api path
        // under /raw/.
        assertEquals("/raw/wRTZwJ1B", server.takeRequest().getPath());
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("Dragons", Data.apiResponse.getDataList().get(1).getTitle());
        // ClickCount from the JSON reaches Data.ads unchanged.
        assertEquals(2L, (long) Data.ads.getClickCount());
        // Splash stays up for the interstitial; MainActivity's start clears it from the task
        assertFalse(splash.isFinishing());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, next[0].getFlags());
    }

    @Test
    public void unsuccessfulResponseShowsNoConnection() throws Exception {
        // A 404 reaches onResponse with a null body, and Splash treats that like a failed call.
        server.enqueue(new MockResponse().setResponseCode(404));
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        await(() -> splash.binding.NoConnection.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, splash.binding.NoConnection.getVisibility());
        assertEquals(View.GONE, splash.binding.liner.getVisibility());
        // Neither an interstitial nor a next screen: the app stays on the no-connection view.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void everyClickCountthTapShowsTheInterstitialFirst() {
        Data.ads.setClickCount(3L);
        Data.ads.setAdmobInterstitial("unit");
        // Clicks is static and outlives earlier tests, so it is reset here to make the tap
        // numbering start at 1.
        Splash.Clicks = 0;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(activity, ActivityDownload.class);

        // Taps 1 and 2 leave remainders 1 and 2 against ClickCount 3, so the intent starts at
        // once.
        for (int tap = 1; tap < 3; tap++) {
            Splash.GlobalInterstitial(activity, intent);
            assertSame(intent, shadowOf(activity).getNextStartedActivity());
        }
        Splash.GlobalInterstitial(activity, intent);
        // Tap 3 leaves remainder 0, so the interstitial load is posted and nothing has started
        // yet. Once the looper runs, the ad is shown and dismissed, and the same intent follows.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(intent, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void interstitialThatCannotShowStillStartsTheIntent() {
        Data.ads.setAdmobInterstitial("unit");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(activity, MainActivity.class);
        Splash.SplahInterstitial(activity, intent);
        // Finishing before the posted load runs means show meets a finishing activity and reports
        // a show failure, and that failure must still start the intent.
        activity.finish();
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(intent, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void nativeCardIsFilledWithAUnitIdAndHiddenWithout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View filled = activity.getLayoutInflater().inflate(R.layout.nativeadapter, null);
        View empty = activity.getLayoutInflater().inflate(R.layout.nativeadapter, null);
        Data.ads.setAdmobNative("unit");
        Splash.GlobalNative(activity, filled);
        // GlobalNative reads the unit id when it builds the loader, so changing it here leaves the
        // first call's id as it was.
        Data.ads.setAdmobNative("");
        Splash.GlobalNative(activity, empty);
        // One idle runs both posted loads. The first fills its frame, while the empty id fails and
        // hides its card, which is the inflated root.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, ((FrameLayout) filled.findViewById(R.id.AdmobNative)).getChildCount());
        assertEquals(View.GONE, filled.findViewById(R.id.Loadingtext).getVisibility());
        assertEquals(View.VISIBLE, filled.getVisibility());
        assertEquals(View.GONE, empty.getVisibility());
    }
}
