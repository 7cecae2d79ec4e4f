/*
 * Launches the design activity under Robolectric, which runs onCreate and its inline wallpaper
 * task, then checks the background view holds a drawable; the test grants no permissions.
 */
package com.example.raccoon.dialogwidget.app.activity;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetDesignActivityTest {
    @Test
    public void showsPlaceholderWithoutPermission() {
        WidgetDesignActivity activity = Robolectric.setupActivity(WidgetDesignActivity.class);
        assertNotNull(activity.binding.designBg.getDrawable());
    }
}
