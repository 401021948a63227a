package bindingadapter;

import android.view.View;

/**
 * The binding adapter the generated bindings call to put a click listener on a view.
 */
public class ClickBindingAdapter {
    public static void click(View view, View.OnClickListener listener, Object unused) {
        view.setOnClickListener(listener);
    }
}
