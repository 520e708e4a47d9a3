/*
 * Image view that clips its drawing to a rounded rectangle, with the corner radius taken from the
 * riv_radius layout attribute. The constructors read the radius once, onLayout caches the current
 * size, and onDraw builds the outline from those two values and clips the canvas before the image
 * is drawn.
 */
package cn.lanratra.tiui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import cn.lanratra.tiui.R;

/**
 * 圆角的ImageView
 */

public class RoundImageView extends AppCompatImageView {

    private Path path = new Path();
    private float width, height;

    private float radius;

    public RoundImageView(@NonNull Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TiRoundImageView);
        // getDimension returns pixels; when the attribute is absent the radius is 0, which gives
        // square corners.
        radius = typedArray.getDimension(R.styleable.TiRoundImageView_riv_radius, 0);
        typedArray.recycle();
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Cached for onDraw, which builds the outline from these values and not from fresh
        // getWidth calls.
        width = getWidth();
        height = getHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Clips only when both sides exceed twice the radius. With radius 20, a 41x41 view is
        // rounded, but a 40x60 view draws unclipped.
        if (width > 2 * radius && height > 2 * radius) {
            path.reset();
            path.moveTo(radius, 0);
            path.lineTo(width - radius, 0);
            // Each corner is a quadratic curve whose control point is the corner itself; here the
            // curve runs from (width,0) to (width,radius).
            path.quadTo(width, 0, width, radius);
            path.lineTo(width, height - radius);
            path.quadTo(width, height, width - radius, height);
            path.lineTo(radius, height);
            path.quadTo(0, height, 0, height - radius);
            path.lineTo(0, radius);
            path.quadTo(0, 0, radius, 0);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

}
