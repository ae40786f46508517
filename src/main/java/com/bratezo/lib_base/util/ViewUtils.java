package com.bratezo.lib_base.util;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bratezo.lib_base.R;

public class ViewUtils {
    /**
     * true hides the view without keeping its layout space; false makes it visible.
     */
    public static void setGone(View view, boolean gone) {
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    /** Data-binding visibility: true shows the view, false removes it from the layout. */
    public static void bindVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Binding adapter of the login's code control: true (a countdown runs) hides it in its place, false shows it. */
    public static void visible(View view, boolean visible) {
        setInvisible(view, visible);
    }

    public static void gone(View view, boolean gone) {
        setGone(view, gone);
    }

    public static void setInvisible(View view, boolean invisible) {
        view.setVisibility(invisible ? View.INVISIBLE : View.VISIBLE);
    }

    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .into(imageView);//只加载图片，不设置默认图样式
    }

    /**
     * Unlike loadImage, applies an option built with the default avatar drawable before loading.
     */
    public static void loadAvatar(ImageView imageView, String url) {
        com.bumptech.glide.request.RequestOptions option = new com.bumptech.glide.request.RequestOptions()
                .circleCrop()
                .error(R.drawable.icon_default_avatar)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        Glide.with(imageView.getContext())
                .load(url)
                .apply(option)
                .into(imageView);
    }
}
