/*
 * Binds the activity_wework_visit_edit layout: a title bar, ConstraintLayout helpers (Barrier and
 * Group), three ImageViews, a RecyclerView, a SaleInputView, text views, send and change
 * BLTextViews, and four plain Views. inflate builds the tree without attaching, adds it to a
 * parent on request, and hands the root to bind. bind resolves sixteen ids in a fixed order,
 * casting each to its field type. It builds the binding only if all are found, and otherwise
 * throws with the first absent id's name.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleInputView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityWeworkVisitEditBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppTitleBar appTitleBar;

    /**
     * Barrier is a ConstraintLayout helper that sits in the view tree like any child, so it is
     * found and cast the same way. It positions itself from the views it references and draws
     * nothing.
     */
    @NonNull
    public final Barrier brPic;

    /**
     * Group is also a ConstraintLayout helper; changing its visibility changes the visibility of
     * the views it references in the layout.
     */
    @NonNull
    public final Group groupPic;

    @NonNull
    public final ImageView ivAddPic;

    @NonNull
    public final ImageView ivDeletePic;

    @NonNull
    public final ImageView ivPic;

    @NonNull
    public final RecyclerView rvSelect;

    @NonNull
    public final BLTextView tvChangePic;

    /**
     * The lookup for tv_content casts to SaleInputView, so the layout must declare that class, or
     * a subclass, at that id.
     */
    @NonNull
    public final SaleInputView tvContent;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvPic;

    @NonNull
    public final BLTextView tvSend;

    /**
     * vDeletePic, vEdit, vPic and vSelect are plain Views looked up without a cast, so any view
     * class at their ids satisfies bind.
     */
    @NonNull
    public final View vDeletePic;

    @NonNull
    public final View vEdit;

    @NonNull
    public final View vPic;

    @NonNull
    public final View vSelect;

    /**
     * Only bind invokes this, after all sixteen lookups returned views, so no field is ever null.
     */
    private ActivityWeworkVisitEditBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppTitleBar appTitleBar, @NonNull Barrier brPic, @NonNull Group groupPic,
            @NonNull ImageView ivAddPic, @NonNull ImageView ivDeletePic, @NonNull ImageView ivPic,
            @NonNull RecyclerView rvSelect, @NonNull BLTextView tvChangePic,
            @NonNull SaleInputView tvContent, @NonNull TextView tvEdit, @NonNull TextView tvPic,
            @NonNull BLTextView tvSend, @NonNull View vDeletePic, @NonNull View vEdit,
            @NonNull View vPic, @NonNull View vSelect) {
        this.rootView = rootView;
        this.appTitleBar = appTitleBar;
        this.brPic = brPic;
        this.groupPic = groupPic;
        this.ivAddPic = ivAddPic;
        this.ivDeletePic = ivDeletePic;
        this.ivPic = ivPic;
        this.rvSelect = rvSelect;
        this.tvChangePic = tvChangePic;
        this.tvContent = tvContent;
        this.tvEdit = tvEdit;
        this.tvPic = tvPic;
        this.tvSend = tvSend;
        this.vDeletePic = vDeletePic;
        this.vEdit = vEdit;
        this.vPic = vPic;
        this.vSelect = vSelect;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWeworkVisitEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, giving a detached root without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWeworkVisitEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached so the layout's own root is returned. With attachToParent true,
        // parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.activity_wework_visit_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWeworkVisitEditBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Order decides the reported id: if only v_pic is missing, the first fourteen lookups
        // succeed, id holds R.id.v_pic at the break, and v_select is never searched.
        missingId: {
            id = R.id.app_title_bar;
            AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
            if (appTitleBar == null) {
                break missingId;
            }

            id = R.id.br_pic;
            // Barrier and Group are cast like ordinary views; if either id holds another class,
            // this throws ClassCastException instead of the missing-view error.
            Barrier brPic = (Barrier) ViewBindings.findChildViewById(rootView, id);
            if (brPic == null) {
                break missingId;
            }

            id = R.id.group_pic;
            Group groupPic = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupPic == null) {
                break missingId;
            }

            id = R.id.iv_add_pic;
            ImageView ivAddPic = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAddPic == null) {
                break missingId;
            }

            id = R.id.iv_delete_pic;
            ImageView ivDeletePic = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDeletePic == null) {
                break missingId;
            }

            id = R.id.iv_pic;
            ImageView ivPic = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPic == null) {
                break missingId;
            }

            id = R.id.rv_select;
            RecyclerView rvSelect = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvSelect == null) {
                break missingId;
            }

            id = R.id.tv_change_pic;
            BLTextView tvChangePic = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvChangePic == null) {
                break missingId;
            }

            id = R.id.tv_content;
            SaleInputView tvContent = (SaleInputView) ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            TextView tvEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tv_pic;
            TextView tvPic = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPic == null) {
                break missingId;
            }

            id = R.id.tv_send;
            BLTextView tvSend = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSend == null) {
                break missingId;
            }

            id = R.id.v_delete_pic;
            View vDeletePic = ViewBindings.findChildViewById(rootView, id);
            if (vDeletePic == null) {
                break missingId;
            }

            id = R.id.v_edit;
            View vEdit = ViewBindings.findChildViewById(rootView, id);
            if (vEdit == null) {
                break missingId;
            }

            id = R.id.v_pic;
            View vPic = ViewBindings.findChildViewById(rootView, id);
            if (vPic == null) {
                break missingId;
            }

            id = R.id.v_select;
            View vSelect = ViewBindings.findChildViewById(rootView, id);
            if (vSelect == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast. The same holds for the Barrier
            // and Group to act on their referenced views.
            return new ActivityWeworkVisitEditBinding((ConstraintLayout) rootView, appTitleBar,
                    brPic, groupPic, ivAddPic, ivDeletePic, ivPic, rvSelect, tvChangePic, tvContent,
                    tvEdit, tvPic, tvSend, vDeletePic, vEdit, vPic, vSelect);
        }
        // Resolves the id current at the break into its resource name and throws. With several
        // views missing, only the earliest in the lookup order is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
