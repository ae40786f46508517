/*
 * Binds the group_load, pb_load and v_load views of the merge_load layout so callers can reach the
 * loading indicator through fields. inflate attaches the layout directly to a required non-null
 * parent and binds that parent, so getRoot returns the caller's container. bind checks the three
 * ids in order and throws on the first one it cannot find.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;

import androidx.viewbinding.ViewBindings;

public final class MergeLoadBinding implements ViewBinding {
    private final View rootView;

    public final Group groupLoad;

    public final ProgressBar pbLoad;

    public final View vLoad;

    private MergeLoadBinding(View rootView, Group groupLoad, ProgressBar pbLoad, View vLoad) {
        this.rootView = rootView;
        this.groupLoad = groupLoad;
        this.pbLoad = pbLoad;
        this.vLoad = vLoad;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static MergeLoadBinding bind(View rootView) {
        View view;
        int id;
        // Leaves the block as soon as a required child view is missing.
        missingId: {
            id = R.id.group_load;
            Group groupLoad = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupLoad == null) {
                break missingId;
            }

            id = R.id.pb_load;
            ProgressBar pbLoad = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (pbLoad == null) {
                break missingId;
            }

            id = R.id.v_load;
            view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            return new MergeLoadBinding(rootView, groupLoad, pbLoad, view);
        }
        // Only the first missing id is reported; with pb_load and v_load both absent, the message
        // names pb_load.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static MergeLoadBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The views are attached here, so the following bind must receive parent for its lookups
        // to see them.
        inflater.inflate(R.layout.merge_load, parent);
        return bind(parent);
    }
}
