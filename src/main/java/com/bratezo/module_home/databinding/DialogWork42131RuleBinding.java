/*
 * Binds the dialog_work_42131_rule layout's views to typed fields. inflate builds the view tree
 * and passes its root to bind. bind looks up the ten ids under that root in a fixed order, then
 * either builds the binding or throws. Every field is final and set once in the private
 * constructor, so instances come only from inflate or bind, and getRoot returns the
 * ConstraintLayout those ten views were found under.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class DialogWork42131RuleBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot. bind casts the root to ConstraintLayout, so a
   * layout with another root element fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tv211;

  @NonNull
  public final TextView tv42131;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvRuleHint;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateRule;

  /**
   * Declared as plain View, so bind checks only that the id is present, not which widget type it
   * is.
   */
  @NonNull
  public final View vMiddle;

  @NonNull
  public final View vView;

  /**
   * Private, so every instance comes from bind, which has already verified that all ten arguments
   * are non-null.
   */
  private DialogWork42131RuleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv211,
      @NonNull TextView tv42131, @NonNull TextView tvCancel, @NonNull TextView tvRule,
      @NonNull TextView tvRuleHint, @NonNull TextView tvSubmit, @NonNull TextView tvTitle,
      @NonNull TextView tvUpdateRule, @NonNull View vMiddle, @NonNull View vView) {
    this.rootView = rootView;
    this.tv211 = tv211;
    this.tv42131 = tv42131;
    this.tvCancel = tvCancel;
    this.tvRule = tvRule;
    this.tvRuleHint = tvRuleHint;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvUpdateRule = tvUpdateRule;
    this.vMiddle = vMiddle;
    this.vView = vView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no parent-derived layout params and is
   * attached nowhere.
   */
  @NonNull
  public static DialogWork42131RuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWork42131RuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to LayoutInflater only so the root's layout params are built from it.
    // Attaching is done by hand with addView, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_work_42131_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so the reported id is the first missing one in that order.
   * Example: if tv_rule and tv_submit are both absent, the first three lookups succeed, the fourth
   * returns null, and only tv_rule is named.
   */
  @NonNull
  public static DialogWork42131RuleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.tv_211;
      // A view with this id but not of type TextView makes the cast throw ClassCastException
      // before the null check is reached.
      TextView tv211 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv211 == null) {
        break missingId;
      }

      id = R.id.tv_42131;
      TextView tv42131 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv42131 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      TextView tvRule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_rule_hint;
      TextView tvRuleHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRuleHint == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_update_rule;
      TextView tvUpdateRule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateRule == null) {
        break missingId;
      }

      id = R.id.v_middle;
      View vMiddle = ViewBindings.findChildViewById(rootView, id);
      if (vMiddle == null) {
        break missingId;
      }

      id = R.id.v_view;
      View vView = ViewBindings.findChildViewById(rootView, id);
      if (vView == null) {
        break missingId;
      }

      return new DialogWork42131RuleBinding((ConstraintLayout) rootView, tv211, tv42131, tvCancel,
          tvRule, tvRuleHint, tvSubmit, tvTitle, tvUpdateRule, vMiddle, vView);
    }
    // getResourceName turns the int id into its package:type/name text for the message. Reusing
    // the label's name as a variable is legal because Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
