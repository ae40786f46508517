/*
 * Wraps the activity_guide_detail layout, a ConstraintLayout root holding twenty views: a title
 * bar, a download area, course and guide lists, and a video player. inflate builds the tree and
 * passes it to bind, which looks up each child by id in a fixed order inside a labelled block. The
 * first lookup that returns null breaks out, and the id recorded last becomes a resource name in
 * the NullPointerException message. The binding is constructed only when all twenty views are
 * found.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_operate.R;
import com.lihang.ShadowLayout;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, so every field is non-null once a binding is returned.
 */
public final class ActivityGuideDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final ConstraintLayout clDownload;

  @NonNull
  public final BLFrameLayout flDownloadProgress;

  /**
   * A ConstraintLayout Group draws nothing itself; it applies settings such as visibility to the
   * views it references.
   */
  @NonNull
  public final Group groupGuid;

  @NonNull
  public final ImageView ivDownloadCover;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final RecyclerView rvCourseware;

  @NonNull
  public final RecyclerView rvGuid;

  @NonNull
  public final ShadowLayout slVideo;

  @NonNull
  public final TextView tvCourseware;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvDownloadFile;

  @NonNull
  public final TextView tvDownloadInfo;

  @NonNull
  public final TextView tvDownloadSpeed;

  @NonNull
  public final TextView tvDownloadVideo;

  @NonNull
  public final TextView tvGuideTitle;

  @NonNull
  public final BLView vDownloadCurrentProgress;

  /**
   * Typed as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View vDownloadLine;

  @NonNull
  public final BLView vGuid;

  @NonNull
  public final StandardGSYVideoPlayer video;

  /**
   * Parameters arrive in alphabetical order of field name, the same order in which bind looks them
   * up.
   */
  private ActivityGuideDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull ConstraintLayout clDownload,
      @NonNull BLFrameLayout flDownloadProgress, @NonNull Group groupGuid,
      @NonNull ImageView ivDownloadCover, @NonNull LinearLayout llDownload,
      @NonNull RecyclerView rvCourseware, @NonNull RecyclerView rvGuid,
      @NonNull ShadowLayout slVideo, @NonNull TextView tvCourseware, @NonNull TextView tvDownload,
      @NonNull TextView tvDownloadFile, @NonNull TextView tvDownloadInfo,
      @NonNull TextView tvDownloadSpeed, @NonNull TextView tvDownloadVideo,
      @NonNull TextView tvGuideTitle, @NonNull BLView vDownloadCurrentProgress,
      @NonNull View vDownloadLine, @NonNull BLView vGuid,
      @NonNull StandardGSYVideoPlayer video) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.clDownload = clDownload;
    this.flDownloadProgress = flDownloadProgress;
    this.groupGuid = groupGuid;
    this.ivDownloadCover = ivDownloadCover;
    this.llDownload = llDownload;
    this.rvCourseware = rvCourseware;
    this.rvGuid = rvGuid;
    this.slVideo = slVideo;
    this.tvCourseware = tvCourseware;
    this.tvDownload = tvDownload;
    this.tvDownloadFile = tvDownloadFile;
    this.tvDownloadInfo = tvDownloadInfo;
    this.tvDownloadSpeed = tvDownloadSpeed;
    this.tvDownloadVideo = tvDownloadVideo;
    this.tvGuideTitle = tvGuideTitle;
    this.vDownloadCurrentProgress = vDownloadCurrentProgress;
    this.vDownloadLine = vDownloadLine;
    this.vGuid = vGuid;
    this.video = video;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root rather than parent. When
    // attachToParent is true, parent must be non-null because it is added here by hand.
    View root = inflater.inflate(R.layout.activity_guide_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideDetailBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it names the view that was missing. If
    // several are missing, only the first in this order is reported.
    int id;
    missingId: {
      id = R.id.app_title_bar;
      // findChildViewById returns a type inferred from the local variable, so a view of another
      // class under this id fails with ClassCastException rather than null.
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.cl_download;
      ConstraintLayout clDownload = ViewBindings.findChildViewById(rootView, id);
      if (clDownload == null) {
        break missingId;
      }

      id = R.id.fl_download_progress;
      BLFrameLayout flDownloadProgress = ViewBindings.findChildViewById(rootView, id);
      if (flDownloadProgress == null) {
        break missingId;
      }

      id = R.id.group_guid;
      // Group is a ConstraintLayout helper, so it must be present as a child under group_guid like
      // any other view.
      Group groupGuid = ViewBindings.findChildViewById(rootView, id);
      if (groupGuid == null) {
        break missingId;
      }

      id = R.id.iv_download_cover;
      ImageView ivDownloadCover = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadCover == null) {
        break missingId;
      }

      id = R.id.ll_download;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.rv_courseware;
      RecyclerView rvCourseware = ViewBindings.findChildViewById(rootView, id);
      if (rvCourseware == null) {
        break missingId;
      }

      id = R.id.rv_guid;
      RecyclerView rvGuid = ViewBindings.findChildViewById(rootView, id);
      if (rvGuid == null) {
        break missingId;
      }

      id = R.id.sl_video;
      ShadowLayout slVideo = ViewBindings.findChildViewById(rootView, id);
      if (slVideo == null) {
        break missingId;
      }

      id = R.id.tv_courseware;
      TextView tvCourseware = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseware == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_download_file;
      TextView tvDownloadFile = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadFile == null) {
        break missingId;
      }

      id = R.id.tv_download_info;
      TextView tvDownloadInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadInfo == null) {
        break missingId;
      }

      id = R.id.tv_download_speed;
      TextView tvDownloadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadSpeed == null) {
        break missingId;
      }

      id = R.id.tv_download_video;
      TextView tvDownloadVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadVideo == null) {
        break missingId;
      }

      id = R.id.tv_guide_title;
      TextView tvGuideTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideTitle == null) {
        break missingId;
      }

      id = R.id.v_download_current_progress;
      BLView vDownloadCurrentProgress = ViewBindings.findChildViewById(rootView, id);
      if (vDownloadCurrentProgress == null) {
        break missingId;
      }

      id = R.id.v_download_line;
      // The plain View type means only presence is checked here, not class.
      View vDownloadLine = ViewBindings.findChildViewById(rootView, id);
      if (vDownloadLine == null) {
        break missingId;
      }

      id = R.id.v_guid;
      BLView vGuid = ViewBindings.findChildViewById(rootView, id);
      if (vGuid == null) {
        break missingId;
      }

      id = R.id.video;
      // This is the last lookup; reaching the return below means all twenty views were found.
      StandardGSYVideoPlayer video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so bind needs the layout's own root, not a
      // parent holding it.
      return new ActivityGuideDetailBinding((ConstraintLayout) rootView, appTitleBar, clDownload,
          flDownloadProgress, groupGuid, ivDownloadCover, llDownload, rvCourseware, rvGuid, slVideo,
          tvCourseware, tvDownload, tvDownloadFile, tvDownloadInfo, tvDownloadSpeed,
          tvDownloadVideo, tvGuideTitle, vDownloadCurrentProgress, vDownloadLine, vGuid, video);
    }
    // getResourceName returns the full package:type/name form; for example, a missing tv_download
    // gives a message ending in "id/tv_download".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
