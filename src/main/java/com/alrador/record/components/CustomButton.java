/*
 * Composite button made of a text label, an optional icon and an optional image, inflated from
 * component_button. Each constructor inflates first so the setters can reach the child views. The
 * five-argument one then applies text, colours and equal padding on all sides. Colours are passed
 * as resource ids and resolved against the view's context.
 */
package com.alrador.record.components;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alrador.record.R;

public class CustomButton extends RelativeLayout {

    TextView textTv;
    private ImageView icon;
    private ImageView image;
    int bgColor;
    int textColor;
    /**
     * Pixels, applied to all four sides by setPadding.
     */
    int padding = 0;
    String text = "";

    public CustomButton(Context context) {
        super(context);
        init(context);
    }

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * bgColor and textColor must be colour resource ids; ContextCompat.getColor throws
     * Resources.NotFoundException on an invalid id such as 0.
     */
    public CustomButton(Context context, String text, int bgColor, int textColor, int padding) {
        super(context);
        this.text = text;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.padding = padding;
        init(context);
        setText(text);
        setBgColor(bgColor);
        setTextColor(textColor);
        setPadding(padding, padding, padding, padding);
    }

    private void init(Context context) {

        inflate(context, R.layout.component_button, this);

        textTv = findViewById(R.id.button_text);
        icon = findViewById(R.id.button_icon);
        image = findViewById(R.id.button_image);
    }

    /**
     * bgColor is a colour resource id, not an ARGB value.
     */
    public void setBgColor(int bgColor) {
        setBackgroundColor(ContextCompat.getColor(getContext(), bgColor));
    }

    public int getTextColor() {
        return textColor;
    }

    /**
     * Stores the resource id, so getTextColor returns the id rather than the resolved colour.
     */
    public void setTextColor(int textColor) {
        textTv.setTextColor(ContextCompat.getColor(getContext(), textColor));
        this.textColor = textColor;
    }

    /**
     * Setting the icon also makes it visible.
     */
    public void setIcon(int drawable) {
        icon.setImageDrawable(ContextCompat.getDrawable(getContext(), drawable));
        icon.setVisibility(VISIBLE);
    }



    public void setText(String text) {
        // Text is parsed as HTML, so tags such as <b> render as styling.
        textTv.setText(Html.fromHtml(text));
    }

    public void setAllCapsText(boolean allCapsText) {
        textTv.setAllCaps(allCapsText);
    }

    /**
     * Setting the image also makes it visible.
     */
    public void setImage(int resource) {

        image.setImageResource(resource);

        image.setVisibility(VISIBLE);
    }

    public void setTextSize(int textSize) {
        // The size is in raw pixels, so callers convert sp first.
        textTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }
}
