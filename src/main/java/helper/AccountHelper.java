package helper;

import android.app.Activity;
import android.widget.TextView;
import com.blankj.utilcode.util.SPUtils;

/**
 * The signed-in user as the mine tab shows it: refresh reads the stored user id again, bindTo puts it on a view.
 */
public class AccountHelper {
    public final Activity activity;
    public String userId = "";

    public AccountHelper(Activity activity) {
        this.activity = activity;
    }

    public void refresh() {
        userId = SPUtils.getInstance().getString("BaseUser_USERID");
    }

    public void bindTo(TextView view) {
        view.setText(String.format("ID: %s", userId));
    }
}
