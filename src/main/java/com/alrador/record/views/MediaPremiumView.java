/*
 * Compound layout that inflates the premium media panel into itself and passes taps on its sign-up
 * and sign-in buttons to a listener that the host sets. All three constructors lead to the same
 * inflation. The click handlers read the listener only at tap time, so it can be set or replaced
 * at any point after construction.
 */
package com.alrador.record.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.alrador.record.R;

public class MediaPremiumView extends LinearLayout {

    private MediaPremiumListener listener;

    public MediaPremiumView(Context context) {
        this(context, null);
    }

    public MediaPremiumView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MediaPremiumView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    private void initialize(Context context) {
        // Inflates into this layout itself, so the button lookups below search the panel just
        // added.
        inflate(context, R.layout.view_media_premium, this);

        AppCompatTextView signUpButton = findViewById(R.id.mediaPremiumSignUpButton);
        AppCompatTextView signInButton = findViewById(R.id.mediaPremiumSignInButton);

        signUpButton.setOnClickListener(v -> {
            // A tap that comes before setListener, or after null has been set, is ignored.
            if (listener != null) {
                listener.mediaPremiumOnClickSignUp();
            }
        });

        signInButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.mediaPremiumOnClickSignIn();
            }
        });
    }

    public void setListener(MediaPremiumListener listener) {
        this.listener = listener;
    }

    public interface MediaPremiumListener {
        void mediaPremiumOnClickSignUp();
        void mediaPremiumOnClickSignIn();
    }
}
