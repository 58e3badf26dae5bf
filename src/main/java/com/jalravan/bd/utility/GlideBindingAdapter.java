/*
 * Lets layouts pass an image URL through the imageResource binding attribute; Glide loads it into
 * the ImageView asynchronously.
 */
package com.jalravan.bd.utility;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

public class GlideBindingAdapter {

    @BindingAdapter("imageResource")
    public static void setImageResource(ImageView view, String imageUrl) {
        Glide.with(view.getContext()).load(imageUrl).into(view);
    }
}
