/*
 * Loads images into an ImageView with Glide, from an assets-relative path or a drawable resource
 * ID.
 */
package com.dortanix.sakuraschoolhdwallpaper.util;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CustomBinding {

    public static void setImageAsset(ImageView view, String pathName) {

        Glide.with(view.getContext()).load(Uri.parse("file:///android_asset/" + pathName)).into(view);

    }

    public static void setImageDrawable(ImageView view, String pathName) {
        // pathName must hold a decimal integer; otherwise parseInt throws NumberFormatException.
        int drawableResId = Integer.parseInt(pathName);
        Glide.with(view.getContext()).load(drawableResId).into(view);
    }
}
