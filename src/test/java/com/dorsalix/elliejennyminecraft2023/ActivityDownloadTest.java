/*
 * Checks the mod download page. Opened with four extras, it shows the title and description, and
 * tapping Download opens a dialog whose button reads Wait. After five seconds of looper time the
 * dialog reports the mod ready, and its button queues the link with the system DownloadManager and
 * closes the page. Closing the dialog instead leaves nothing queued.
 */
package com.dorsalix.elliejennyminecraft2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dorsalix.elliejennyminecraft2023.Models.Ads;
import com.dorsalix.elliejennyminecraft2023.Utils.Data;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ActivityDownloadTest {

    ActivityDownload activity;
    AlertDialog dialog;

    @Before
    public void openPageAndDialog() {
        // Data.ads is static and shared by all tests, so each test starts from an empty Ads,
        // whatever an earlier test left there.
        Data.ads = new Ads();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityDownload.class)
                .putExtra("Title", "Dragons")
                .putExtra("Description", "Adds dragons")
                .putExtra("Preview", "http://localhost/dragons.png")
                .putExtra("Link", "http://localhost/files/dragons.zip");
        // setup takes the activity through create, start and resume, so its views are bound and
        // shown before the checks.
        activity = Robolectric.buildActivity(ActivityDownload.class, intent).setup().get();
        assertEquals("Dragons", activity.binding.Title.getText().toString());
        assertEquals("Adds dragons", activity.binding.Description.getText().toString());

        activity.binding.Download.performClick();
        // The latest dialog is the one that the Download tap just opened.
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Wait", ((TextView) dialog.findViewById(R.id.btn)).getText().toString());
    }

    /**
     * Reads back the requests the activity gave to the system DownloadManager.
     */
    ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    @Test
    public void downloadIsReadyAfterFiveSecondsAndEnqueuesTheLink() {
        // Moves the main looper clock five seconds ahead and runs each post that is due by then,
        // which must include the switch from Wait to ready.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("Mod is Ready", ((TextView) dialog.findViewById(R.id.downloadTitle)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.progress).getVisibility());

        dialog.findViewById(R.id.btn).performClick();
        assertEquals(1, downloads().getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads().getRequest(0));
        assertEquals("http://localhost/files/dragons.zip", request.getUri().toString());
        assertEquals("dragons.zip", request.getTitle().toString());
        assertTrue(request.getDestination().getPath().endsWith(Environment.DIRECTORY_DOWNLOADS + "/dragons.zip"));
        assertEquals("Downloading File", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeDismissesTheDialogWithoutDownloading() {
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
        // Letting the same five seconds pass after closing shows that the timer no longer leads to
        // a download or to finishing the page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, downloads().getRequestCount());
        assertFalse(activity.isFinishing());
    }
}
