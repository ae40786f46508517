/*
 * Binds the activity_feedback_submit form: a title bar, a submit button, edit fields for feedback
 * and phone, a feedback list, several styled text views, count and title labels, a background view
 * and a divider. inflate builds the tree and passes it to bind. bind checks sixteen children in a
 * fixed order and returns a holder only when every one is present. Otherwise it throws
 * NullPointerException naming the first missing ID. The holder keeps no state beyond these view
 * references, so it can be dropped with the view tree.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityFeedbackSubmitBinding implements ViewBinding {
  /**
   * Root of the form; bind casts the view it receives to ConstraintLayout, so any other root type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final BLButton btnSubmit;

  @NonNull
  public final SaleEditText etFeedback;

  @NonNull
  public final SaleEditText etPhone;

  @NonNull
  public final RecyclerView rvFeedback;

  @NonNull
  public final BLTextView tvDisplay;

  @NonNull
  public final TextView tvFeedbackTitle;

  @NonNull
  public final BLTextView tvFitment;

  @NonNull
  public final BLTextView tvMember;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumText;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final BLTextView tvProduct;

  @NonNull
  public final BLTextView tvSale;

  @NonNull
  public final BLView vFeedback;

  /**
   * Held as a plain View, so any view class under this ID passes bind. The other fields need the
   * exact class in their cast or a subclass of it.
   */
  @NonNull
  public final View vFeedbackLine;

  /**
   * Private, so instances come only from bind. The argument order must match bind's call, since
   * several arguments share a type and a swap would compile but put views in the wrong fields.
   */
  private ActivityFeedbackSubmitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull BLButton btnSubmit,
      @NonNull SaleEditText etFeedback, @NonNull SaleEditText etPhone,
      @NonNull RecyclerView rvFeedback, @NonNull BLTextView tvDisplay,
      @NonNull TextView tvFeedbackTitle, @NonNull BLTextView tvFitment,
      @NonNull BLTextView tvMember, @NonNull TextView tvNum, @NonNull TextView tvNumText,
      @NonNull TextView tvPhoneTitle, @NonNull BLTextView tvProduct, @NonNull BLTextView tvSale,
      @NonNull BLView vFeedback, @NonNull View vFeedbackLine) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.btnSubmit = btnSubmit;
    this.etFeedback = etFeedback;
    this.etPhone = etPhone;
    this.rvFeedback = rvFeedback;
    this.tvDisplay = tvDisplay;
    this.tvFeedbackTitle = tvFeedbackTitle;
    this.tvFitment = tvFitment;
    this.tvMember = tvMember;
    this.tvNum = tvNum;
    this.tvNumText = tvNumText;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvProduct = tvProduct;
    this.tvSale = tvSale;
    this.vFeedback = vFeedback;
    this.vFeedbackLine = vFeedbackLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root's layout_ attributes have no parent to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is never added twice. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_feedback_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackSubmitBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block instead of nested ifs: every failed lookup breaks out to the shared throw,
    // and id keeps the value of the lookup that failed.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor's arguments; the order decides which ID
      // is reported when several are missing.
      id = R.id.btn_submit;
      BLButton btnSubmit = (BLButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_feedback;
      SaleEditText etFeedback = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.et_phone;
      SaleEditText etPhone = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.rv_feedback;
      RecyclerView rvFeedback = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_display;
      BLTextView tvDisplay = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay == null) {
        break missingId;
      }

      id = R.id.tv_feedback_title;
      TextView tvFeedbackTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackTitle == null) {
        break missingId;
      }

      id = R.id.tv_fitment;
      BLTextView tvFitment = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFitment == null) {
        break missingId;
      }

      id = R.id.tv_member;
      BLTextView tvMember = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_text;
      TextView tvNumText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumText == null) {
        break missingId;
      }

      id = R.id.tv_phone_title;
      TextView tvPhoneTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_product;
      BLTextView tvProduct = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tv_sale;
      BLTextView tvSale = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSale == null) {
        break missingId;
      }

      id = R.id.v_feedback;
      BLView vFeedback = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vFeedback == null) {
        break missingId;
      }

      id = R.id.v_feedback_line;
      // No cast is needed here; the lookup only requires that some view with this ID exists under
      // the root.
      View vFeedbackLine = ViewBindings.findChildViewById(rootView, id);
      if (vFeedbackLine == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null views. The root cast here is the
      // last point where binding can fail.
      return new ActivityFeedbackSubmitBinding((ConstraintLayout) rootView, appTitleBar, btnSubmit,
          etFeedback, etPhone, rvFeedback, tvDisplay, tvFeedbackTitle, tvFitment, tvMember, tvNum,
          tvNumText, tvPhoneTitle, tvProduct, tvSale, vFeedback, vFeedbackLine);
    }
    // Example: if et_phone is missing, the later lookups from rv_feedback onward are skipped and
    // the message carries et_phone's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
