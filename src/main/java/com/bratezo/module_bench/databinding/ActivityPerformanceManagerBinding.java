/*
 * Binds the activity_performance_manager layout to typed view fields. The inflate methods build
 * the view tree from the layout resource, optionally attach it to a parent, and pass the root to
 * bind. bind looks up six required children by id and wraps them, with the root, in a holder whose
 * fields never change. Callers reach the children through the public final fields and the
 * ConstraintLayout through getRoot. If a child cannot be found, bind stops at the first one and
 * throws rather than returning a partly filled binding.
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
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private, so every field is set once
 * and is non-null after construction.
 */
public final class ActivityPerformanceManagerBinding implements ViewBinding {
    /**
     * The inflated layout root, reachable only through getRoot.
     */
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
    public final TextView tvProductHint;

    @NonNull
    public final BLTextView tvSearchStores;

    private ActivityPerformanceManagerBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull AppTitleBar appTitleBar, @NonNull NavigationTagView navTag,
                                              @NonNull SaleTableView saleTable, @NonNull SaleSelectRangeTimeView selectTime,
                                              @NonNull TextView tvProductHint, @NonNull BLTextView tvSearchStores) {
        this.rootView = rootView;
        this.appTitleBar = appTitleBar;
        this.navTag = navTag;
        this.saleTable = saleTable;
        this.selectTime = selectTime;
        this.tvProductHint = tvProductHint;
        this.tvSearchStores = tvSearchStores;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPerformanceManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached, so
        // the caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPerformanceManagerBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed for attach so that inflate returns the layout root itself rather
        // than the parent. Attaching is done by hand below, and the parent is still used to build
        // layout params.
        View root = inflater.inflate(R.layout.activity_performance_manager, parent, false);
        // Passing true with a null parent fails at addView, so attachToParent requires a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPerformanceManagerBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.app_title_bar;
            AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (appTitleBar == null) {
                break missingId;
            }

            id = R.id.nav_tag;
            NavigationTagView navTag = ViewBindings.findChildViewById(rootView, id);
            if (navTag == null) {
                break missingId;
            }

            id = R.id.sale_table;
            SaleTableView saleTable = ViewBindings.findChildViewById(rootView, id);
            if (saleTable == null) {
                break missingId;
            }

            id = R.id.select_time;
            SaleSelectRangeTimeView selectTime = ViewBindings.findChildViewById(rootView, id);
            if (selectTime == null) {
                break missingId;
            }

            id = R.id.tv_product_hint;
            TextView tvProductHint = ViewBindings.findChildViewById(rootView, id);
            if (tvProductHint == null) {
                break missingId;
            }

            id = R.id.tv_search_stores;
            BLTextView tvSearchStores = ViewBindings.findChildViewById(rootView, id);
            if (tvSearchStores == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new ActivityPerformanceManagerBinding((ConstraintLayout) rootView, appTitleBar,
                navTag, saleTable, selectTime, tvProductHint, tvSearchStores);
        }
        // This line is reached only by a break, with id holding the first id whose lookup returned
        // null. getResourceName turns that id into package:type/entry text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
