/*
 * Binds the include_empty_white layout, whose LinearLayout root holds a TextView with id tv_hint.
 * Both inflate overloads end in bind, which can also be called on a view inflated elsewhere. It
 * looks up the child and hands back public fields for the root and the hint text.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;

import androidx.viewbinding.ViewBindings;

public final class IncludeEmptyWhiteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView: the root is exposed under its own name without a lookup.
     */
    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final TextView tvHint;

    private IncludeEmptyWhiteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEmpty,
                                     @NonNull TextView tvHint) {
        this.rootView = rootView;
        this.llEmpty = llEmpty;
        this.tvHint = tvHint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeEmptyWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeEmptyWhiteBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the new root, not parent. Attaching is
        // done by hand below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.include_empty_white, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeEmptyWhiteBinding bind(@NonNull View rootView) {
        LinearLayout llEmpty = (LinearLayout) rootView;

        int id;
        // A failed lookup breaks out with id still set to the id searched for, so the exception
        // names that view.
        missingId: {
            id = R.id.tv_hint;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            return new IncludeEmptyWhiteBinding((LinearLayout) rootView, llEmpty, tvHint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
