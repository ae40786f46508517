/*
 * Holds typed references to the views of one nurse card whose root is a BLConstraintLayout. The
 * inflate overloads create the layout detached, add it to parent only when attachToParent is true,
 * and pass the new root to bind. bind treats the root itself as the content container, then looks
 * up seven more children by ID in field order. It throws with the resource name of the first one
 * missing.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeNurseChildBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root and passes it for both.
   */
  @NonNull
  public final BLConstraintLayout clContent;

  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final BLTextView tvContent;

  @NonNull
  public final BLTextView tvNurseBtn;

  @NonNull
  public final BLTextView tvNurseEmpty;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final BLView vTitleLine;

  private ItemHomeNurseChildBinding(@NonNull BLConstraintLayout rootView,
      @NonNull BLConstraintLayout clContent, @NonNull Group groupEmpty,
      @NonNull BLTextView tvContent, @NonNull BLTextView tvNurseBtn,
      @NonNull BLTextView tvNurseEmpty, @NonNull TextView tvTitle, @NonNull View vLine,
      @NonNull BLView vTitleLine) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.groupEmpty = groupEmpty;
    this.tvContent = tvContent;
    this.tvNurseBtn = tvNurseBtn;
    this.tvNurseEmpty = tvNurseEmpty;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vTitleLine = vTitleLine;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNurseChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root is not in any view hierarchy
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNurseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_nurse_child, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeNurseChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The content container is the root itself, so this cast fails with ClassCastException
      // before any ID lookup if the root is not a BLConstraintLayout.
      BLConstraintLayout clContent = (BLConstraintLayout) rootView;

      // From here each lookup sets id first, so a break leaves id naming the first view that was
      // not found.
      id = R.id.group_empty;
      Group groupEmpty = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.tv_content;
      BLTextView tvContent = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_nurse_btn;
      BLTextView tvNurseBtn = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseBtn == null) {
        break missingId;
      }

      id = R.id.tv_nurse_empty;
      BLTextView tvNurseEmpty = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNurseEmpty == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Taken as a plain View with no cast, so any view class with this ID is accepted.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_title_line;
      BLView vTitleLine = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vTitleLine == null) {
        break missingId;
      }

      return new ItemHomeNurseChildBinding((BLConstraintLayout) rootView, clContent, groupEmpty,
          tvContent, tvNurseBtn, tvNurseEmpty, tvTitle, vLine, vTitleLine);
    }
    // Maps the failing ID back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
