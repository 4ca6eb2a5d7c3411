/*
 * Error banner with a message, an icon and a retry button whose press dismisses it. show attaches
 * it to the host activity's window root, tagged 999, and dismiss detaches it from its parent.
 * Setters let callers change the message, the icon and the button's look. The Context passed in
 * must be an Activity for show to work, since show casts it to one.
 */
package com.alrador.record.components;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.Utils;
import com.alrador.record.R;
import com.alrador.record.services.Analytics;

public class ConnectionError extends RelativeLayout {

    private TextView message;
    private ImageView icon;
    private CustomButton button;
    private CustomButton btn;
    /**
     * Kept for show, which casts it to Activity.
     */
    private Context context;

    public ConnectionError(Context context) {
        super(context);
        this.context = context;
        init(context);
    }

    public ConnectionError(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.view_connection_error, this);
        message = findViewById(R.id.error_message);
        icon = findViewById(R.id.error_icon);

        btn = findViewById(R.id.retry_btn);
        // button and btn refer to the same view, so the setters and the click listener act on one
        // button.
        button = btn;
        btn.setAllCapsText(true);
        // setBgColor and setTextColor take colour resource ids, not colour values.
        btn.setBgColor(R.color.charcoalGrey);
        btn.setTextColor(R.color.white);
        // sp2px turns 16 sp into pixels, since CustomButton.setTextSize takes pixels.
        btn.setTextSize(ConvertUtils.sp2px(16));
        btn.setText(context.getString(R.string.continuar));

        btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ConnectionError.this.dismiss();
            }
        });
    }

    public TextView getMessage() {
        return message;
    }

    public void setMessageText(String text) {
        message.setText(text);
    }

    public ImageView getIcon() {
        return icon;
    }

    public void setIconSrc(int resId) {
        icon.setImageResource(resId);
    }

    public CustomButton getButton() {
        return button;
    }

    /**
     * textColor and bgColor are colour resource ids; a bgColor of 0 keeps the current background.
     */
    public void setButton(String text, int textColor, int bgColor) {
        button.setText(text);
        button.setTextColor(textColor);
        if (bgColor != 0)
            button.setBgColor(bgColor);
    }

    public void setBg(int id) {
        button.setBackgroundResource(id);
    }

    /**
     * The slide-up animation starts right before removal. With no parent, removeView on null
     * throws NullPointerException, which is caught and logged as an analytics event carrying the
     * exception text.
     */
    public void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        Animation slideUp = AnimationUtils.loadAnimation(Utils.getApp(), R.anim.slide_up);
        startAnimation(slideUp);

        try {
            parent.removeView(this);
        } catch (Exception e) {
            Analytics.trackEvent(getContext(), "Erro", e.toString(), null, null);
        }


    }

    /**
     * The tag is set before the scan. If a root child already carries tag 999, this view is not
     * added, so a second banner is not stacked on one already shown.
     */
    public void show() {
        ViewGroup rootView = (ViewGroup) ((Activity) context).getWindow().getDecorView().getRootView();

        Animation slideDown = AnimationUtils.loadAnimation(Utils.getApp(), R.anim.slide_down);

        startAnimation(slideDown);
        setTag(999);

        boolean viewCreated = false;


        for (int i = 0; i < rootView.getChildCount(); i++) {
            if (rootView.getChildAt(i).getTag() != null) {
                if (rootView.getChildAt(i).getTag().equals(999)) {
                    viewCreated = true;
                }
            }
        }

        if (!viewCreated) {

            rootView.addView(this);
        }
    }
}
