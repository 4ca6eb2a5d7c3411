/*
 * A RelativeLayout that takes a touch gesture from its children once the finger has moved more
 * than 30 px vertically from where it went down, measured in raw screen coordinates. Children keep
 * all other events, horizontal drags included, and performClick does nothing.
 */
package com.alrador.record.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class SwipeVerticalView extends RelativeLayout {

	Context context;

	public SwipeVerticalView(Context context) {
		super(context);
		init();
	}

	public SwipeVerticalView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		init();
	}

	private float startX;
	private float startY;

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			this.startX = ev.getRawX();
			this.startY = ev.getRawY();
		} else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
			float oX = ev.getRawX();
			float oY = ev.getRawY();
			float diffX = oX - startX;
			float diffY = oY - startY;
			// The vertical distance is tested first, so a diagonal drag past 30 px on both axes is
			// still intercepted.
			if (Math.abs(diffY) > 30) {
				return true;
			}else{
				if(Math.abs(diffX) > 30){
					return false;
				}
			}
		}

		return false;
	}

	private void init() {

	}

	
	@Override
	public boolean performClick() {
		return true;
	}
}
