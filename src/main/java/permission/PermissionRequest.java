package permission;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import rationale.LocationRationaleDialog;

/**
 * Asks for runtime permissions through a headless fragment and hands on the granted ones and whether all were
 * granted; a rationale dialog shows while the system asks.
 */
public class PermissionRequest {
    public final FragmentActivity activity;
    public String[] permissions = new String[0];
    public LocationRationaleDialog rationale;

    PermissionRequest(FragmentActivity activity) {
        this.activity = activity;
    }

    public static PermissionRequest with(FragmentActivity activity) {
        return new PermissionRequest(activity);
    }

    public static PermissionRequest with(Fragment fragment) {
        return new PermissionRequest(fragment.requireActivity());
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public PermissionRequest permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public PermissionRequest rationale(LocationRationaleDialog rationale) {
        this.rationale = rationale;
        return this;
    }

    public void onResult(ResultCallback callback) {
        if (hasPermissions(activity, permissions)) {
            callback.onResult(Arrays.asList(permissions), true);
            return;
        }
        if (rationale != null) rationale.show(activity);
        RequestFragment fragment = new RequestFragment();
        fragment.request = this;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "permission_request").commitNow();
        fragment.requestPermissions(permissions, 1);
    }

    public interface ResultCallback {
        void onResult(@NonNull List<String> granted, boolean allGranted);
    }

    public static class RequestFragment extends Fragment {
        PermissionRequest request;
        ResultCallback callback;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                @NonNull int[] grantResults) {
            List<String> granted = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) granted.add(permissions[i]);
            }
            if (request.rationale != null) request.rationale.dismiss();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            callback.onResult(granted, permissions.length > 0 && granted.size() == permissions.length);
        }
    }
}
