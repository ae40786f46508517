/*
 * Binds the activity_college_video_exam layout, holding its ConstraintLayout root and nine
 * required children: a title bar, a constraint Group, two images, two BL text views, two plain
 * text views and a BLView. The inflate overloads create the tree and hand its root to bind. Bind
 * resolves each id in the same order as the fields and calls the private constructor only when all
 * nine are present. The first missing id stops the search and is named in the thrown
 * NullPointerException, so later ids are not checked.
 */
package com.bratezo.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_college.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityCollegeVideoExamBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppTitleBar appTitleBar;

    /**
     * A constraint Group is itself a View with an id, so bind finds it by the same descendant
     * search and it must sit inside the layout like the other views.
     */
    @NonNull
    public final Group groupVideo;

    @NonNull
    public final ImageView ivVideoCover;

    @NonNull
    public final ImageView ivVideoPlay;

    @NonNull
    public final BLTextView tvAgainUpload;

    @NonNull
    public final BLTextView tvEnsure;

    @NonNull
    public final TextView tvUpload;

    @NonNull
    public final TextView tvUploadTitle;

    @NonNull
    public final BLView vUploadBg;

    private ActivityCollegeVideoExamBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppTitleBar appTitleBar, @NonNull Group groupVideo,
            @NonNull ImageView ivVideoCover, @NonNull ImageView ivVideoPlay,
            @NonNull BLTextView tvAgainUpload, @NonNull BLTextView tvEnsure,
            @NonNull TextView tvUpload, @NonNull TextView tvUploadTitle, @NonNull BLView vUploadBg) {
        this.rootView = rootView;
        this.appTitleBar = appTitleBar;
        this.groupVideo = groupVideo;
        this.ivVideoCover = ivVideoCover;
        this.ivVideoPlay = ivVideoPlay;
        this.tvAgainUpload = tvAgainUpload;
        this.tvEnsure = tvEnsure;
        this.tvUpload = tvUpload;
        this.tvUploadTitle = tvUploadTitle;
        this.vUploadBg = vUploadBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCollegeVideoExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCollegeVideoExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the layout root. Attaching is left to addView, which
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_college_video_exam, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCollegeVideoExamBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        missingId:
        {
            // Lookups run in field order, so when several views are absent only the earliest is
            // reported. For example, with both group_video and v_upload_bg gone, the message names
            // group_video.
            id = R.id.app_title_bar;
            AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (appTitleBar == null) {
                break missingId;
            }

            id = R.id.group_video;
            Group groupVideo = ViewBindings.findChildViewById(rootView, id);
            if (groupVideo == null) {
                break missingId;
            }

            id = R.id.iv_video_cover;
            ImageView ivVideoCover = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoCover == null) {
                break missingId;
            }

            id = R.id.iv_video_play;
            ImageView ivVideoPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoPlay == null) {
                break missingId;
            }

            id = R.id.tv_again_upload;
            BLTextView tvAgainUpload = ViewBindings.findChildViewById(rootView, id);
            if (tvAgainUpload == null) {
                break missingId;
            }

            id = R.id.tv_ensure;
            BLTextView tvEnsure = ViewBindings.findChildViewById(rootView, id);
            if (tvEnsure == null) {
                break missingId;
            }

            id = R.id.tv_upload;
            // tvUpload and tvUploadTitle are plain TextViews, while tvAgainUpload and tvEnsure are
            // BLTextViews. Each local type must match its view's class, because findChildViewById
            // returns a generic type and a mismatch only shows up as a ClassCastException at the
            // assignment.
            TextView tvUpload = ViewBindings.findChildViewById(rootView, id);
            if (tvUpload == null) {
                break missingId;
            }

            id = R.id.tv_upload_title;
            TextView tvUploadTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvUploadTitle == null) {
                break missingId;
            }

            id = R.id.v_upload_bg;
            BLView vUploadBg = ViewBindings.findChildViewById(rootView, id);
            if (vUploadBg == null) {
                break missingId;
            }

            // Only reached after all nine lookups succeed; the root cast throws ClassCastException
            // if the layout's root is not a ConstraintLayout.
            return new ActivityCollegeVideoExamBinding((ConstraintLayout) rootView, appTitleBar,
                    groupVideo, ivVideoCover, ivVideoPlay, tvAgainUpload, tvEnsure, tvUpload,
                    tvUploadTitle, vUploadBg);
        }
        // id still holds the failing lookup, such as R.id.tv_ensure, and getResourceName gives its
        // <package>:id/tv_ensure form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
