/*
 * Binds the item_map layout, a ConstraintLayout root with two ImageViews (iv_location, iv_point)
 * and two TextViews (tv_subtitle, tv_title). Both inflate overloads end in bind, which can also
 * take a view inflated elsewhere. bind resolves the four children in order and returns them with
 * the root, or throws naming the first one missing.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMapBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivLocation;

    @NonNull
    public final ImageView ivPoint;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    private ItemMapBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLocation,
                           @NonNull ImageView ivPoint, @NonNull TextView tvSubtitle,
                           @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivLocation = ivLocation;
        this.ivPoint = ivPoint;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMapBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root rather than parent, and a non-null
        // parent still supplies layout params. The manual addView below is the only attach, and it
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMapBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id and then breaks out on null. For example, with
        // iv_location and iv_point found but tv_subtitle missing, the block exits at the third
        // check and the message names tv_subtitle even if tv_title is also missing.
        missingId: {
            id = R.id.iv_location;
            ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
            if (ivLocation == null) {
                break missingId;
            }

            id = R.id.iv_point;
            ImageView ivPoint = ViewBindings.findChildViewById(rootView, id);
            if (ivPoint == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after all four lookups return non-null. The root is cast last, so a
            // wrong root type surfaces as ClassCastException.
            return new ItemMapBinding((ConstraintLayout) rootView, ivLocation, ivPoint, tvSubtitle,
                    tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
