/*
 * Holds the root of the dialog_college_train_progress layout as a BLConstraintLayout and nothing
 * else. inflate creates the tree, adds it to the parent if asked, then wraps it via bind. Bind
 * does no child lookups, so it can only fail on a null root or a root of the wrong class.
 */
package com.bratezo.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_college.R;
import com.noober.background.view.BLConstraintLayout;

public final class DialogCollegeTrainProgressBinding implements ViewBinding {
    @NonNull
    private final BLConstraintLayout rootView;

    private DialogCollegeTrainProgressBinding(@NonNull BLConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCollegeTrainProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCollegeTrainProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout root, not the parent. When attachToParent is
        // true, addView needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_college_train_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCollegeTrainProgressBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new DialogCollegeTrainProgressBinding((BLConstraintLayout) rootView);
    }
}
