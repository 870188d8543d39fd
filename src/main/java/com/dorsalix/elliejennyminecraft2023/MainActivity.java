/*
 * Opens the mod list: a banner ad through the Splash helper, then a two-column grid of the items
 * held in Data.apiResponse.
 */
package com.dorsalix.elliejennyminecraft2023;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dorsalix.elliejennyminecraft2023.Adapters.AdapterMods;
import com.dorsalix.elliejennyminecraft2023.Utils.Data;
import com.dorsalix.elliejennyminecraft2023.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Splash.GlobalBanner(this,binding.banner);


        SetData();

    }

    public void SetData() {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        binding.recyclerviewSkin.setLayoutManager(layoutManager);
        // The adapter gets the list held by the static Data.apiResponse when this runs, and the
        // staggered manager lets cards of differing heights pack into two vertical columns.
        binding.recyclerviewSkin.setAdapter(new AdapterMods(this, Data.apiResponse.getDataList()));
    }

}
