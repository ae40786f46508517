/*
 * Binds the activity_store_inspect_manage_location layout to eleven typed child views under a
 * ConstraintLayout root: a title bar, a SaleEditText, a LinearLayout, a SaleSwipeRefreshLayout, a
 * RecyclerView, a BLTextView, two TextViews and three plain Views. inflate inflates the layout
 * without attaching it, optionally adds it to the parent, and passes the root to bind. bind
 * resolves every child in a fixed order and only then builds the binding, so no partly filled
 * instance can exist.
 */
package com.bratezo.module_bench.databinding;

import com.bratezo.module_bench.R;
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
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityStoreInspectManageLocationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppTitleBar appTitleBar;

    @NonNull
    public final SaleEditText etSearch;
    @NonNull
    public final LinearLayout llLocation;

    @NonNull
    public final SaleSwipeRefreshLayout refreshView;

    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final BLTextView tvInspect;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvSearch;

    /**
     * Typed as plain View, like the two fields below, so bind performs no cast and any widget with
     * this ID is accepted.
     */
    @NonNull
    public final View vLine;

    @NonNull
    public final View vLocationLine;

    @NonNull
    public final View vSearchLine;

    private ActivityStoreInspectManageLocationBinding(
            @NonNull ConstraintLayout rootView, @NonNull AppTitleBar appTitleBar, @NonNull SaleEditText etSearch,
            @NonNull LinearLayout llLocation, @NonNull SaleSwipeRefreshLayout refreshView,
            @NonNull RecyclerView rvList, @NonNull BLTextView tvInspect, @NonNull TextView tvLocation,
            @NonNull TextView tvSearch, @NonNull View vLine, @NonNull View vLocationLine,
            @NonNull View vSearchLine) {
        this.rootView = rootView;
        this.appTitleBar = appTitleBar;
        this.etSearch = etSearch;
        this.llLocation = llLocation;
        this.refreshView = refreshView;
        this.rvList = rvList;
        this.tvInspect = tvInspect;
        this.tvLocation = tvLocation;
        this.tvSearch = tvSearch;
        this.vLine = vLine;
        this.vLocationLine = vLocationLine;
        this.vSearchLine = vSearchLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStoreInspectManageLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStoreInspectManageLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done by hand below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_store_inspect_manage_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStoreInspectManageLocationBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before it checks for null, and the labeled break keeps that value.
        // For example, if et_search is absent, id is still R.id.et_search when control leaves the
        // block, so that is the ID reported, whatever else is missing.
        missingId: {
            id = R.id.app_title_bar;
            AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
            if (appTitleBar == null) {
                break missingId;
            }

            id = R.id.et_search;
            SaleEditText etSearch = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.ll_location;
            LinearLayout llLocation = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llLocation == null) {
                break missingId;
            }

            id = R.id.refreshView;
            // The cast assumes the view with this ID is a SaleSwipeRefreshLayout. Any other widget
            // type there throws ClassCastException instead of reaching the missing-view error.
            SaleSwipeRefreshLayout refreshView = (SaleSwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (refreshView == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }
            id = R.id.tv_inspect;
            BLTextView tvInspect = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInspect == null) {
                break missingId;
            }

            id = R.id.tv_location;
            TextView tvLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tv_search;
            TextView tvSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.v_line;
            // No cast is needed for the three divider lookups because their fields are declared as
            // View.
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            id = R.id.v_location_line;
            View vLocationLine = ViewBindings.findChildViewById(rootView, id);
            if (vLocationLine == null) {
                break missingId;
            }

            id = R.id.v_search_line;
            View vSearchLine = ViewBindings.findChildViewById(rootView, id);
            if (vSearchLine == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order exactly. The root is cast
            // unchecked, so a root that is not a ConstraintLayout fails here.
            return new ActivityStoreInspectManageLocationBinding((ConstraintLayout) rootView, appTitleBar, etSearch,
                    llLocation, refreshView, rvList, tvInspect, tvLocation, tvSearch, vLine, vLocationLine,
                    vSearchLine);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message. It
        // throws Resources.NotFoundException if the ID is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
