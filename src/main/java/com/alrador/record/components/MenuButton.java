/*
 * A menu tab built from the custom_tab_view layout, with an icon, an optional image, a title and a
 * badge. The MenuIcons constructor copies the title and icon resource, sizes the width from the
 * screen width for menu types 1 and 2, and then calls init, which inflates the layout and applies
 * both values; other types keep wrap_content. The XML constructor reaches init with iconRes 0 and
 * empty text. Text colour marks the state: setIcon turns the title white and setSelectedIcon turns
 * it black, and errors from either are sent to Analytics instead of being thrown.
 */
package com.alrador.record.components;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ScreenUtils;
import com.alrador.record.R;
import com.alrador.record.models.MenuIcons;
import com.alrador.record.services.Analytics;

@SuppressLint("NewApi")
public class MenuButton extends RelativeLayout {
	RelativeLayout container;
	Context context;
	int iconRes;
	String text = "";
	private ImageView image;
	private ImageView icon;
	TextView textTv;
	private ImageView badge;

	public MenuButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		init(context);
	}

	public MenuButton(Context context, MenuIcons row, int typeMenu) {
		super(context);
		this.context = context;
		this.text = row.getTitle();
		this.iconRes = row.getIcon();
		LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		// On a 1080 px wide screen, type 1 gives 216 px and type 2 gives 135 px, both by integer
		// division.
		if(typeMenu == 1){
			int width = ScreenUtils.getScreenWidth();
			params.width = width /5;
		}else if(typeMenu == 2){
			int width = ScreenUtils.getScreenWidth();
			params.width = width /8;
		}
		setLayoutParams(params);
		init(context);
	}

	/**
	 * The fields must be set before this runs, because it applies them. Every setter below uses
	 * views found here, so none of them may be called before init.
	 */
	private void init(Context context) {
		View.inflate(context, R.layout.custom_tab_view, this);
		this.context = context;
		textTv = findViewById(R.id.tab_title);
		icon = findViewById(R.id.tab_icon);
		image = findViewById(R.id.tab_image);
		badge = findViewById(R.id.tempo_real_badge);
		setIcon(iconRes);
		setText(text);
	}

	/**
	 * This also sets the title back to white, which undoes setSelectedIcon.
	 */
	public void setIcon(int resource) {
		try {
			textTv.setTextColor(ContextCompat.getColor(context, R.color.white));
			icon.setImageResource(resource);
			icon.setVisibility(View.VISIBLE);
		} catch (Exception ex) {
			Analytics.trackEvent(context, "Erro", ex.toString(), null, null);
		
		}
	}

	public void setSelectedIcon() {
		try {
			textTv.setTextColor(ContextCompat.getColor(context, R.color.black));
		} catch (Exception ex) {
			Analytics.trackEvent(context, "Erro", ex.toString(), null, null);
		
		}
	}

	public void setText(String text) {
		textTv.setText(text);
	}

	public void setBg(int color) {
		setBackgroundColor(ContextCompat.getColor(context, color));
	}

	public void setImage(int resource) {
		image.setImageResource(resource);
		image.setVisibility(View.VISIBLE);
	}

	/**
	 * The size is read as raw pixels, not sp.
	 */
	public void setTextSize(int size) {
		textTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
	}

	public ImageView getBadge() {
		return badge;
	}

	/**
	 * This only replaces the reference. The inflated badge stays in the layout, and
	 * setBadgeSelected then acts on the view passed in.
	 */
	public void setBadge(ImageView badge) {
		this.badge = badge;
	}

	public void setBadgeSelected(boolean isSelected) {
		if (isSelected) {
			badge.setImageResource(R.drawable.circle_temporeal_selected);
		} else {
			badge.setImageResource(R.drawable.circle_temporeal);
		}
	}
}
