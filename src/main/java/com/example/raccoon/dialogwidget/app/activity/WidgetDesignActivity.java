/*
 * Builds the design screen, then drives a WallpaperBackgroundTask through its callbacks inline on
 * the calling thread, not in the background.
 */
package com.example.raccoon.dialogwidget.app.activity;

import android.app.Activity;
import android.os.Bundle;

import com.example.raccoon.dialogwidget.databinding.ActivityDesignBinding;

import unnamed.WallpaperBackgroundTask;

public class WidgetDesignActivity extends Activity {
    public ActivityDesignBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new ActivityDesignBinding(this);
        WallpaperBackgroundTask task = new WallpaperBackgroundTask(this);
        task.onStart();
        // Only exceptions from loadWallpaper or onFinish reach onError; onStart runs outside the
        // try.
        try {
            task.onFinish(task.loadWallpaper(null));
        } catch (Exception e) {
            task.onError(e);
        }
    }
}
