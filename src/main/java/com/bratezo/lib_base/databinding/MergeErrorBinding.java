/*
 * Holds typed references to the views of the merge_error layout once they sit under a parent view.
 * inflate adds the layout's views straight into the given parent and then calls bind on that same
 * parent, so the binding's root is the caller's container rather than a new view. bind looks up
 * each required child by id in a fixed order and either returns a binding with every field set or
 * throws, so a returned binding never has a null field.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class MergeErrorBinding implements ViewBinding {
    /**
     * Set to the view passed to bind; when reached through inflate this is the parent container
     * itself, not a freshly inflated view.
     */
    private final View rootView;

    public final Group groupError;

    public final BLTextView tvConnection;

    public final TextView tvErrorContent;

    public final TextView tvErrorTitle;

    /**
     * Typed as a plain View because bind keeps whatever view carries the v_error id without
     * casting it.
     */
    public final View vError;

    private MergeErrorBinding(View rootView, Group groupError, BLTextView tvConnection,
            TextView tvErrorContent, TextView tvErrorTitle, View vError) {
        this.rootView = rootView;
        this.groupError = groupError;
        this.tvConnection = tvConnection;
        this.tvErrorContent = tvErrorContent;
        this.tvErrorTitle = tvErrorTitle;
        this.vError = vError;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static MergeErrorBinding bind(View rootView) {
        View view;
        int id;
        // Leaves the block as soon as a required child view is missing.
        missingId: {
            id = R.id.group_error;
            Group groupError = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupError == null) {
                break missingId;
            }

            id = R.id.tv_connection;
            BLTextView tvConnection = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvConnection == null) {
                break missingId;
            }

            id = R.id.tv_error_content;
            TextView tvErrorContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvErrorContent == null) {
                break missingId;
            }

            id = R.id.tv_error_title;
            TextView tvErrorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvErrorTitle == null) {
                break missingId;
            }

            id = R.id.v_error;
            view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            return new MergeErrorBinding(rootView, groupError, tvConnection, tvErrorContent,
                    tvErrorTitle, view);
        }
        // The message names only the first id that failed in the order above; if tv_connection and
        // v_error are both missing, it reports tv_connection, because the block is left before
        // v_error is looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static MergeErrorBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout to parent, which is why bind below searches
        // parent instead of a returned root.
        inflater.inflate(R.layout.merge_error, parent);
        return bind(parent);
    }
}
