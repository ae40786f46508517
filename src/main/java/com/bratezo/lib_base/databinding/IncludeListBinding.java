/*
 * Binds the include_list layout, a ConstraintLayout root holding a SaleSwipeRefreshLayout
 * refreshView and a RecyclerView rv_list. Inflation in either overload leads to bind. bind finds
 * both views below the root and packs them with the root into one holder of final fields.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;

import androidx.viewbinding.ViewBindings;

public final class IncludeListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Refers to the same ConstraintLayout as rootView, so getRoot and this field are
     * interchangeable.
     */
    @NonNull
    public final ConstraintLayout clParent;

    @NonNull
    public final SaleSwipeRefreshLayout refreshView;

    @NonNull
    public final RecyclerView rvList;

    private IncludeListBinding(@NonNull ConstraintLayout rootView,
                               @NonNull ConstraintLayout clParent,
                               @NonNull SaleSwipeRefreshLayout refreshView,
                               @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.clParent = clParent;
        this.refreshView = refreshView;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeListBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the inflated root; with a non-null
        // parent it still builds layout params from it. Attaching happens below, and
        // attachToParent true with a null parent fails there.
        View root = inflater.inflate(R.layout.include_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeListBinding bind(@NonNull View rootView) {
        ConstraintLayout clParent = (ConstraintLayout) rootView;

        int id;
        // Ids are checked in the order refreshView, then rv_list. id is reassigned before each
        // lookup, so when a lookup returns null the break leaves id naming that view for the
        // exception message.
        missingId: {
            id = R.id.refreshView;
            SaleSwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
            if (refreshView == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            return new IncludeListBinding((ConstraintLayout) rootView, clParent, refreshView, rvList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
