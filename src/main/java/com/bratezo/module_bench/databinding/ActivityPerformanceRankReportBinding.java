/*
 * Binds the activity_performance_rank_report layout, which holds a title bar, a SaleTabLayout and
 * a ViewPager2, to typed fields. inflate builds the tree from the layout resource, optionally
 * attaches it to a parent, and passes the root to bind. bind requires all three children by id and
 * throws, naming the first one it cannot find, instead of returning a partial binding.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind through the private constructor, and each field is set once.
 */
public final class ActivityPerformanceRankReportBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppTitleBar appTitleBar;

    @NonNull
    public final SaleTabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    private ActivityPerformanceRankReportBinding(@NonNull ConstraintLayout rootView,
                                                 @NonNull AppTitleBar appTitleBar, @NonNull SaleTabLayout tabLayout,
                                                 @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.appTitleBar = appTitleBar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPerformanceRankReportBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is left unattached and without a parent's layout params; the caller must add it
        // to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPerformanceRankReportBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so that the result is the layout root itself; a parent is still used for
        // layout params and is needed when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_performance_rank_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPerformanceRankReportBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that the first missing view can be reported by name.
        int id;
        missingId:
        {
            id = R.id.app_title_bar;
            AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (appTitleBar == null) {
                break missingId;
            }

            // These two ids are camelCase in the layout, unlike the snake_case ids elsewhere, so
            // renaming them in the layout changes these R.id names.
            id = R.id.tabLayout;
            SaleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout.
            return new ActivityPerformanceRankReportBinding((ConstraintLayout) rootView, appTitleBar,
                tabLayout, viewPager);
        }
        // This line is reached only by a break, with id holding the first id that could not be
        // found; its resource name goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
