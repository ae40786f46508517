/*
 * Wraps the view tree of the activity_vms_mass_manager layout in an object that exposes each
 * required child as a typed field. Both inflate overloads build the tree and pass its root to
 * bind. bind looks up five children by id in a fixed order and hands them to the private
 * constructor. If any child is absent, bind throws instead of returning a partly filled binding.
 * Every field is final and set once, so a binding always reflects the tree it was built from.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, which is the single caller of the private constructor, so every
 * field is guaranteed non-null once construction succeeds.
 */
public final class ActivityVmsMassManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final BLTextView btnSubmit;

  @NonNull
  public final SaleEditText edContent;

  @NonNull
  public final TextView tvDraft;

  @NonNull
  public final TextView tvHint;

  private ActivityVmsMassManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull BLTextView btnSubmit,
      @NonNull SaleEditText edContent, @NonNull TextView tvDraft, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.btnSubmit = btnSubmit;
    this.edContent = edContent;
    this.tvDraft = tvDraft;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVmsMassManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the inflated root stands alone and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVmsMassManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching and adds the root by hand below. This
    // keeps the returned View equal to the layout's own root, which bind needs. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_vms_mass_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVmsMassManagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      BLTextView btnSubmit = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ed_content;
      SaleEditText edContent = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (edContent == null) {
        break missingId;
      }

      id = R.id.tv_draft;
      TextView tvDraft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDraft == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a ConstraintLayout. Any other root
      // type fails here with a ClassCastException.
      return new ActivityVmsMassManagerBinding((ConstraintLayout) rootView, appTitleBar, btnSubmit,
          edContent, tvDraft, tvHint);
    }
    // Only reached after a break, so id holds the first lookup that failed. getResourceName turns
    // that int into the resource's package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
