/*
 * Returns the context's grant result for one permission, straight from checkSelfPermission.
 */
package unnamed;

import android.content.Context;

public class PermissionUtils {
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
