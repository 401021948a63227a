// Stand-in for the ShapeView library (not served by any registry): a TextView whose text colour follows its
// selected state.
package com.hjq.shape.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class ShapeTextView extends AppCompatTextView {
    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Each call gives a fresh builder seeded from the current colour, so earlier settings are not
     * kept; the library keeps one builder per view.
     */
    public TextColorBuilder getTextColorBuilder() {
        return new TextColorBuilder();
    }

    public class TextColorBuilder {
        private int color = getCurrentTextColor();
        private int selectedColor = getCurrentTextColor();

        public TextColorBuilder setTextColor(int color) {
            this.color = color;
            return this;
        }

        public TextColorBuilder setTextSelectedColor(int selectedColor) {
            this.selectedColor = selectedColor;
            return this;
        }

        public void intoTextColor() {
            ShapeTextView.this.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                    new int[]{selectedColor, color}));
        }
    }
}
