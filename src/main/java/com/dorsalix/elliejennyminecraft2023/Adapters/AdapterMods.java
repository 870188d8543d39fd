/*
 * Fills a RecyclerView grid with mod cards built from DataList items and inserts full-width native
 * ad rows at a fixed interval. The interval is read from the shared Data.ads.getNativePosition()
 * on every count, type and bind call, so Data.ads must be set before the list lays out; a value of
 * 1 or less turns ads off and makes list positions equal data indexes. getItemCount,
 * getItemViewType and onBindViewHolder must agree on one layout: every NativePosition-th row is an
 * ad, and mod rows map back to data indexes by subtracting the ads before them.
 */
package com.dorsalix.elliejennyminecraft2023.Adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.dorsalix.elliejennyminecraft2023.ActivityDownload;
import com.dorsalix.elliejennyminecraft2023.Models.DataList;
import com.dorsalix.elliejennyminecraft2023.R;
import com.dorsalix.elliejennyminecraft2023.Splash;
import com.dorsalix.elliejennyminecraft2023.Utils.Data;

import java.util.List;

public class AdapterMods extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    Activity activity;
    List<DataList> dataLists;
    /**
     * View type codes returned by getItemViewType and switched on when creating and binding
     * holders.
     */
    private static final int
            ITEM_TYPE_ADS = 0,
            ITEM_TYPE_MODS = 1;

    public AdapterMods(Activity activity, List<DataList> dataLists)
    {
        this.activity = activity;
        this.dataLists = dataLists;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Ad holders get their native ad content from Splash.GlobalNative once, at creation;
        // binding them later only adjusts their layout params.
        switch (viewType) {

            case ITEM_TYPE_ADS:

                View nativeAdmob = LayoutInflater.from(parent.getContext()).inflate(R.layout.nativeadapter, parent, false);
                Splash.GlobalNative(activity,nativeAdmob);
                return new AdViewHolder(nativeAdmob);

            case ITEM_TYPE_MODS:

                View vi = LayoutInflater.from(parent.getContext()).inflate(R.layout.mods_items,parent,false);
                return new MyViewHolder(vi);
        }
        // getItemViewType returns only the two codes above, so this null is not reached.
        return null;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
    {
        int viewType = getItemViewType(position);
        switch (viewType)
        {
            case ITEM_TYPE_ADS:
                // The cast assumes the RecyclerView uses a StaggeredGridLayoutManager; full span
                // stretches the ad across every column.
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
                layoutParams.setFullSpan(true);
                break;

            case ITEM_TYPE_MODS:
                // Example with NativePosition 4: ad slots are 3, 7 and 11, and position 5 gives 5
                // - 5/4 = 4, the fifth data item; the integer division already truncates, so
                // Math.round changes nothing.
                if (Data.ads.getNativePosition() > 1)
                {
                    // Shift the position back by the number of ad slots placed before it
                    int index = (position - Math.round(position / Data.ads.getNativePosition()));
                    final MyViewHolder myViewHolder = (MyViewHolder) holder;
                    myViewHolder.ModName.setText(dataLists.get(index).getTitle());
                    Glide.with(activity).load(dataLists.get(index).getModImage()).into(myViewHolder.ModsItems);
                    // In ad mode the download screen is opened by handing the prepared intent to
                    // Splash.GlobalInterstitial rather than calling startActivity directly.
                    myViewHolder.Download.setOnClickListener(v -> {
                        Intent intent = new Intent(activity, ActivityDownload.class);
                        intent.putExtra("Preview", dataLists.get(index).getPreviewImage());
                        intent.putExtra("Description", dataLists.get(index).getDescription());
                        intent.putExtra("Title", dataLists.get(index).getTitle());
                        intent.putExtra("Link", dataLists.get(index).getlinkMod());
                        Splash.GlobalInterstitial(activity, intent);
                    });
                }else
                {
                    final MyViewHolder myViewHolder = (MyViewHolder) holder;
                    myViewHolder.ModName.setText(dataLists.get(position).getTitle());
                    Glide.with(activity).load(dataLists.get(position).getModImage()).into(myViewHolder.ModsItems);
                    myViewHolder.Download.setOnClickListener(v -> {
                        Intent intent = new Intent(activity, ActivityDownload.class);
                        intent.putExtra("Preview", dataLists.get(position).getPreviewImage());
                        intent.putExtra("Description", dataLists.get(position).getDescription());
                        intent.putExtra("Title", dataLists.get(position).getTitle());
                        intent.putExtra("Link", dataLists.get(position).getlinkMod());
                        activity.startActivity(intent);
                    });
                }
                break;
        }

    }

    @Override
    public int getItemCount() {
        // Adds one ad row per NativePosition - 1 data items, by integer division: 9 items with
        // NativePosition 4 give 9 / 3 = 3 ads and 12 rows, with ads at 3, 7 and 11. An empty list
        // reports 0, so no lone ad row appears.
        if (dataLists.size() > 0 && Data.ads.getNativePosition() > 1)
        {
            int additionalContent = Math.round(dataLists.size() / (Data.ads.getNativePosition() - 1));
            return (dataLists.size() + additionalContent);
        } else {
            return dataLists.size();
        }
    }

    @Override
    public int getItemViewType(int position)
    {
        // A row is an ad when its one-based number is a multiple of NativePosition; NativePosition
        // 3 puts ads at positions 2, 5 and 8.
        if ((Data.ads.getNativePosition() > 1) && ((position + 1) % Data.ads.getNativePosition() == 0))
        {
            return ITEM_TYPE_ADS;
        } else {
            return ITEM_TYPE_MODS;
        }
    }

    /**
     * Holds the card's download button, image and title, looked up once per inflated mods_items
     * view.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder
    {
        Button Download;
        ImageView ModsItems;
        TextView ModName;

        public MyViewHolder(View vi)
        {
            super(vi);
            Download = vi.findViewById(R.id.Download);
            ModsItems = vi.findViewById(R.id.ModsItems);
            ModName = vi.findViewById(R.id.ModName);
        }
    }

    public static class AdViewHolder extends RecyclerView.ViewHolder {
        AdViewHolder(View adView) {
            super(adView);
        }
    }
}
