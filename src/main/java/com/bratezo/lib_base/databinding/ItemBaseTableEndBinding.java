/*
 * Binds the item_base_table_end layout as a single LinearLayout root exposed as llList; no
 * children are looked up.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;

public final class ItemBaseTableEndBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, under the root's id name.
     */
    @NonNull
    public final LinearLayout llList;

    private ItemBaseTableEndBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llList) {
        this.rootView = rootView;
        this.llList = llList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBaseTableEndBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBaseTableEndBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so it returns the layout root rather than parent.
        // Attaching is done by addView below, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.item_base_table_end, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBaseTableEndBinding bind(@NonNull View rootView) {
        // An explicit null check, since there is no lookup whose failure would report a missing
        // id. A root that is not a LinearLayout fails at the cast instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        LinearLayout llList = (LinearLayout) rootView;

        return new ItemBaseTableEndBinding((LinearLayout) rootView, llList);
    }
}
