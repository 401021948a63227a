package permission;

import android.Manifest;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import rationale.LocationRationaleDialog;

/**
 * Asks for the storage permission that picking an image needs.
 */
public class PermissionHelper {
    public static void requestStorage(Context context, String description, PermissionRequest.ResultCallback callback) {
        PermissionRequest.with((FragmentActivity) context)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                .rationale(new LocationRationaleDialog(description))
                .onResult(callback);
    }
}
