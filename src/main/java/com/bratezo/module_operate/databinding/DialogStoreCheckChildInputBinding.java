/*
 * Holds typed references to the thirteen child views of the dialog_store_check_child_input layout,
 * whose root is a FrameLayout. Inflation goes through bind, which looks up the children one by one
 * in declaration order. It stops at the first child that is absent and throws with that child's
 * resource name. On success the private constructor stores every reference in a final field, so a
 * returned holder has no null members.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, through the private constructor.
 */
public final class DialogStoreCheckChildInputBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final SaleEditText etInput;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final BLTextView tvCancel;

    @NonNull
    public final BLTextView tvEnsure;

    @NonNull
    public final TextView tvGoods;

    @NonNull
    public final TextView tvGoodsCode;

    @NonNull
    public final TextView tvGoodsCodeText;

    @NonNull
    public final TextView tvInput;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final BLView vInput;

    /**
     * A nested BLConstraintLayout found by the v_list id, not the FrameLayout root.
     */
    @NonNull
    public final BLConstraintLayout vList;

    /**
     * vMinus and vPlus are plain View fields: bind does not cast them, so a view of any type with
     * these ids is accepted.
     */
    @NonNull
    public final View vMinus;

    @NonNull
    public final View vPlus;

    private DialogStoreCheckChildInputBinding(@NonNull FrameLayout rootView, @NonNull SaleEditText etInput,
            @NonNull RecyclerView rvList, @NonNull BLTextView tvCancel, @NonNull BLTextView tvEnsure,
            @NonNull TextView tvGoods, @NonNull TextView tvGoodsCode, @NonNull TextView tvGoodsCodeText,
            @NonNull TextView tvInput, @NonNull TextView tvTitle, @NonNull BLView vInput,
            @NonNull BLConstraintLayout vList, @NonNull View vMinus, @NonNull View vPlus) {
        this.rootView = rootView;
        this.etInput = etInput;
        this.rvList = rvList;
        this.tvCancel = tvCancel;
        this.tvEnsure = tvEnsure;
        this.tvGoods = tvGoods;
        this.tvGoodsCode = tvGoodsCode;
        this.tvGoodsCodeText = tvGoodsCodeText;
        this.tvInput = tvInput;
        this.tvTitle = tvTitle;
        this.vInput = vInput;
        this.vList = vList;
        this.vMinus = vMinus;
        this.vPlus = vPlus;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the FrameLayout given to bind, not one of the looked-up children.
        return rootView;
    }

    @NonNull
    public static DialogStoreCheckChildInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no parent layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogStoreCheckChildInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false so that bind gets the layout root. When attachToParent is true,
        // the addView call below needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_store_check_child_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogStoreCheckChildInputBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so the first missing one is reported below.
        int id;
        missingId: {
            id = R.id.et_input;
            // If a view with this id is not a SaleEditText, the cast throws ClassCastException,
            // which is not turned into the missing-id message.
            SaleEditText etInput = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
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

            id = R.id.tv_goods;
            TextView tvGoods = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGoods == null) {
                break missingId;
            }

            id = R.id.tv_goods_code;
            TextView tvGoodsCode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGoodsCode == null) {
                break missingId;
            }

            id = R.id.tv_goods_code_text;
            TextView tvGoodsCodeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGoodsCodeText == null) {
                break missingId;
            }

            id = R.id.tv_input;
            TextView tvInput = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInput == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.v_input;
            BLView vInput = (BLView) ViewBindings.findChildViewById(rootView, id);
            if (vInput == null) {
                break missingId;
            }

            // Lookups keep going in field order; every earlier one must have succeeded for this
            // one to run.
            id = R.id.v_list;
            BLConstraintLayout vList = (BLConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (vList == null) {
                break missingId;
            }

            id = R.id.v_minus;
            // There is no cast here, so this lookup can fail only when the view is absent.
            View vMinus = ViewBindings.findChildViewById(rootView, id);
            if (vMinus == null) {
                break missingId;
            }

            id = R.id.v_plus;
            View vPlus = ViewBindings.findChildViewById(rootView, id);
            if (vPlus == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups succeed. The root cast then throws
            // ClassCastException if the layout root is not a FrameLayout.
            return new DialogStoreCheckChildInputBinding((FrameLayout) rootView, etInput, rvList, tvCancel, tvEnsure,
                    tvGoods, tvGoodsCode, tvGoodsCodeText, tvInput, tvTitle, vInput, vList, vMinus, vPlus);
        }
        // For example, if every view up to tv_title is found but v_input is not, id is
        // R.id.v_input here. The NullPointerException message then ends with that entry's
        // package:id/v_input name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
