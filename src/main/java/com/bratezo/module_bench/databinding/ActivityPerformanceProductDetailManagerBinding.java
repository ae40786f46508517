/*
 * Binds the activity_performance_product_detail_manager layout to typed view fields. The inflate
 * methods build the view tree from the layout resource, optionally attach it to a parent, and pass
 * the root to bind. bind looks up six required children by id and wraps them, with the root, in a
 * holder whose fields never change. Callers use the public fields and getRoot. If a child cannot
 * be found, bind stops at the first one and throws, so no half-built binding is returned.
 */
package com.bratezo.module_bench.databinding;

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
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * The private constructor means instances come only from bind, with each field set once and
 * non-null.
 */
public final class ActivityPerformanceProductDetailManagerBinding implements ViewBinding {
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
    public final BLTextView tvMonth;

    @NonNull
    public final BLTextView tvToday;

    @NonNull
    public final View vHeader;

    private ActivityPerformanceProductDetailManagerBinding(@NonNull ConstraintLayout rootView,
                                                           @NonNull AppTitleBar appTitleBar, @NonNull NavigationTagView navTag,
                                                           @NonNull SaleTableView saleTable, @NonNull BLTextView tvMonth,
                                                           @NonNull BLTextView tvToday, @NonNull View vHeader) {
        this.rootView = rootView;
        this.appTitleBar = appTitleBar;
        this.navTag = navTag;
        this.saleTable = saleTable;
        this.tvMonth = tvMonth;
        this.tvToday = tvToday;
        this.vHeader = vHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPerformanceProductDetailManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is neither attached nor given a container's layout params; the
        // caller must add it to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPerformanceProductDetailManagerBinding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed so that the returned View is the layout root; attaching happens
        // by hand below, and the parent still supplies layout params.
        View root = inflater.inflate(R.layout.activity_performance_product_detail_manager, parent, false);
        // attachToParent set to true needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPerformanceProductDetailManagerBinding bind(@NonNull View rootView) {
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

            id = R.id.tv_month;
            BLTextView tvMonth = ViewBindings.findChildViewById(rootView, id);
            if (tvMonth == null) {
                break missingId;
            }

            id = R.id.tv_today;
            BLTextView tvToday = ViewBindings.findChildViewById(rootView, id);
            if (tvToday == null) {
                break missingId;
            }

            id = R.id.v_header;
            View vHeader = ViewBindings.findChildViewById(rootView, id);
            if (vHeader == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root throws
            // ClassCastException.
            return new ActivityPerformanceProductDetailManagerBinding((ConstraintLayout) rootView,
                appTitleBar, navTag, saleTable, tvMonth, tvToday, vHeader);
        }
        // This line is reached only by a break, with id holding the first id that could not be
        // found; getResourceName gives its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
