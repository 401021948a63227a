/*
 * Draws its image clipped to a rounded rectangle that covers the whole view. The corner radius is
 * held in pixels, and both setters repaint the view.
 */
package com.belrevo.origin.widget.bar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import app.display.DensityUtils;

public class RoundCornerImageView extends AppCompatImageView {
    /**
     * The radius is in pixels. The same value is used for the x and y radii of every corner.
     */
    public float radius = 18.0f;
    public Path clipPath = new Path();
    public RectF bounds = new RectF();

    public RoundCornerImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundCornerImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RoundCornerImageView(Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The path is rebuilt on every draw from the current size, so it follows any resize. For
        // example, a 100 by 100 view with radius 18 gives 18 px arcs inside the rectangle from 0,0
        // to 100,100.
        bounds.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        // The clip must be set before super.onDraw so that the image is drawn inside it.
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }

    public void setRadiusDp(float r) {
        // Converts dp to pixels through DensityUtils.dipToPx with the view's context.
        // postInvalidate can be called from any thread.
        radius = DensityUtils.dipToPx(getContext(), r);
        postInvalidate();
    }

    public void setRadiusPx(int r) {
        radius = r;
        postInvalidate();
    }
}
