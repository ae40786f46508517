/*
 * Binds the activity_store_inspect_report layout: a title bar, a NavigationTagView, a
 * SaleTableView, a SaleSelectRangeTimeView and a BLTextView under a ConstraintLayout root. Control
 * flows one way, from inflate to bind to the private constructor. bind checks the five views in
 * order and throws a NullPointerException naming the first one it cannot find, so a returned
 * binding has every field set. The root and the views are held in final fields and never
 * reassigned.
 */
package com.bratezo.module_bench.databinding;

import com.bratezo.module_bench.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.table.NavigationTagView;
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityStoreInspectReportBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppTitleBar appTitleBar;

    @NonNull
    public final NavigationTagView navTag;

    @NonNull
    public final SaleTableView saleTable;

    @NonNull
    public final SaleSelectRangeTimeView selectTime;

    @NonNull
    public final BLTextView tvSearchStores;

    private ActivityStoreInspectReportBinding(
            @NonNull ConstraintLayout rootView, @NonNull AppTitleBar appTitleBar,
            @NonNull NavigationTagView navTag, @NonNull SaleTableView saleTable,
            @NonNull SaleSelectRangeTimeView selectTime, @NonNull BLTextView tvSearchStores) {
        this.rootView = rootView;
        this.appTitleBar = appTitleBar;
        this.navTag = navTag;
        this.saleTable = saleTable;
        this.selectTime = selectTime;
        this.tvSearchStores = tvSearchStores;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStoreInspectReportBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStoreInspectReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the parent only supplies layout params. Attaching happens by
        // hand below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_store_inspect_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStoreInspectReportBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, and the labeled break preserves it. The exception
        // below therefore names the first missing view in the order app_title_bar, nav_tag,
        // sale_table, select_time, tv_search_stores.
        missingId: {
            id = R.id.app_title_bar;
            AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
            if (appTitleBar == null) {
                break missingId;
            }

            id = R.id.nav_tag;
            NavigationTagView navTag = (NavigationTagView) ViewBindings.findChildViewById(rootView, id);
            if (navTag == null) {
                break missingId;
            }

            id = R.id.sale_table;
            SaleTableView saleTable = (SaleTableView) ViewBindings.findChildViewById(rootView, id);
            if (saleTable == null) {
                break missingId;
            }

            id = R.id.select_time;
            // Each cast assumes the widget type declared for its field. A view of another type
            // under the same ID throws ClassCastException rather than the missing-view error.
            SaleSelectRangeTimeView selectTime = (SaleSelectRangeTimeView) ViewBindings.findChildViewById(rootView, id);
            if (selectTime == null) {
                break missingId;
            }

            id = R.id.tv_search_stores;
            BLTextView tvSearchStores = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSearchStores == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout unchecked, so binding a different root type
            // fails at this point.
            return new ActivityStoreInspectReportBinding((ConstraintLayout) rootView, appTitleBar, navTag, saleTable,
                    selectTime, tvSearchStores);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
