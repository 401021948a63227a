/*
 * Reserves a strip of height pixels under each row but the last, and paints that strip in the
 * builder's colour. The Builder sets height and colour, and the decoration keeps them unchanged.
 */
package com.belrevo.origin.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A line of a given height and colour under every row of a list but the last.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * The strip height in pixels; the Builder defaults it to 1.
     */
    public final int height;
    public final Paint paint = new Paint();

    /**
     * Package-private, so a decoration is built only through Builder.
     */
    DividerItemDecoration(Builder builder) {
        height = builder.height;
        paint.setColor(builder.color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // With 5 items, positions 0 to 3 get bottom = height and position 4 gets none. A view
        // being removed reports NO_POSITION (-1), which is below the limit and keeps its offset.
        if (parent.getChildAdapterPosition(view) < state.getItemCount() - 1) outRect.bottom = height;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Called before the rows are drawn. It fills a rectangle of the child's width from its
        // bottom edge down by height for each attached child.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            canvas.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + height, paint);
        }
    }

    public static class Builder {
        /**
         * height starts at 1. color starts at 0, which is fully transparent, unless
         * setDividerColor is called.
         */
        int height = 1;
        int color;

        public Builder setDividerHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setDividerColor(int color) {
            this.color = color;
            return this;
        }

        public DividerItemDecoration build() {
            return new DividerItemDecoration(this);
        }
    }
}
