/*
 * Binds the item_college_train_note layout, exposing only its ConstraintLayout root. bind does no
 * child lookups, so it fails only on a null or wrongly typed root.
 */
package com.bratezo.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_college.R;

public final class ItemCollegeTrainNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemCollegeTrainNoteBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollegeTrainNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollegeTrainNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Adding to parent happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_college_train_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollegeTrainNoteBinding bind(@NonNull View rootView) {
    // Throws with the message "rootView" because there is no missing-id path in this bind.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout or this cast throws.
    return new ItemCollegeTrainNoteBinding((ConstraintLayout) rootView);
  }
}
