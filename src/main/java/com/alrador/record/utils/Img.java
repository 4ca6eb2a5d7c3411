/*
 * Loads an image from a string path or a resource id into an ImageView through Glide. It uses the
 * application context, so requests follow the application's lifecycle rather than an activity's.
 * The string variants skip null or empty paths and leave the view's current image as it is.
 */
package com.alrador.record.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;

public class Img {

    public static void loadImage(final String imagePath, final ImageView img) {
        if (!TextUtils.isEmpty(imagePath)) {
            Glide.with(Utils.getApp()).load(imagePath).into(img);
        }
    }

    public static void loadImageDrawable(final int imagePath, final ImageView img) {
        Glide.with(Utils.getApp()).load(imagePath).into(img);
    }

    public static void loadImageNoAnim(final String imagePath, final ImageView img) {
        if (!TextUtils.isEmpty(imagePath)) {
            Glide.with(Utils.getApp()).load(imagePath).into(img);
        }
    }
}
