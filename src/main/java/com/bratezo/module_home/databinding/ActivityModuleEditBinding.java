/*
 * Binds the module edit screen, which has a custom top area made of plain views, an image button,
 * a module name, a list, and two save buttons tied to a bottom Group. inflate builds
 * R.layout.activity_module_edit and then runs bind, so both entry points share one lookup path.
 * bind resolves eight children in order and keeps them in final fields with the ConstraintLayout
 * root. When any child is absent, a NullPointerException names it and no binding is returned.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityModuleEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group has no content of its own; setting its visibility applies to the
   * views it references, which lets callers show or hide the bottom area as one unit.
   */
  @NonNull
  public final Group groupBottom;

  @NonNull
  public final ImageView imgFinish;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvModuleName;

  @NonNull
  public final BLTextView tvSave;

  @NonNull
  public final BLTextView tvSaveAndUse;

  /**
   * vBar and vTitle are kept as plain View, so the layout may use any view class under these ids.
   */
  @NonNull
  public final View vBar;

  @NonNull
  public final View vTitle;

  /**
   * tvSave and tvSaveAndUse share the BLTextView type, and vBar and vTitle share View. Swapping
   * either pair in a call still compiles, so argument order must be checked by hand.
   */
  private ActivityModuleEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupBottom, @NonNull ImageView imgFinish, @NonNull RecyclerView rvList,
      @NonNull TextView tvModuleName, @NonNull BLTextView tvSave, @NonNull BLTextView tvSaveAndUse,
      @NonNull View vBar, @NonNull View vTitle) {
    this.rootView = rootView;
    this.groupBottom = groupBottom;
    this.imgFinish = imgFinish;
    this.rvList = rvList;
    this.tvModuleName = tvModuleName;
    this.tvSave = tvSave;
    this.tvSaveAndUse = tvSaveAndUse;
    this.vBar = vBar;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModuleEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is returned detached, ready to be set as activity
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModuleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the ConstraintLayout root. Attaching happens
    // afterwards and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_module_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModuleEditBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run from group_bottom through v_title. The first null breaks out with id naming that
    // child, and the later lookups are skipped.
    missingId: {
      id = R.id.group_bottom;
      // findChildViewById searches below the root, not the root itself, and returns null when
      // nothing matches, which triggers the break.
      Group groupBottom = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupBottom == null) {
        break missingId;
      }

      id = R.id.img_finish;
      ImageView imgFinish = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFinish == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_module_name;
      TextView tvModuleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvModuleName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      BLTextView tvSave = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_save_and_use;
      BLTextView tvSaveAndUse = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSaveAndUse == null) {
        break missingId;
      }

      id = R.id.v_bar;
      // There is no cast here, so only the presence of the id is checked, not the view's class.
      View vBar = ViewBindings.findChildViewById(rootView, id);
      if (vBar == null) {
        break missingId;
      }

      id = R.id.v_title;
      View vTitle = ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      // Positional arguments: tvSave comes before tvSaveAndUse, and vBar before vTitle, matching
      // the constructor. The root must be a ConstraintLayout or this cast throws.
      return new ActivityModuleEditBinding((ConstraintLayout) rootView, groupBottom, imgFinish,
          rvList, tvModuleName, tvSave, tvSaveAndUse, vBar, vTitle);
    }
    // For example, with tv_save_and_use absent, id holds R.id.tv_save_and_use, and the message
    // ends in package:id/tv_save_and_use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
