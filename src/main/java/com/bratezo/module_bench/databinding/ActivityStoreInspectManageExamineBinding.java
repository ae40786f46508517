/*
 * Ties the activity_store_inspect_manage_examine layout to typed references: a title bar, a
 * RecyclerView and a BLTextView under a ConstraintLayout root. Both inflate overloads end in bind.
 * bind looks each view up by ID once and hands all of them to the private constructor, so a caller
 * gets either a fully populated binding or an exception. The fields are final and never change
 * afterwards.
 */
package com.bratezo.module_bench.databinding;

import com.bratezo.module_bench.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityStoreInspectManageExamineBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppTitleBar appTitleBar;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final BLTextView tvSubmit;

    private ActivityStoreInspectManageExamineBinding(
            @NonNull ConstraintLayout rootView, @NonNull AppTitleBar appTitleBar, @NonNull RecyclerView rvList,
            @NonNull BLTextView tvSubmit) {
        this.rootView = rootView;
        this.appTitleBar = appTitleBar;
        this.rvList = rvList;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStoreInspectManageExamineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStoreInspectManageExamineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done by hand below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_store_inspect_manage_examine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStoreInspectManageExamineBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error code while id still
        // holds the ID that failed. The message therefore names the first missing view in lookup
        // order, even if later views are missing too.
        missingId: {
            id = R.id.app_title_bar;
            AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
            if (appTitleBar == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            BLTextView tvSubmit = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // The root is cast without a check, so binding a view whose root is not a
            // ConstraintLayout throws ClassCastException rather than the missing-view error.
            return new ActivityStoreInspectManageExamineBinding((ConstraintLayout) rootView, appTitleBar, rvList,
                    tvSubmit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
