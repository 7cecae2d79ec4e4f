/*
 * Declares the start, load, finish and error steps of a wallpaper load.
 */
package task;

public interface AsyncCallback {
    void onStart();

    Object loadWallpaper(Object[] objectArray);

    void onFinish(Object object);

    void onError(Exception exception);
}
