/*
 * Binds the views of the activity_transfer_store_list layout to typed fields. inflate builds the
 * view tree and passes its root to bind. bind looks up the title bar, tab layout, submit text and
 * ViewPager2 by id, and throws on the first one it cannot find. Callers get the screen's root from
 * getRoot and reach each child through the public final fields, which are set once in the private
 * constructor.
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
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityTransferStoreListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppTitleBar appTitleBar;

    @NonNull
    public final SaleTabLayout tabLayout;

    @NonNull
    public final BLTextView tvSubmit;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Only bind calls this constructor, and only after every lookup has returned a view, so each
     * field is non-null for the life of the binding.
     */
    private ActivityTransferStoreListBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppTitleBar appTitleBar, @NonNull SaleTabLayout tabLayout,
            @NonNull BLTextView tvSubmit, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.appTitleBar = appTitleBar;
        this.tabLayout = tabLayout;
        this.tvSubmit = tvSubmit;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTransferStoreListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the root gets no layout params from a parent and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTransferStoreListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the result is the layout's own root and not
        // the parent, while parent still supplies layout params when given. parent.addView then
        // attaches it by hand, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_transfer_store_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTransferStoreListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run in field order and stop at the first null. For example, if app_title_bar and
        // tabLayout are found but tv_submit is not, id is left at R.id.tv_submit, viewPager is
        // never searched, and the error names tv_submit.
        missingId: {
            id = R.id.app_title_bar;
            AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
            if (appTitleBar == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            SaleTabLayout tabLayout = (SaleTabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_submit;
            BLTextView tvSubmit = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubmit == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ConstraintLayout, before any binding
            // exists.
            return new ActivityTransferStoreListBinding((ConstraintLayout) rootView, appTitleBar,
                    tabLayout, tvSubmit, viewPager);
        }
        // getResourceName turns the numeric id into its full package, type and entry name, so the
        // message points at the layout id rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
