/*
 * Abstract RelativeLayout base for highlight cards built as plain views. Each constructor only
 * forwards to the matching RelativeLayout constructor, and subclasses supply populate to fill
 * themselves from a Content.
 */
package com.alrador.record.views.highlightViews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.alrador.record.models.Content;

public abstract class HighlightTabletView extends RelativeLayout {

    public HighlightTabletView(Context context) {
        super(context);
    }

    public HighlightTabletView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HighlightTabletView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * This form relies on the four-argument RelativeLayout constructor, which exists only from API
     * level 21.
     */
    public HighlightTabletView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    public abstract void populate(Content content);

}
