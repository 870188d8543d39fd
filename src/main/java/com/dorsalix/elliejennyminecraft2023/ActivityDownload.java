/*
 * Shows one mod's details from the Preview, Description and Title intent extras, and downloads the
 * file named by the Link extra. The Download button opens a dialog that cannot be cancelled, and
 * its action button does nothing for five seconds. After that, tapping it queues the file with the
 * system DownloadManager, calls the interstitial helper and finishes the activity. Link is read
 * only when the download starts.
 */
package com.dorsalix.elliejennyminecraft2023;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.dorsalix.elliejennyminecraft2023.databinding.ActivityDownloadBinding;

public class ActivityDownload extends AppCompatActivity {

    /**
     * Holds the most recent download dialog; the close listener dismisses it through this field.
     */
    AlertDialog aDialog;
    ActivityDownloadBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDownloadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Splash.GlobalBanner(this,binding.banner);
        Splash.GlobalNative(this,binding.getRoot());

        //Getting Data
        String img = getIntent().getStringExtra("Preview");
        String des = getIntent().getStringExtra("Description");
        String name = getIntent().getStringExtra("Title");

        //Setting Data
        binding.Description.setText(des);
        binding.Title.setText(name);
        // Glide loads the Preview string into the image view without blocking the main thread.
        Glide.with(this).load(img).into(binding.Image);

        binding.Download.setOnClickListener(view -> {
            InitializeDialogue();
        });

    }
    private void InitializeDialogue() {

        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(ActivityDownload.this);
        View viewlayout =  getLayoutInflater().inflate(R.layout.dialogue_download,null);
        builder.setView(viewlayout);
        builder.setCancelable(false);
        aDialog = builder.create();
        // show() runs before the findViewById calls below, since the dialog installs its content,
        // including the custom view, when it is first shown.
        aDialog.show();
        aDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView title = aDialog.findViewById(R.id.downloadTitle);
        Button btn = aDialog.findViewById(R.id.btn);
        Button close = aDialog.findViewById(R.id.close);
        LinearProgressIndicator Progress = aDialog.findViewById(R.id.progress);
        // Until the delayed runnable fires, btn has no click listener, so tapping it does nothing;
        // after 5000 ms it gets the Download action and the progress bar is hidden.
        btn.setText("Wait");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                title.setText("Mod is Ready");
                Progress.setVisibility(View.GONE);
                btn.setText("Download");
                btn.setOnClickListener(view -> {

                    Download();
                    Splash.SplahInterstitial(ActivityDownload.this,null);
                    finish();
                });
            }
        }, 5000);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aDialog.dismiss();
            }
        });

    }


    private void Download()
    {
        String url = getIntent().getStringExtra("Link");
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // With null Content-Disposition and MIME type, the name comes from the URL path, so a link
        // ending in /files/pack.zip saves as pack.zip.
        String filename = URLUtil.guessFileName(url, null, null);
        request.setTitle(filename);
        request.setDescription("Downloading File Please Wait...");
        // Forwards the cookies the WebView cookie store holds for this URL, so a host that needs a
        // session sees the same one.
        String cookie = CookieManager.getInstance().getCookie(url);
        request.addRequestHeader("cookie", cookie);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        downloadManager.enqueue(request);
        Toast.makeText(this, "Downloading File", Toast.LENGTH_SHORT).show();
    }

}
