/*
 * Gives a typed handle to the root of the dialog_college_train_performance layout, a
 * BLConstraintLayout with no bound children. Both inflate overloads end in bind, which rejects a
 * null root and then casts it; a root of any other class throws ClassCastException.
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

public final class DialogCollegeTrainPerformanceBinding implements ViewBinding {
    @NonNull
    private final BLConstraintLayout rootView;

    private DialogCollegeTrainPerformanceBinding(@NonNull BLConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public BLConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCollegeTrainPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to take layout params from; the caller adds getRoot()
        // where it belongs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCollegeTrainPerformanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_college_train_performance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCollegeTrainPerformanceBinding bind(@NonNull View rootView) {
        // This explicit check backs the @NonNull contract, so a null root fails here with the
        // message rootView instead of later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new DialogCollegeTrainPerformanceBinding((BLConstraintLayout) rootView);
    }
}
