/*
 * Creates one ImageView, makes it the activity's whole content view, and exposes it as designBg.
 */
package com.example.raccoon.dialogwidget.databinding;

import android.app.Activity;
import android.widget.ImageView;

public final class ActivityDesignBinding {
    public final ImageView designBg;

    public ActivityDesignBinding(Activity activity) {
        designBg = new ImageView(activity);
        activity.setContentView(designBg);
    }
}
