package rationale;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Tells the user why the location permission is asked for, while the system asks.
 */
public class LocationRationaleDialog {
    public final String description;
    public AlertDialog dialog;

    public LocationRationaleDialog(String description) {
        this.description = description;
    }

    public void show(Activity activity) {
        dialog = new AlertDialog.Builder(activity).setMessage(description).create();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
