/*
 * Binds the activity_college_video_exam_group layout: a ConstraintLayout root with a title bar, a
 * NavigationTagView and two lists. Inflation funnels into bind, which looks up the four ids
 * beneath the root in declaration order and constructs the holder only when all of them exist. The
 * two RecyclerView fields are separate views with their own ids, rv_manager and rv_org, and a
 * layout lacking either one fails binding.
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
import com.bratezo.lib_base.widget.table.NavigationTagView;
import com.bratezo.module_college.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityCollegeVideoExamGroupBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppTitleBar appTitleBar;

    @NonNull
    public final NavigationTagView navigationTagView;

    @NonNull
    public final RecyclerView rvManager;

    @NonNull
    public final RecyclerView rvOrg;

    private ActivityCollegeVideoExamGroupBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppTitleBar appTitleBar, @NonNull NavigationTagView navigationTagView,
            @NonNull RecyclerView rvManager, @NonNull RecyclerView rvOrg) {
        this.rootView = rootView;
        this.appTitleBar = appTitleBar;
        this.navigationTagView = navigationTagView;
        this.rvManager = rvManager;
        this.rvOrg = rvOrg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCollegeVideoExamGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCollegeVideoExamGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the result is the layout root, then attaches manually when
        // asked; parent must be non-null in that case.
        View root = inflater.inflate(R.layout.activity_college_video_exam_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCollegeVideoExamGroupBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId:
        {
            id = R.id.app_title_bar;
            AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (appTitleBar == null) {
                break missingId;
            }

            // The id here is R.id.navigationTagView, written as it stands in the layout. If the
            // layout renames it and this lookup is not changed to match, bind fails at this step.
            id = R.id.navigationTagView;
            NavigationTagView navigationTagView = ViewBindings.findChildViewById(rootView, id);
            if (navigationTagView == null) {
                break missingId;
            }

            id = R.id.rv_manager;
            RecyclerView rvManager = ViewBindings.findChildViewById(rootView, id);
            if (rvManager == null) {
                break missingId;
            }

            // rv_org is checked last. If only it is missing, the three earlier views were found
            // but are discarded when bind throws.
            id = R.id.rv_org;
            RecyclerView rvOrg = ViewBindings.findChildViewById(rootView, id);
            if (rvOrg == null) {
                break missingId;
            }

            // All four lookups passed; the root cast throws ClassCastException if the layout root
            // is some other type.
            return new ActivityCollegeVideoExamGroupBinding((ConstraintLayout) rootView,
                    appTitleBar, navigationTagView, rvManager, rvOrg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
