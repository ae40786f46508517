/*
 * Binds the activity_college_train_progress layout, exposing its ConstraintLayout root, title bar
 * and list as final fields. Callers either inflate through this class or pass an existing root to
 * bind. Both routes run the same lookups of app_title_bar and rv_list beneath the root. Success
 * yields a holder whose three references never change; the first absent id makes bind throw
 * instead.
 */
package com.bratezo.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_college.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityCollegeTrainProgressBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppTitleBar appTitleBar;

    @NonNull
    public final RecyclerView rvList;

    private ActivityCollegeTrainProgressBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppTitleBar appTitleBar, @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.appTitleBar = appTitleBar;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCollegeTrainProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not turned into layout params
        // and the caller must attach the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCollegeTrainProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_college_train_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCollegeTrainProgressBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId:
        {
            id = R.id.app_title_bar;
            AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (appTitleBar == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            return new ActivityCollegeTrainProgressBinding((ConstraintLayout) rootView, appTitleBar,
                    rvList);
        }
        // Reached only through a break, when id holds the lookup that failed. For example, if the
        // title bar exists but the list does not, id is R.id.rv_list and getResourceName renders
        // it as <package>:id/rv_list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
