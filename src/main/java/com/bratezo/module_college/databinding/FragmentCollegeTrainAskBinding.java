/*
 * Wraps the fragment_college_train_ask layout, holding only its ConstraintLayout root. The inflate
 * overloads build the tree and pass the root to bind, which checks it for null and casts it. With
 * no child ids to resolve, any root of that class binds.
 */
package com.bratezo.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_college.R;

public final class FragmentCollegeTrainAskBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private FragmentCollegeTrainAskBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCollegeTrainAskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollegeTrainAskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only lends layout params; addView below does the attaching, which fails on a null
        // parent if attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_college_train_ask, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollegeTrainAskBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new FragmentCollegeTrainAskBinding((ConstraintLayout) rootView);
    }
}
