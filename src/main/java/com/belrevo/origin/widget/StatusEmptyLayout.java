/*
 * The view a list shows when it is empty: a hint text with an optional picture above it.
 */
package com.belrevo.origin.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class StatusEmptyLayout extends TextView {

    public StatusEmptyLayout(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void setDrawable(int drawableId) {
        setCompoundDrawablesWithIntrinsicBounds(0, drawableId, 0, 0);
    }
}
