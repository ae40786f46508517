/*
 * Binds a question-row layout whose root is a ConstraintLayout, giving typed access to a Barrier,
 * a CheckBox, two TextViews and two plain Views. inflate creates the tree from
 * R.layout.item_examine_quest and passes it to bind. bind resolves each id in order and either
 * builds the binding or throws, naming the first id it could not find.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemExamineQuestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier positions itself from the views it references. It is bound like any
   * other child, so its absence also fails bind.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * The CheckBox is only held here. Its checked state and listeners are set up by the code that
   * uses the binding.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClick;

  @NonNull
  public final View vLine;

  private ItemExamineQuestBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull CheckBox checkbox, @NonNull TextView tvScore, @NonNull TextView tvTitle,
      @NonNull View vClick, @NonNull View vLine) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.checkbox = checkbox;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
    this.vClick = vClick;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamineQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamineQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params, but it is only added to parent
    // when attachToParent is true. In that case parent must not be null.
    View root = inflater.inflate(R.layout.item_examine_quest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamineQuestBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its id.
    int id;
    missingId: {
      id = R.id.barrier;
      // The first lookup. If barrier is absent, the error names it and no later id is searched.
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_click;
      // vClick and vLine need no cast, so for these two only a missing view can fail, never a type
      // mismatch.
      View vClick = ViewBindings.findChildViewById(rootView, id);
      if (vClick == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // All six children are known to be non-null here. Only the root cast to ConstraintLayout can
      // still throw.
      return new ItemExamineQuestBinding((ConstraintLayout) rootView, barrier, checkbox, tvScore,
          tvTitle, vClick, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
