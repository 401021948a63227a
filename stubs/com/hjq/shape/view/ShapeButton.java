// Stand-in for the ShapeView library (not served by any registry): the plain view; its shape comes from the
// background the layout gives it.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

public class ShapeButton extends androidx.appcompat.widget.AppCompatButton {
    public ShapeButton(Context context) {
        super(context);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
