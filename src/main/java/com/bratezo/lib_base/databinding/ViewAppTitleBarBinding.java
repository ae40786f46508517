/*
 * Gives typed access to the title bar views of the view_app_title_bar layout: finish and function
 * icons, the function container and its text, the title text and the bar view. inflate attaches
 * the layout directly into a non-null parent and then binds that parent, so rootView is the
 * caller's container. bind resolves all six ids in a fixed order and either returns a binding with
 * every field set or throws for the first id it cannot find.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;

import androidx.viewbinding.ViewBindings;

public final class ViewAppTitleBarBinding implements ViewBinding {
    /**
     * Holds the view given to bind, which through inflate is the parent the layout was merged
     * into.
     */
    private final View rootView;

    public final ImageView imgTitleFinish;

    public final ImageView imgTitleFunction;

    public final RelativeLayout rlTitleFunction;

    public final TextView tvTitleFunction;

    public final TextView tvTitleTitle;

    /**
     * Kept as a plain View since bind stores the v_bar match without a cast.
     */
    public final View vBar;

    private ViewAppTitleBarBinding(View rootView, ImageView imgTitleFinish, ImageView imgTitleFunction,
            RelativeLayout rlTitleFunction, TextView tvTitleFunction, TextView tvTitleTitle,
            View vBar) {
        this.rootView = rootView;
        this.imgTitleFinish = imgTitleFinish;
        this.imgTitleFunction = imgTitleFunction;
        this.rlTitleFunction = rlTitleFunction;
        this.tvTitleFunction = tvTitleFunction;
        this.tvTitleTitle = tvTitleTitle;
        this.vBar = vBar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ViewAppTitleBarBinding bind(View rootView) {
        View view;
        int id;
        // Leaves the block as soon as a required child view is missing.
        missingId: {
            // Each step sets id before its lookup, so when the block is left id still names the
            // view that was not found.
            id = R.id.img_title_finish;
            ImageView imgTitleFinish = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgTitleFinish == null) {
                break missingId;
            }

            id = R.id.img_title_function;
            ImageView imgTitleFunction = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgTitleFunction == null) {
                break missingId;
            }

            id = R.id.rl_title_function;
            RelativeLayout rlTitleFunction = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlTitleFunction == null) {
                break missingId;
            }

            id = R.id.tv_title_function;
            TextView tvTitleFunction = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitleFunction == null) {
                break missingId;
            }

            id = R.id.tv_title_title;
            TextView tvTitleTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitleTitle == null) {
                break missingId;
            }

            id = R.id.v_bar;
            view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            return new ViewAppTitleBarBinding(rootView, imgTitleFinish, imgTitleFunction,
                    rlTitleFunction, tvTitleFunction, tvTitleTitle, view);
        }
        // Only the first failure is reported; if rl_title_function and tv_title_title are both
        // missing, the message names rl_title_function.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ViewAppTitleBarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The layout's views become children of parent here, so bind must search parent rather
        // than a returned view.
        inflater.inflate(R.layout.view_app_title_bar, parent);
        return bind(parent);
    }
}
