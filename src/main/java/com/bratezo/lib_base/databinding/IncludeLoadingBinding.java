/*
 * Binds the include_loading layout, whose root LinearLayout is the only bound view, so bind needs
 * no child lookups.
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

public final class IncludeLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, kept as a named field for the root.
     */
    @NonNull
    public final LinearLayout llLoad;

    private IncludeLoadingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLoad) {
        this.rootView = rootView;
        this.llLoad = llLoad;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so it returns the layout root rather than parent. The
        // addView below attaches it and needs a non-null parent.
        View root = inflater.inflate(R.layout.include_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeLoadingBinding bind(@NonNull View rootView) {
        // With no child lookup that could fail, this check is the only failure path besides the
        // cast below, which throws ClassCastException for a root that is not a LinearLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        LinearLayout llLoad = (LinearLayout) rootView;

        return new IncludeLoadingBinding((LinearLayout) rootView, llLoad);
    }
}
