/*
 * Builds the storage root path from the data directory of a device-protected storage context,
 * logging an error under the tag CommFun when the resulting string is empty.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.support.log.HMSLog;

public abstract class StoragePathUtils {
    public static String storageRootPath;

    public static String getStorageRootPath(Context context) {
        String path = "" + context.createDeviceProtectedStorageContext().getDataDir();
        if (TextUtils.isEmpty(path)) {
            HMSLog.e("CommFun", "get storage root path of the current user failed.");
        }
        return path;
    }
}
