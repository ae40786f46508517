/*
 * Binds the activity_transfer_stores layout: a title bar, four BLTextView fields each paired with
 * a plain TextView hint field (member count, new store, old store, sale), and a submit BLTextView,
 * all under a ConstraintLayout root. inflate always inflates detached, optionally adds the root to
 * a parent, then hands it to bind. bind resolves the ten ids in a fixed order and throws with the
 * name of the first id it cannot find. Instances come only from bind, so once a binding is
 * returned every public field holds a view.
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
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityTransferStoresBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppTitleBar appTitleBar;

    /**
     * Field types must match the classes declared in the layout, because bind casts each lookup
     * result to exactly these types; here the value views are BLTextView and the hints plain
     * TextView.
     */
    @NonNull
    public final BLTextView tvMemberCount;

    @NonNull
    public final TextView tvMemberCountHint;

    @NonNull
    public final BLTextView tvNewStore;

    @NonNull
    public final TextView tvNewStoreHint;

    @NonNull
    public final BLTextView tvOldStore;

    @NonNull
    public final TextView tvOldStoreHint;

    @NonNull
    public final BLTextView tvSale;

    @NonNull
    public final TextView tvSaleHint;

    @NonNull
    public final BLTextView tvSubmit;

    private ActivityTransferStoresBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppTitleBar appTitleBar, @NonNull BLTextView tvMemberCount,
            @NonNull TextView tvMemberCountHint, @NonNull BLTextView tvNewStore,
            @NonNull TextView tvNewStoreHint, @NonNull BLTextView tvOldStore,
            @NonNull TextView tvOldStoreHint, @NonNull BLTextView tvSale,
            @NonNull TextView tvSaleHint, @NonNull BLTextView tvSubmit) {
        this.rootView = rootView;
        this.appTitleBar = appTitleBar;
        this.tvMemberCount = tvMemberCount;
        this.tvMemberCountHint = tvMemberCountHint;
        this.tvNewStore = tvNewStore;
        this.tvNewStoreHint = tvNewStoreHint;
        this.tvOldStore = tvOldStore;
        this.tvOldStoreHint = tvOldStoreHint;
        this.tvSale = tvSale;
        this.tvSaleHint = tvSaleHint;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTransferStoresBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTransferStoresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned root is the inflated layout itself.
        // The optional addView afterwards needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_transfer_stores, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTransferStoresBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // For example, if the layout lacks only tv_old_store_hint, the first six lookups succeed,
        // id holds R.id.tv_old_store_hint when the break runs, and tv_sale, tv_sale_hint and
        // tv_submit are never searched.
        missingId: {
            id = R.id.app_title_bar;
            // findChildViewById searches below rootView. A view found with the wrong class fails
            // here with ClassCastException rather than with the missing-view message.
            AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
            if (appTitleBar == null) {
                break missingId;
            }

            id = R.id.tv_member_count;
            BLTextView tvMemberCount = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMemberCount == null) {
                break missingId;
            }

            id = R.id.tv_member_count_hint;
            TextView tvMemberCountHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMemberCountHint == null) {
                break missingId;
            }

            id = R.id.tv_new_store;
            BLTextView tvNewStore = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNewStore == null) {
                break missingId;
            }

            id = R.id.tv_new_store_hint;
            TextView tvNewStoreHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNewStoreHint == null) {
                break missingId;
            }

            id = R.id.tv_old_store;
            BLTextView tvOldStore = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOldStore == null) {
                break missingId;
            }

            id = R.id.tv_old_store_hint;
            TextView tvOldStoreHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOldStoreHint == null) {
                break missingId;
            }

            id = R.id.tv_sale;
            BLTextView tvSale = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSale == null) {
                break missingId;
            }

            id = R.id.tv_sale_hint;
            TextView tvSaleHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSaleHint == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            BLTextView tvSubmit = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            // The root itself must be a ConstraintLayout or this cast throws.
            return new ActivityTransferStoresBinding((ConstraintLayout) rootView, appTitleBar,
                    tvMemberCount, tvMemberCountHint, tvNewStore, tvNewStoreHint, tvOldStore,
                    tvOldStoreHint, tvSale, tvSaleHint, tvSubmit);
        }
        // The message carries the resolved resource name of whichever id was current at the break,
        // never a list of all missing ids.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
