/*
 * Binds the activity_wework_visit layout: a title bar, a loading LinearLayout, two RecyclerViews,
 * several TextViews, a send BLTextView and a plain bottom View, all under a ConstraintLayout root.
 * inflate builds the tree detached, optionally adds it to a parent, and passes the root to bind.
 * bind resolves ten ids in a fixed order and throws naming the first one it cannot find. Every
 * field is final and set once, so a returned binding always holds all ten children.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityWeworkVisitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppTitleBar appTitleBar;

    @NonNull
    public final LinearLayout llLoad;

    /**
     * rvList and rvSelect are separate RecyclerViews from distinct ids, rv_list and rv_select,
     * each looked up and cast on its own.
     */
    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final RecyclerView rvSelect;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvSelectAll;

    @NonNull
    public final TextView tvSelectLeft;

    @NonNull
    public final BLTextView tvSend;

    @NonNull
    public final TextView tvTotalNum;

    /**
     * Stored as a plain View, so bind needs no cast for it and any view class at v_bottom
     * satisfies the lookup.
     */
    @NonNull
    public final View vBottom;

    /**
     * Private; bind is the only caller and reaches it only when no lookup returned null.
     */
    private ActivityWeworkVisitBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppTitleBar appTitleBar, @NonNull LinearLayout llLoad,
            @NonNull RecyclerView rvList, @NonNull RecyclerView rvSelect,
            @NonNull TextView tvSelect, @NonNull TextView tvSelectAll,
            @NonNull TextView tvSelectLeft, @NonNull BLTextView tvSend,
            @NonNull TextView tvTotalNum, @NonNull View vBottom) {
        this.rootView = rootView;
        this.appTitleBar = appTitleBar;
        this.llLoad = llLoad;
        this.rvList = rvList;
        this.rvSelect = rvSelect;
        this.tvSelect = tvSelect;
        this.tvSelectAll = tvSelectAll;
        this.tvSelectLeft = tvSelectLeft;
        this.tvSend = tvSend;
        this.tvTotalNum = tvTotalNum;
        this.vBottom = vBottom;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWeworkVisitBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWeworkVisitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation, so the inflated layout root is what bind
        // receives. parent is used for layout params and, if attachToParent is true, must be
        // non-null for addView.
        View root = inflater.inflate(R.layout.activity_wework_visit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWeworkVisitBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // If rv_select is missing, for example, app_title_bar, ll_load and rv_list resolve, id
        // stays at R.id.rv_select, and the six later ids through v_bottom are never looked up.
        missingId: {
            id = R.id.app_title_bar;
            AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
            if (appTitleBar == null) {
                break missingId;
            }

            id = R.id.ll_load;
            // The cast requires ll_load to be a LinearLayout or a subclass in the layout; any
            // other class throws ClassCastException here.
            LinearLayout llLoad = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llLoad == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.rv_select;
            RecyclerView rvSelect = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvSelect == null) {
                break missingId;
            }

            id = R.id.tv_select;
            TextView tvSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSelect == null) {
                break missingId;
            }

            id = R.id.tv_select_all;
            TextView tvSelectAll = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSelectAll == null) {
                break missingId;
            }

            id = R.id.tv_select_left;
            TextView tvSelectLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSelectLeft == null) {
                break missingId;
            }

            id = R.id.tv_send;
            BLTextView tvSend = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSend == null) {
                break missingId;
            }

            id = R.id.tv_total_num;
            TextView tvTotalNum = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTotalNum == null) {
                break missingId;
            }

            id = R.id.v_bottom;
            // No cast is applied here, matching the field's View type.
            View vBottom = ViewBindings.findChildViewById(rootView, id);
            if (vBottom == null) {
                break missingId;
            }

            // The cast to ConstraintLayout throws if the layout's root is of another class.
            return new ActivityWeworkVisitBinding((ConstraintLayout) rootView, appTitleBar, llLoad,
                    rvList, rvSelect, tvSelect, tvSelectAll, tvSelectLeft, tvSend, tvTotalNum,
                    vBottom);
        }
        // The thrown message names the id left in place when the lookups stopped, resolved through
        // the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
