/*
 * Checks the mod grid built from Data. Mods fill their positions in order, native ad slots are
 * placed among them at a spacing set by NativePosition, and tapping a mod's Download starts
 * ActivityDownload with that mod's title, description, preview and link. When there are ad slots,
 * the start shows up only after the main looper has run. With NativePosition 0 there are no slots
 * and the page starts at once.
 */
package com.dorsalix.elliejennyminecraft2023;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorsalix.elliejennyminecraft2023.Models.Ads;
import com.dorsalix.elliejennyminecraft2023.Models.DataList;
import com.dorsalix.elliejennyminecraft2023.Models.MainResponse;
import com.dorsalix.elliejennyminecraft2023.Utils.Data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // Data as Splash leaves it, then the list laid out whole
    static RecyclerView open(int mods, int nativePosition) {
        // Mod i gets "Mod i", "About i" and matching preview and zip links, so each bound view and
        // intent can be traced back to its index.
        List<DataList> dataList = new ArrayList<>();
        for (int i = 0; i < mods; i++) {
            DataList mod = new DataList();
            mod.setTitle("Mod " + i);
            mod.setDescription("About " + i);
            mod.setPreviewImage("http://localhost/" + i + ".png");
            mod.setlinkMod("http://localhost/" + i + ".zip");
            dataList.add(mod);
        }
        Data.apiResponse = new MainResponse();
        Data.apiResponse.setDataList(dataList);
        Data.ads = new Ads();
        Data.ads.setNativePosition(nativePosition);
        // ClickCount 1 divides every tap count, so any tap that goes through GlobalInterstitial
        // takes the interstitial path, whatever Clicks holds from earlier tests.
        Data.ads.setClickCount(1L);
        Data.ads.setAdmobNative("unit");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = activity.binding.recyclerviewSkin;
        // A 1000 by 20000 pixel layout is tall enough for every position to be bound, which item
        // relies on.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1000, 20000);
        return grid;
    }

    static View item(RecyclerView grid, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // this works only after open's full layout.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void gridPlacesAdSlotsAmongTheModsAndATapOpensTheModAfterTheAd() {
        RecyclerView grid = open(5, 3);
        // Five mods with NativePosition 3 fill two positions and then an ad slot: mods at 0, 1, 3,
        // 4 and 6, slots at 2 and 5, seven in all.
        assertEquals(7, grid.getAdapter().getItemCount());
        int[] modPositions = {0, 1, 3, 4, 6};
        for (int i = 0; i < modPositions.length; i++) {
            TextView name = item(grid, modPositions[i]).findViewById(R.id.ModName);
            assertEquals("Mod " + i, name.getText().toString());
        }
        assertEquals(R.id.fl_adplaceholder, item(grid, 2).getId());
        assertEquals(R.id.fl_adplaceholder, item(grid, 5).getId());

        // Position 3 holds the third mod, index 2, because position 2 is an ad slot.
        item(grid, 3).findViewById(R.id.Download).performClick();
        MainActivity activity = (MainActivity) grid.getContext();
        // Nothing starts on the tap itself; idling the main looper lets the ad step finish and
        // then start the page.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityDownload.class.getName(), intent.getComponent().getClassName());
        assertEquals("Mod 2", intent.getStringExtra("Title"));
        assertEquals("About 2", intent.getStringExtra("Description"));
        assertEquals("http://localhost/2.png", intent.getStringExtra("Preview"));
        assertEquals("http://localhost/2.zip", intent.getStringExtra("Link"));
    }

    @Test
    public void withoutNativePositionThereIsNoAdSlotAndATapOpensThePageAtOnce() {
        RecyclerView grid = open(2, 0);
        // NativePosition 0 adds no slots, so the two mods take positions 0 and 1.
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals("Mod 1", ((TextView) item(grid, 1).findViewById(R.id.ModName)).getText().toString());

        item(grid, 1).findViewById(R.id.Download).performClick();
        // No looper idle is needed: the page has already started by the time the tap returns.
        Intent intent = shadowOf((MainActivity) grid.getContext()).getNextStartedActivity();
        assertEquals("Mod 1", intent.getStringExtra("Title"));
    }
}
