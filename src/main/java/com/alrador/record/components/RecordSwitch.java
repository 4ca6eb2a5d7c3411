/*
 * A Switch paired with two labels from component_switch, showing only the on text or the off text
 * for the current state. Both labels hide while a finger is down on the switch and return on
 * release or cancel, according to isChecked. Every change to the checked state, whether from touch
 * or from setCheked, updates the labels and passes the new state to the callback set through
 * changeListener, if there is one.
 */
package com.alrador.record.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.alrador.record.R;
import com.alrador.record.utils.BooleanCallback;

public class RecordSwitch extends RelativeLayout {
	private Switch mSwitch;
	private TextView mOnText;
	private TextView mOffText;

	private BooleanCallback callback;

	public RecordSwitch(Context context) {
		super(context);
		init(context);
	}

	public RecordSwitch(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		View.inflate(context, R.layout.component_switch, this);
		mOnText = findViewById(R.id.on_text);
		mOffText = findViewById(R.id.off_text);
		mSwitch = findViewById(R.id.switch1);
		mSwitch.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					mOnText.setVisibility(View.GONE);
					mOffText.setVisibility(View.GONE);
				} else if (event.getAction() == MotionEvent.ACTION_UP
						|| event.getAction() == MotionEvent.ACTION_CANCEL) {
					if (mSwitch.isChecked()) {
						// setChecked with the state it already has fires no change event, so the
						// labels are set here directly.
						mSwitch.setChecked(true);
						mOnText.setVisibility(View.VISIBLE);
						mOffText.setVisibility(View.GONE);
					} else {
						mSwitch.setChecked(false);
						mOnText.setVisibility(View.GONE);
						mOffText.setVisibility(View.VISIBLE);
					}
				}
				// Returning false lets the Switch handle the touch itself and toggle.
				return false;
			}
		});
		mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				mOnText.setVisibility(isChecked ? View.VISIBLE : View.GONE);
				mOffText.setVisibility(isChecked ? View.GONE : View.VISIBLE);

				if (callback != null) {
					callback.onTrue(isChecked);
				}
			}
		});
	}

	public boolean isChecked() {
		return mSwitch.isChecked();
	}

	/**
	 * This replaces any earlier callback, and passing null stops forwarding.
	 */
	public void changeListener(BooleanCallback callback) {
		this.callback = callback;
	}

	/**
	 * A different state fires onCheckedChanged, so the callback also sees changes made in code.
	 */
	public void setCheked(boolean cheked) {
		mSwitch.setChecked(cheked);
	}
}
