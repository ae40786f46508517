/*
 * Holds typed references to the views of the activity_video_shop_record layout, so callers can use
 * them without repeated lookups by id. Both inflate overloads pass the inflated root to bind. bind
 * looks up nine children in a fixed order. It either builds the holder or throws with the name of
 * the first id it did not find. The root view serves as both the value returned by getRoot and the
 * container field, so bind makes no id lookup for it.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleCoverVideoView;
import com.bratezo.lib_resource.SaleProgressButtonView;
import com.bratezo.module_operate.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances are created only by bind, through the private constructor, so every final field is set
 * once and is never null.
 */
public final class ActivityVideoShopRecordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppTitleBar appTitleBar;

    @NonNull
    public final SaleProgressButtonView btnRecord;

    @NonNull
    public final ImageView btnSwitchCamera;

    /**
     * This is the same object as rootView: bind takes it from the root cast, not from an id
     * lookup, so it can never be the missing view.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final Group groupPreview;

    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final TextView tvEnsure;

    @NonNull
    public final TextView tvReturn;

    /**
     * Typed as a plain View, so bind applies no cast and accepts a view of any type that has the
     * v_preview id.
     */
    @NonNull
    public final View vPreview;

    @NonNull
    public final SaleCoverVideoView video;

    private ActivityVideoShopRecordBinding(@NonNull ConstraintLayout rootView, @NonNull AppTitleBar appTitleBar,
            @NonNull SaleProgressButtonView btnRecord, @NonNull ImageView btnSwitchCamera,
            @NonNull ConstraintLayout container, @NonNull Group groupPreview, @NonNull PreviewView previewView,
            @NonNull TextView tvEnsure, @NonNull TextView tvReturn, @NonNull View vPreview,
            @NonNull SaleCoverVideoView video) {
        this.rootView = rootView;
        this.appTitleBar = appTitleBar;
        this.btnRecord = btnRecord;
        this.btnSwitchCamera = btnSwitchCamera;
        this.container = container;
        this.groupPreview = groupPreview;
        this.previewView = previewView;
        this.tvEnsure = tvEnsure;
        this.tvReturn = tvReturn;
        this.vPreview = vPreview;
        this.video = video;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVideoShopRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout root gets no layout params from a parent and is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVideoShopRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so that layout params are made for it, but attach is always false
        // here, so the returned view is the layout root rather than the parent. Attaching is done
        // by hand just below, and that step calls addView on parent, so parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_video_shop_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVideoShopRecordBinding bind(@NonNull View rootView) {
        // id always holds the view being looked up, so the first missing one is reported below.
        int id;
        missingId: {
            id = R.id.app_title_bar;
            // Each cast throws ClassCastException if a view with this id exists but has another
            // type; only a null result leads to the missing-id message.
            AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
            if (appTitleBar == null) {
                break missingId;
            }

            id = R.id.btn_record;
            SaleProgressButtonView btnRecord = (SaleProgressButtonView) ViewBindings.findChildViewById(rootView, id);
            if (btnRecord == null) {
                break missingId;
            }

            id = R.id.btn_switch_camera;
            ImageView btnSwitchCamera = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnSwitchCamera == null) {
                break missingId;
            }

            // No null check is needed because this is the root itself; the cast throws
            // ClassCastException if the layout root is not a ConstraintLayout.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.group_preview;
            Group groupPreview = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupPreview == null) {
                break missingId;
            }

            id = R.id.previewView;
            PreviewView previewView = (PreviewView) ViewBindings.findChildViewById(rootView, id);
            if (previewView == null) {
                break missingId;
            }

            id = R.id.tv_ensure;
            TextView tvEnsure = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEnsure == null) {
                break missingId;
            }

            id = R.id.tv_return;
            TextView tvReturn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReturn == null) {
                break missingId;
            }

            id = R.id.v_preview;
            View vPreview = ViewBindings.findChildViewById(rootView, id);
            if (vPreview == null) {
                break missingId;
            }

            id = R.id.video;
            SaleCoverVideoView video = (SaleCoverVideoView) ViewBindings.findChildViewById(rootView, id);
            if (video == null) {
                break missingId;
            }

            // This line is reached only when all nine lookups returned a view.
            return new ActivityVideoShopRecordBinding((ConstraintLayout) rootView, appTitleBar, btnRecord,
                    btnSwitchCamera, container, groupPreview, previewView, tvEnsure, tvReturn, vPreview, video);
        }
        // For example, if app_title_bar and btn_record are found but btn_switch_camera is not, id
        // still holds R.id.btn_switch_camera here. The message then ends with that entry's name in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
