// Stand-in for an SDK 36 class that Robolectric 4.18.1 needs on SDK 35.
package android.app.wallpaper;

/**
 * Has no members; only its presence on the test classpath is used.
 */
public class WallpaperDescription {
}
