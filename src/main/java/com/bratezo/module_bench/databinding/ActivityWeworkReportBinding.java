/*
 * Binds the activity_wework_report layout: a title bar, a NavigationTagView, a SaleTableView, a
 * SaleSelectRangeTimeView and a hint TextView under a ConstraintLayout root. inflate inflates
 * without attaching, adds the root to a parent on request, then calls bind. bind resolves the five
 * children in a fixed order and either builds the binding or throws with the first missing id's
 * name. The custom view types come from the lib_base and lib_resource modules, and bind's casts
 * require the layout to declare those classes at these ids.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.table.NavigationTagView;
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityWeworkReportBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppTitleBar appTitleBar;

    @NonNull
    public final NavigationTagView navigationTagView;

    @NonNull
    public final SaleTableView saleTableView;

    /**
     * Bound from the select_time id; bind maps each id to a camel-case field, so renaming the id
     * in the layout renames this field.
     */
    @NonNull
    public final SaleSelectRangeTimeView selectTime;

    @NonNull
    public final TextView tvHint;

    /**
     * Called only by bind, after all five lookups are non-null.
     */
    private ActivityWeworkReportBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppTitleBar appTitleBar, @NonNull NavigationTagView navigationTagView,
            @NonNull SaleTableView saleTableView, @NonNull SaleSelectRangeTimeView selectTime,
            @NonNull TextView tvHint) {
        this.rootView = rootView;
        this.appTitleBar = appTitleBar;
        this.navigationTagView = navigationTagView;
        this.saleTableView = saleTableView;
        this.selectTime = selectTime;
        this.tvHint = tvHint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWeworkReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Gives a detached root with no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWeworkReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses attachToRoot false so the returned view is the layout root. Attaching is done
        // separately, and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_wework_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWeworkReportBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // For example, if saleTableView is absent, app_title_bar and navigationTagView resolve, id
        // is left at R.id.saleTableView, and select_time and tv_hint are not searched.
        missingId: {
            id = R.id.app_title_bar;
            AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
            if (appTitleBar == null) {
                break missingId;
            }

            id = R.id.navigationTagView;
            // The cast fails with ClassCastException, not the missing-view error, if the id exists
            // but names a view of another class.
            NavigationTagView navigationTagView = (NavigationTagView) ViewBindings.findChildViewById(rootView, id);
            if (navigationTagView == null) {
                break missingId;
            }

            id = R.id.saleTableView;
            SaleTableView saleTableView = (SaleTableView) ViewBindings.findChildViewById(rootView, id);
            if (saleTableView == null) {
                break missingId;
            }

            id = R.id.select_time;
            SaleSelectRangeTimeView selectTime = (SaleSelectRangeTimeView) ViewBindings.findChildViewById(rootView, id);
            if (selectTime == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            // rootView must itself be a ConstraintLayout for this cast to succeed.
            return new ActivityWeworkReportBinding((ConstraintLayout) rootView, appTitleBar,
                    navigationTagView, saleTableView, selectTime, tvHint);
        }
        // getResourceName yields the full resource name of the id current at the break, which the
        // exception message then carries.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
