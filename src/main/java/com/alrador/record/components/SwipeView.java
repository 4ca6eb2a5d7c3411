/*
 * A RelativeLayout whose constructors add no children and whose performClick returns true without
 * calling the parent implementation. Clicks delivered through performClick therefore reach no
 * OnClickListener.
 */
package com.alrador.record.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SwipeView extends RelativeLayout {
	RelativeLayout container;
	int padding = 0;
	Context context;
	int bgColor;
	int textColor;
	String text = "";
	TextView textTv;

	public SwipeView(Context context) {
		super(context);
		init(context);
	}

	public SwipeView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		init(context);
	}

	private void init(Context context) {

	}

	private float startX;
	private float startY;
	private float currentX;
	private float currentY;
	private float deltaX;
	private float deltaY;
	private boolean mIsScrolling;

	
	@Override
	public boolean performClick() {
		return true;
	}
}
