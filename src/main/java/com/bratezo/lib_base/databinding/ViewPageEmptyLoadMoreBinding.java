/*
 * Gives typed access to the complete, end, fail and loading containers of the
 * view_page_empty_load_more layout, whose root is a FrameLayout. inflate builds a new root, adds
 * it to parent only when attachToParent is true, and binds that root. bind resolves the four ids
 * in order and either returns a binding with every field set or throws naming the first missing
 * id.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;

import androidx.viewbinding.ViewBindings;

public final class ViewPageEmptyLoadMoreBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final FrameLayout loadMoreLoadCompleteView;

    public final FrameLayout loadMoreLoadEndView;

    public final FrameLayout loadMoreLoadFailView;

    /**
     * Unlike the three FrameLayout fields, this container is a LinearLayout, matching the cast in
     * bind.
     */
    public final LinearLayout loadMoreLoadingView;

    private ViewPageEmptyLoadMoreBinding(FrameLayout rootView, FrameLayout loadMoreLoadCompleteView,
            FrameLayout loadMoreLoadEndView, FrameLayout loadMoreLoadFailView,
            LinearLayout loadMoreLoadingView) {
        this.rootView = rootView;
        this.loadMoreLoadCompleteView = loadMoreLoadCompleteView;
        this.loadMoreLoadEndView = loadMoreLoadEndView;
        this.loadMoreLoadFailView = loadMoreLoadFailView;
        this.loadMoreLoadingView = loadMoreLoadingView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ViewPageEmptyLoadMoreBinding inflate(LayoutInflater inflater) {
        // Without a parent nothing is attached, and the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    public static ViewPageEmptyLoadMoreBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to the explicit addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.view_page_empty_load_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewPageEmptyLoadMoreBinding bind(View rootView) {
        int id;
        // Leaves the block as soon as a required child view is missing.
        missingId: {
            id = R.id.load_more_load_complete_view;
            FrameLayout loadMoreLoadCompleteView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (loadMoreLoadCompleteView == null) {
                break missingId;
            }

            id = R.id.load_more_load_end_view;
            FrameLayout loadMoreLoadEndView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (loadMoreLoadEndView == null) {
                break missingId;
            }

            id = R.id.load_more_load_fail_view;
            FrameLayout loadMoreLoadFailView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (loadMoreLoadFailView == null) {
                break missingId;
            }

            id = R.id.load_more_loading_view;
            // A view with this id that is not a LinearLayout fails with ClassCastException rather
            // than the missing-view exception below.
            LinearLayout loadMoreLoadingView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (loadMoreLoadingView == null) {
                break missingId;
            }

            // The root cast runs last, so a missing child is reported before a wrong root type
            // would be.
            return new ViewPageEmptyLoadMoreBinding((FrameLayout) rootView,
                    loadMoreLoadCompleteView, loadMoreLoadEndView, loadMoreLoadFailView,
                    loadMoreLoadingView);
        }
        // The name comes from whichever id was set last; if only load_more_loading_view is absent,
        // that is the name reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
