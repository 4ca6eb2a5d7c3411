/*
 * An ImageView that, on its first measure after a drawable is set, builds an image matrix. The
 * matrix scales the drawable to the view's full measured height, keeps its aspect ratio and
 * centres it horizontally. The done flag stops later measures from recomputing, so a new drawable
 * or a size change keeps the old matrix unless done is reset to false.
 */
package com.alrador.record.components;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ProportionalImageView extends ImageView {

	public ProportionalImageView(Context context) {
		super(context);
		setScaleType(ScaleType.MATRIX);
	}

	public ProportionalImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setScaleType(ScaleType.MATRIX);
	}

	public ProportionalImageView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		setScaleType(ScaleType.MATRIX);
	}

	private final RectF drawableRect = new RectF(0, 0, 0, 0);
	private final RectF viewRect = new RectF(0, 0, 0, 0);
	private final Matrix m = new Matrix();

	public boolean done = false;

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (done)
			return;
		final Drawable drawable = getDrawable();
		if (drawable == null) {
			return;
		}

		final int topY = getMeasuredHeight();
		final int topX = getMeasuredWidth();

		final int intrinsicWidth = drawable.getIntrinsicWidth();
		final int intrinsicHeight = drawable.getIntrinsicHeight();

		drawableRect.set(0, 0, intrinsicWidth, intrinsicHeight);

		{
			// For example, a 400x200 drawable in a 300x100 view gives a scale of 0.5 and a width
			// of 200. The target rect then runs from 50 to 250 across and from 0 to 100 down.
			final float scale = topY / (float) intrinsicHeight;

			final float h = topY;
			final float w = intrinsicWidth * scale;

			// topX / 2 is integer division, so an odd width loses half a pixel before centring.
			final float cx = topX / 2;

			final float w2 = w / 2;

			viewRect.set(cx - w2, 0, cx + w2, h);
		}
		m.setRectToRect(drawableRect, viewRect, Matrix.ScaleToFit.CENTER);

		setImageMatrix(m);
		done = true;
		// This schedules another layout pass, and because done is now true, that pass returns
		// right after super.onMeasure.
		requestLayout();
	}
}
