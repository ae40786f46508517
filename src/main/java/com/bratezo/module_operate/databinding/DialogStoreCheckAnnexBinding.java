/*
 * Holds typed references to six children of the dialog_store_check_annex layout: a Group, an
 * ImageView, a RecyclerView and three text views. Both inflate overloads hand the inflated root to
 * bind. bind looks up the children in order and throws with the resource name of the first one it
 * cannot find. The root must be a BLConstraintLayout, because bind casts it when it builds the
 * holder.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Built only through bind, so a returned holder always has all six children and its root.
 */
public final class DialogStoreCheckAnnexBinding implements ViewBinding {
    @NonNull
    private final BLConstraintLayout rootView;

    @NonNull
    public final Group groupFunction;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final BLTextView tvCancel;

    @NonNull
    public final BLTextView tvEnsure;

    @NonNull
    public final TextView tvTitle;

    private DialogStoreCheckAnnexBinding(@NonNull BLConstraintLayout rootView, @NonNull Group groupFunction,
            @NonNull ImageView imgClose, @NonNull RecyclerView rvList, @NonNull BLTextView tvCancel,
            @NonNull BLTextView tvEnsure, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.groupFunction = groupFunction;
        this.imgClose = imgClose;
        this.rvList = rvList;
        this.tvCancel = tvCancel;
        this.tvEnsure = tvEnsure;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogStoreCheckAnnexBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root comes back unattached and without
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogStoreCheckAnnexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is kept false so that bind receives the layout root and not the parent. Attaching
        // happens below and calls addView on parent, which therefore must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_store_check_annex, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogStoreCheckAnnexBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so the first missing one is reported below.
        int id;
        missingId: {
            id = R.id.group_function;
            // A missing view ends the block at once, so later ids are not checked and only the
            // first absent view is reported.
            Group groupFunction = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupFunction == null) {
                break missingId;
            }

            id = R.id.img_close;
            // A view with this id but of another type makes the cast throw ClassCastException
            // instead of giving the missing-id message.
            ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            BLTextView tvCancel = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_ensure;
            BLTextView tvEnsure = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEnsure == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only after every child is found, so a missing child is reported
            // before a wrong root type would show.
            return new DialogStoreCheckAnnexBinding((BLConstraintLayout) rootView, groupFunction, imgClose, rvList,
                    tvCancel, tvEnsure, tvTitle);
        }
        // id still holds the lookup that failed. For example, if group_function and img_close were
        // found, it holds R.id.rv_list, and that name goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
