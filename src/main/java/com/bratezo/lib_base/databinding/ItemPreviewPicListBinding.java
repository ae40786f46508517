/*
 * Binds the item_preview_pic_list layout, a lone ImageView that serves as both root and imgCover,
 * so bind does no lookups.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;

public final class ItemPreviewPicListBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    /**
     * Same ImageView as rootView, so an image set here is shown by the root itself.
     */
    @NonNull
    public final ImageView imgCover;

    private ItemPreviewPicListBinding(@NonNull ImageView rootView, @NonNull ImageView imgCover) {
        this.rootView = rootView;
        this.imgCover = imgCover;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPreviewPicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPreviewPicListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the inflater return the layout root, not parent. The addView
        // below attaches it and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_preview_pic_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPreviewPicListBinding bind(@NonNull View rootView) {
        // This check is the only null guard, because there is no missing-id path. A root that is
        // not an ImageView fails at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ImageView imgCover = (ImageView) rootView;

        return new ItemPreviewPicListBinding((ImageView) rootView, imgCover);
    }
}
