package dialogs;

import android.Manifest;
import androidx.fragment.app.FragmentActivity;
import permission.PermissionRequest;
import rationale.LocationRationaleDialog;

/**
 * Asks for the location permissions with the given explanation.
 */
public class PermissionRequester {
    public static void request(FragmentActivity activity, String description, PermissionRequest.ResultCallback callback) {
        PermissionRequest.with(activity)
                .permissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .rationale(new LocationRationaleDialog(description))
                .onResult(callback);
    }
}
