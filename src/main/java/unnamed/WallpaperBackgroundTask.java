/*
 * Shows the device wallpaper as the design preview's background through the task.AsyncCallback
 * hooks. loadWallpaper reads the wallpaper as a Bitmap, onFinish puts that result on the preview
 * image, and onError swaps in a bundled preview drawable instead. onStart does nothing.
 */
package unnamed;

import android.app.WallpaperManager;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.example.raccoon.dialogwidget.R;
import com.example.raccoon.dialogwidget.app.activity.WidgetDesignActivity;

/**
 * Loads the system wallpaper and shows it as the background of the design preview.
 */
public class WallpaperBackgroundTask implements task.AsyncCallback {
    /**
     * Serves both as the Context for system services and permission checks and as the owner of the
     * preview view binding.
     */
    public final WidgetDesignActivity designActivity;

    public WallpaperBackgroundTask(WidgetDesignActivity designActivity) {
        this.designActivity = designActivity;
    }

    @Override
    public void onFinish(Object object) {
        // The cast matches loadWallpaper, which returns either a Bitmap or null.
        designActivity.binding.designBg.setImageBitmap((Bitmap)object);
    }

    @Override
    public Object loadWallpaper(Object[] objectArray) {
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(designActivity);
        // Permission is checked before the wallpaper is read; without read-storage access the load
        // ends by throwing rather than returning a result.
        if (PermissionUtils.checkPermission(designActivity, "android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            throw new RuntimeException("\u672a\u83b7\u53d6\u5916\u90e8SD\u5361\u8bfb\u53d6\u6743\u9650");
        }
        Drawable drawable = wallpaperManager.getDrawable();
        if (drawable == null) {
            // With no wallpaper drawable the result is null, which goes to setImageBitmap instead
            // of the fallback used by onError.
            return null;
        }
        Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
        return bitmap;
    }

    @Override
    public void onError(Exception exception) {
        designActivity.binding.designBg.setImageResource(R.drawable.drawable_preview_bg);
    }

    @Override
    public void onStart() {
    }
}
