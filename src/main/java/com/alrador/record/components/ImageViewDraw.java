/*
 * An ImageView whose performClick returns true without calling the parent implementation, so
 * clicks delivered through it never reach an OnClickListener.
 */
package com.alrador.record.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewDraw extends ImageView {

    public ImageViewDraw(Context context) {
		super(context);
	}
    
    public ImageViewDraw(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public boolean performClick() {
        return true;
    }

}
