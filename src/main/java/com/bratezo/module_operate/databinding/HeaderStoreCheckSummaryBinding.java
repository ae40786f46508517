/*
 * Binds the sixteen required child views of the header_store_check_summary layout to public final
 * fields, plus its root. Instances come only from bind, either directly on an existing root or
 * through the inflate methods, which inflate the layout and then call bind. bind checks each ID in
 * a fixed order, and on the first absent view it stops and throws a NullPointerException carrying
 * that view's resource name. When every child is present, the instance holds the root and all the
 * found views, and none of the references change afterwards.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private and bind rejects any missing view, so code holding an instance can
 * use every public field without null checks.
 */
public final class HeaderStoreCheckSummaryBinding implements ViewBinding {
    /**
     * Exposed through getRoot; bind casts the root to ConstraintLayout, so the layout's top view
     * must be of that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Group applies its visibility to the views it references, so changing
     * groupTop's visibility can show or hide several views together.
     */
    @NonNull
    public final Group groupTop;

    @NonNull
    public final TextView tvCheckTotalNum;

    @NonNull
    public final TextView tvCheckTotalNumText;

    @NonNull
    public final TextView tvOrder;

    @NonNull
    public final TextView tvOrderText;

    @NonNull
    public final TextView tvRange;

    @NonNull
    public final TextView tvRangeText;

    @NonNull
    public final TextView tvReason;

    @NonNull
    public final TextView tvReasonText;

    @NonNull
    public final TextView tvStore;

    @NonNull
    public final TextView tvStoreText;

    /**
     * Declared as BLView, so bind's cast fails with ClassCastException if the view under v_bottom
     * is of another type.
     */
    @NonNull
    public final BLView vBottom;

    /**
     * Plain View fields need no cast, so whatever view type carries this ID is accepted.
     */
    @NonNull
    public final View vOrder;

    @NonNull
    public final View vRange;

    @NonNull
    public final View vStore;

    @NonNull
    public final BLView vTop;

    /**
     * Plain assignment only; bind has already ensured every argument is non-null.
     */
    private HeaderStoreCheckSummaryBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupTop,
            @NonNull TextView tvCheckTotalNum, @NonNull TextView tvCheckTotalNumText, @NonNull TextView tvOrder,
            @NonNull TextView tvOrderText, @NonNull TextView tvRange, @NonNull TextView tvRangeText,
            @NonNull TextView tvReason, @NonNull TextView tvReasonText, @NonNull TextView tvStore,
            @NonNull TextView tvStoreText, @NonNull BLView vBottom, @NonNull View vOrder, @NonNull View vRange,
            @NonNull View vStore, @NonNull BLView vTop) {
        this.rootView = rootView;
        this.groupTop = groupTop;
        this.tvCheckTotalNum = tvCheckTotalNum;
        this.tvCheckTotalNumText = tvCheckTotalNumText;
        this.tvOrder = tvOrder;
        this.tvOrderText = tvOrderText;
        this.tvRange = tvRange;
        this.tvRangeText = tvRangeText;
        this.tvReason = tvReason;
        this.tvReasonText = tvReasonText;
        this.tvStore = tvStore;
        this.tvStoreText = tvStoreText;
        this.vBottom = vBottom;
        this.vOrder = vOrder;
        this.vRange = vRange;
        this.vStore = vStore;
        this.vTop = vTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, leaving the root detached and without container layout params.
     */
    @NonNull
    public static HeaderStoreCheckSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderStoreCheckSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes LayoutInflater hand back the new root itself rather than the parent,
        // and the parent, when given, still provides layout params.
        View root = inflater.inflate(R.layout.header_store_check_summary, parent, false);
        // Attaching is done by hand after inflation; with a null parent and attachToParent true,
        // addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already inflated view whose tree contains all required IDs; rootView itself
     * must be a ConstraintLayout for the final cast.
     */
    @NonNull
    public static HeaderStoreCheckSummaryBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each search, so after a break it holds the ID of the first view
        // not found; with both tv_order and v_top absent, tv_order is reported, since its check
        // runs earlier.
        missingId: {
            id = R.id.group_top;
            Group groupTop = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupTop == null) {
                break missingId;
            }

            id = R.id.tv_check_total_num;
            TextView tvCheckTotalNum = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCheckTotalNum == null) {
                break missingId;
            }

            id = R.id.tv_check_total_num_text;
            TextView tvCheckTotalNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCheckTotalNumText == null) {
                break missingId;
            }

            id = R.id.tv_order;
            TextView tvOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrder == null) {
                break missingId;
            }

            id = R.id.tv_order_text;
            TextView tvOrderText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOrderText == null) {
                break missingId;
            }

            id = R.id.tv_range;
            TextView tvRange = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRange == null) {
                break missingId;
            }

            id = R.id.tv_range_text;
            TextView tvRangeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRangeText == null) {
                break missingId;
            }

            id = R.id.tv_reason;
            TextView tvReason = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReason == null) {
                break missingId;
            }

            id = R.id.tv_reason_text;
            TextView tvReasonText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReasonText == null) {
                break missingId;
            }

            id = R.id.tv_store;
            TextView tvStore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStore == null) {
                break missingId;
            }

            id = R.id.tv_store_text;
            TextView tvStoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStoreText == null) {
                break missingId;
            }

            id = R.id.v_bottom;
            BLView vBottom = (BLView) ViewBindings.findChildViewById(rootView, id);
            if (vBottom == null) {
                break missingId;
            }

            id = R.id.v_order;
            View vOrder = ViewBindings.findChildViewById(rootView, id);
            if (vOrder == null) {
                break missingId;
            }

            id = R.id.v_range;
            View vRange = ViewBindings.findChildViewById(rootView, id);
            if (vRange == null) {
                break missingId;
            }

            id = R.id.v_store;
            View vStore = ViewBindings.findChildViewById(rootView, id);
            if (vStore == null) {
                break missingId;
            }

            id = R.id.v_top;
            BLView vTop = (BLView) ViewBindings.findChildViewById(rootView, id);
            if (vTop == null) {
                break missingId;
            }

            // Only reached once all sixteen lookups have found a view.
            return new HeaderStoreCheckSummaryBinding((ConstraintLayout) rootView, groupTop, tvCheckTotalNum,
                    tvCheckTotalNumText, tvOrder, tvOrderText, tvRange, tvRangeText, tvReason, tvReasonText, tvStore,
                    tvStoreText, vBottom, vOrder, vRange, vStore, vTop);
        }
        // getResourceName converts the integer ID into a readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
