/*
 * Gives typed access to the four FrameLayout state containers of the view_list_load_more layout:
 * complete, end, fail and loading. Unlike the merge bindings, inflate creates a new FrameLayout
 * root that is added to parent only when attachToParent is true, and bind then runs on that root.
 * bind finds all four children by id before casting rootView to FrameLayout, so it either returns
 * a binding with every field set or throws.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;

import androidx.viewbinding.ViewBindings;

public final class ViewListLoadMoreBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final FrameLayout loadMoreLoadCompleteView;

    public final FrameLayout loadMoreLoadEndView;

    public final FrameLayout loadMoreLoadFailView;

    public final FrameLayout loadMoreLoadingView;

    private ViewListLoadMoreBinding(FrameLayout rootView, FrameLayout loadMoreLoadCompleteView,
            FrameLayout loadMoreLoadEndView, FrameLayout loadMoreLoadFailView,
            FrameLayout loadMoreLoadingView) {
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

    /**
     * No parent and no attach, so the caller must add getRoot() to a container itself.
     */
    public static ViewListLoadMoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewListLoadMoreBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params here; with attachToParent true a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.view_list_load_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewListLoadMoreBinding bind(View rootView) {
        int id;
        // Leaves the block as soon as a required child view is missing.
        missingId: {
            // The children are checked in this order and the first miss ends the block, leaving id
            // set to that child's id.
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
            FrameLayout loadMoreLoadingView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (loadMoreLoadingView == null) {
                break missingId;
            }

            // rootView is cast only after all four children are found; a root that is not a
            // FrameLayout throws ClassCastException here.
            return new ViewListLoadMoreBinding((FrameLayout) rootView, loadMoreLoadCompleteView,
                    loadMoreLoadEndView, loadMoreLoadFailView, loadMoreLoadingView);
        }
        // id still holds the value set just before the failing lookup; if the complete and end
        // views are found but the fail view is not, this is the resource name of
        // load_more_load_fail_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
