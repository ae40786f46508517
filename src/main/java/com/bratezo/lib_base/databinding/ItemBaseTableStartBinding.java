/*
 * Binds the item_base_table_start layout: a LinearLayout root holding a FrameLayout, a TextView
 * tv_title and a plain View v_top. The inflate overloads feed the inflated root to bind. bind
 * finds the three children in order before casting the root.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;

import androidx.viewbinding.ViewBindings;

public final class ItemBaseTableStartBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView tvTitle;

    /**
     * Bound as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vTop;

    private ItemBaseTableStartBinding(@NonNull LinearLayout rootView,
                                      @NonNull FrameLayout frameLayout, @NonNull TextView tvTitle,
                                      @NonNull View vTop) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.tvTitle = tvTitle;
        this.vTop = vTop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBaseTableStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBaseTableStartBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the new root, not parent. The addView below
        // does the attaching and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_base_table_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBaseTableStartBinding bind(@NonNull View rootView) {
        // The root has no named field besides rootView, so it is cast to LinearLayout only when
        // the result is built, after every lookup has passed. A wrong root type therefore fails
        // with ClassCastException rather than with a missing-id error.
        int id;
        // The break on a null result jumps to the throw with id left at frameLayout, tv_title or
        // v_top, whichever was being searched for.
        missingId: {
            id = R.id.frameLayout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.v_top;
            View vTop = ViewBindings.findChildViewById(rootView, id);
            if (vTop == null) {
                break missingId;
            }

            return new ItemBaseTableStartBinding((LinearLayout) rootView, frameLayout, tvTitle, vTop);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
