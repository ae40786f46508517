/*
 * Binds the include_error layout: a LinearLayout root with a BLTextView tv_connection and a
 * TextView tv_error_content. The inflate overloads inflate the layout and pass its root to bind.
 * bind resolves both children in order and fails on the first one that is absent.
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
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class IncludeErrorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, exposed under the layout root's id name.
     */
    @NonNull
    public final LinearLayout llError;

    @NonNull
    public final BLTextView tvConnection;

    @NonNull
    public final TextView tvErrorContent;

    private IncludeErrorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llError,
                                @NonNull BLTextView tvConnection, @NonNull TextView tvErrorContent) {
        this.rootView = rootView;
        this.llError = llError;
        this.tvConnection = tvConnection;
        this.tvErrorContent = tvErrorContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeErrorBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the new root rather than parent, which bind
        // needs. The manual addView below is then the only attach, and it requires a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.include_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeErrorBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the given view is not a LinearLayout.
        LinearLayout llError = (LinearLayout) rootView;

        int id;
        // Lookups run in field order, and on the first miss the break skips to the throw with id
        // holding that missing view's id. For example, a layout lacking tv_error_content gets past
        // tv_connection and reports tv_error_content.
        missingId: {
            id = R.id.tv_connection;
            BLTextView tvConnection = ViewBindings.findChildViewById(rootView, id);
            if (tvConnection == null) {
                break missingId;
            }

            id = R.id.tv_error_content;
            TextView tvErrorContent = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorContent == null) {
                break missingId;
            }

            return new IncludeErrorBinding((LinearLayout) rootView, llError, tvConnection,
                    tvErrorContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
