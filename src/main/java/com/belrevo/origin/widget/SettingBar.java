/*
 * One menu row: its title on the left.
 */
package com.belrevo.origin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SettingBar extends TextView {

    public SettingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(CharSequence title) {
        setText(title);
    }
}
