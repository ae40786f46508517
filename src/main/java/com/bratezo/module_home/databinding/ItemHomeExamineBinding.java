/*
 * Gives typed access to fourteen views of the item_home_examine layout, including ConstraintLayout
 * helpers (a Barrier and two Groups) and a background view from the com.noober.background library.
 * inflate attaches the layout's views directly to a required parent, and that parent then becomes
 * the root through bind. bind looks up each ID in turn, reports the first one that is missing by
 * its resource name, and builds the binding only when all are found.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeExamineBinding implements ViewBinding {
  /**
   * Set from the argument to bind. After inflate, this is the parent passed in rather than a newly
   * created view.
   */
  @NonNull
  private final View rootView;

  /**
   * A Barrier's position follows the furthest edge of the views it references, and it is never
   * drawn. It is still looked up here, so the layout must keep the ID.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Changing this Group's visibility applies to every view it lists; groupExamineHint below works
   * the same way for its own set.
   */
  @NonNull
  public final Group groupExamineContent;

  @NonNull
  public final Group groupExamineHint;

  @NonNull
  public final ImageView imgExamineDelete;

  @NonNull
  public final ImageView imgExamineHint;

  /**
   * A BLView from com.noober.background. bind casts the lookup result to this type, so the layout
   * must declare this class for the ID.
   */
  @NonNull
  public final BLView slExamineBg;

  @NonNull
  public final TextView tvExamineHint;

  @NonNull
  public final TextView tvExamineScore;

  @NonNull
  public final TextView tvExamineScoreText;

  @NonNull
  public final TextView tvExamineState;

  @NonNull
  public final TextView tvExamineStore;

  @NonNull
  public final TextView tvExamineTime;

  @NonNull
  public final TextView tvExamineTitle;

  @NonNull
  public final View vExamineLine;

  /**
   * Private and reached only from bind, after every argument has been checked for null.
   */
  private ItemHomeExamineBinding(@NonNull View rootView, @NonNull Barrier barrier,
      @NonNull Group groupExamineContent, @NonNull Group groupExamineHint,
      @NonNull ImageView imgExamineDelete, @NonNull ImageView imgExamineHint,
      @NonNull BLView slExamineBg, @NonNull TextView tvExamineHint, @NonNull TextView tvExamineScore,
      @NonNull TextView tvExamineScoreText, @NonNull TextView tvExamineState,
      @NonNull TextView tvExamineStore, @NonNull TextView tvExamineTime,
      @NonNull TextView tvExamineTitle, @NonNull View vExamineLine) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.groupExamineContent = groupExamineContent;
    this.groupExamineHint = groupExamineHint;
    this.imgExamineDelete = imgExamineDelete;
    this.imgExamineHint = imgExamineHint;
    this.slExamineBg = slExamineBg;
    this.tvExamineHint = tvExamineHint;
    this.tvExamineScore = tvExamineScore;
    this.tvExamineScoreText = tvExamineScoreText;
    this.tvExamineState = tvExamineState;
    this.tvExamineStore = tvExamineStore;
    this.tvExamineTime = tvExamineTime;
    this.tvExamineTitle = tvExamineTitle;
    this.vExamineLine = vExamineLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates into parent and binds parent itself, so getRoot returns the same object the caller
   * passed in.
   */
  @NonNull
  public static ItemHomeExamineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Makes a null parent fail with a clear message before inflation, since the annotation alone
    // does not stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the result to parent whenever parent is non-null, so a
    // second call adds a second copy of the views.
    inflater.inflate(R.layout.item_home_examine, parent);
    // bind searches all of parent, so a view with a matching ID that parent already held can be
    // found ahead of the new one.
    return bind(parent);
  }

  /**
   * Resolves fourteen IDs in a fixed order, from barrier to v_examine_line. Each lookup sets id
   * first, so a null result leaves id pointing at the view that failed.
   */
  @NonNull
  public static ItemHomeExamineBinding bind(@NonNull View rootView) {
    // id holds the last looked-up ID so a missing view can be reported by name.
    int id;
    missingId: {
      // Example: if barrier is present but group_examine_content is not, the second lookup breaks
      // out, and the error names group_examine_content even if other IDs are missing as well.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.group_examine_content;
      Group groupExamineContent = ViewBindings.findChildViewById(rootView, id);
      if (groupExamineContent == null) {
        break missingId;
      }

      id = R.id.group_examine_hint;
      Group groupExamineHint = ViewBindings.findChildViewById(rootView, id);
      if (groupExamineHint == null) {
        break missingId;
      }

      id = R.id.img_examine_delete;
      ImageView imgExamineDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgExamineDelete == null) {
        break missingId;
      }

      id = R.id.img_examine_hint;
      ImageView imgExamineHint = ViewBindings.findChildViewById(rootView, id);
      if (imgExamineHint == null) {
        break missingId;
      }

      id = R.id.sl_examine_bg;
      BLView slExamineBg = ViewBindings.findChildViewById(rootView, id);
      if (slExamineBg == null) {
        break missingId;
      }

      id = R.id.tv_examine_hint;
      TextView tvExamineHint = ViewBindings.findChildViewById(rootView, id);
      if (tvExamineHint == null) {
        break missingId;
      }

      id = R.id.tv_examine_score;
      TextView tvExamineScore = ViewBindings.findChildViewById(rootView, id);
      if (tvExamineScore == null) {
        break missingId;
      }

      id = R.id.tv_examine_score_text;
      TextView tvExamineScoreText = ViewBindings.findChildViewById(rootView, id);
      if (tvExamineScoreText == null) {
        break missingId;
      }

      id = R.id.tv_examine_state;
      TextView tvExamineState = ViewBindings.findChildViewById(rootView, id);
      if (tvExamineState == null) {
        break missingId;
      }

      id = R.id.tv_examine_store;
      TextView tvExamineStore = ViewBindings.findChildViewById(rootView, id);
      if (tvExamineStore == null) {
        break missingId;
      }

      id = R.id.tv_examine_time;
      TextView tvExamineTime = ViewBindings.findChildViewById(rootView, id);
      if (tvExamineTime == null) {
        break missingId;
      }

      id = R.id.tv_examine_title;
      TextView tvExamineTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExamineTitle == null) {
        break missingId;
      }

      id = R.id.v_examine_line;
      View vExamineLine = ViewBindings.findChildViewById(rootView, id);
      if (vExamineLine == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups have succeeded, which is what makes the @NonNull
      // fields hold.
      return new ItemHomeExamineBinding(rootView, barrier, groupExamineContent, groupExamineHint,
          imgExamineDelete, imgExamineHint, slExamineBg, tvExamineHint, tvExamineScore,
          tvExamineScoreText, tvExamineState, tvExamineStore, tvExamineTime, tvExamineTitle,
          vExamineLine);
    }
    // The name is built only on the failure path, so a successful bind never calls
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
