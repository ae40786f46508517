/*
 * Wraps the views of layout activity_setup, a LinearLayout root holding 36 required child views,
 * in typed public fields. Both inflate overloads build the view tree and pass it to bind. bind
 * looks the views up one by one, and only when all 36 are found does it call the private
 * constructor. Otherwise it throws, naming the first missing id. The fields are final and set
 * once, so the same references stay valid for the life of the instance.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLButton;

import androidx.viewbinding.ViewBindings;

public final class ActivitySetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so setting it
   * shows or hides those views together.
   */
  @NonNull
  public final Group groupAppFeedback;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final SaleItemShadowLayout slBottom;

  @NonNull
  public final SaleItemShadowLayout slHeader;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAppFeedback;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvIm;

  /**
   * Typed as BLButton rather than TextView, so callers get that class's API. If the layout
   * element's class changes, this type and the lookup in bind must change together.
   */
  @NonNull
  public final BLButton tvLogout;

  @NonNull
  public final TextView tvMemoryNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameHint;

  @NonNull
  public final TextView tvNotifyMsg;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneHint;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvServiceAgreement;

  @NonNull
  public final TextView tvSetUp;

  @NonNull
  public final TextView tvSoftwareLicense;

  @NonNull
  public final View vAppFeedbackLine;

  @NonNull
  public final View vCancelLine;

  @NonNull
  public final View vClearLine;

  @NonNull
  public final View vDisclaimerLine;

  @NonNull
  public final View vHeaderLine;

  @NonNull
  public final View vImLine;

  @NonNull
  public final View vNameLine;

  @NonNull
  public final View vNotifyMsgLine;

  @NonNull
  public final View vPhoneLine;

  @NonNull
  public final View vPrivacyPolicyLine;

  @NonNull
  public final View vServiceAgreementLine;

  @NonNull
  public final View vSetUpLine;

  @NonNull
  public final View vSoftwareLicenseLine;

  /**
   * Takes the root plus 36 child views in a fixed position order. Many parameters share the type
   * TextView or View, so two swapped arguments would compile yet point fields at the wrong views.
   */
  private ActivitySetupBinding(@NonNull LinearLayout rootView, @NonNull AppTitleBar appTitleBar,
      @NonNull Group groupAppFeedback, @NonNull ImageView imgHeader,
      @NonNull SaleItemShadowLayout slBottom, @NonNull SaleItemShadowLayout slHeader,
      @NonNull TextView tvAbout, @NonNull TextView tvAppFeedback, @NonNull TextView tvCancel,
      @NonNull TextView tvClear, @NonNull TextView tvDisclaimer, @NonNull TextView tvHeader,
      @NonNull TextView tvIm, @NonNull BLButton tvLogout, @NonNull TextView tvMemoryNum,
      @NonNull TextView tvName, @NonNull TextView tvNameHint, @NonNull TextView tvNotifyMsg,
      @NonNull TextView tvPhone, @NonNull TextView tvPhoneHint, @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvServiceAgreement, @NonNull TextView tvSetUp,
      @NonNull TextView tvSoftwareLicense, @NonNull View vAppFeedbackLine,
      @NonNull View vCancelLine, @NonNull View vClearLine, @NonNull View vDisclaimerLine,
      @NonNull View vHeaderLine, @NonNull View vImLine, @NonNull View vNameLine,
      @NonNull View vNotifyMsgLine, @NonNull View vPhoneLine, @NonNull View vPrivacyPolicyLine,
      @NonNull View vServiceAgreementLine, @NonNull View vSetUpLine,
      @NonNull View vSoftwareLicenseLine) {
    // Only copies references; no view is read or configured here.
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.groupAppFeedback = groupAppFeedback;
    this.imgHeader = imgHeader;
    this.slBottom = slBottom;
    this.slHeader = slHeader;
    this.tvAbout = tvAbout;
    this.tvAppFeedback = tvAppFeedback;
    this.tvCancel = tvCancel;
    this.tvClear = tvClear;
    this.tvDisclaimer = tvDisclaimer;
    this.tvHeader = tvHeader;
    this.tvIm = tvIm;
    this.tvLogout = tvLogout;
    this.tvMemoryNum = tvMemoryNum;
    this.tvName = tvName;
    this.tvNameHint = tvNameHint;
    this.tvNotifyMsg = tvNotifyMsg;
    this.tvPhone = tvPhone;
    this.tvPhoneHint = tvPhoneHint;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvServiceAgreement = tvServiceAgreement;
    this.tvSetUp = tvSetUp;
    this.tvSoftwareLicense = tvSoftwareLicense;
    this.vAppFeedbackLine = vAppFeedbackLine;
    this.vCancelLine = vCancelLine;
    this.vClearLine = vClearLine;
    this.vDisclaimerLine = vDisclaimerLine;
    this.vHeaderLine = vHeaderLine;
    this.vImLine = vImLine;
    this.vNameLine = vNameLine;
    this.vNotifyMsgLine = vNotifyMsgLine;
    this.vPhoneLine = vPhoneLine;
    this.vPrivacyPolicyLine = vPrivacyPolicyLine;
    this.vServiceAgreementLine = vServiceAgreementLine;
    this.vSetUpLine = vSetUpLine;
    this.vSoftwareLicenseLine = vSoftwareLicenseLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, the same object on every call.
    return rootView;
  }

  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive the root's layout params. Attaching is
    // done by hand below, so attachToParent true requires a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // still set to the id that failed.
    missingId: {
      id = R.id.app_title_bar;
      // The generic result is cast to the declared type at this assignment. A view that has this
      // id but a different class therefore fails with ClassCastException rather than the
      // missing-view error.
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.group_app_feedback;
      // A Group is itself a view in the tree, so it is found the same way as the visible views.
      Group groupAppFeedback = ViewBindings.findChildViewById(rootView, id);
      if (groupAppFeedback == null) {
        break missingId;
      }

      id = R.id.img_header;
      ImageView imgHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.sl_bottom;
      SaleItemShadowLayout slBottom = ViewBindings.findChildViewById(rootView, id);
      if (slBottom == null) {
        break missingId;
      }

      id = R.id.sl_header;
      SaleItemShadowLayout slHeader = ViewBindings.findChildViewById(rootView, id);
      if (slHeader == null) {
        break missingId;
      }

      // The checks run in alphabetical order of field names, and that order decides which id is
      // reported. If tv_cancel and tv_clear are both absent, only tv_cancel appears in the
      // message.
      id = R.id.tv_about;
      TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tv_app_feedback;
      TextView tvAppFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvAppFeedback == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_disclaimer;
      TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_im;
      TextView tvIm = ViewBindings.findChildViewById(rootView, id);
      if (tvIm == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      // Cast to BLButton here, so the layout must use that class for tv_logout.
      BLButton tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_memory_num;
      TextView tvMemoryNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMemoryNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_hint;
      TextView tvNameHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNameHint == null) {
        break missingId;
      }

      id = R.id.tv_notify_msg;
      TextView tvNotifyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyMsg == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_hint;
      TextView tvPhoneHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneHint == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_service_agreement;
      TextView tvServiceAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceAgreement == null) {
        break missingId;
      }

      id = R.id.tv_set_up;
      TextView tvSetUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSetUp == null) {
        break missingId;
      }

      id = R.id.tv_software_license;
      TextView tvSoftwareLicense = ViewBindings.findChildViewById(rootView, id);
      if (tvSoftwareLicense == null) {
        break missingId;
      }

      // The thirteen line views are typed as plain View, so any view class with these ids passes
      // the cast.
      id = R.id.v_app_feedback_line;
      View vAppFeedbackLine = ViewBindings.findChildViewById(rootView, id);
      if (vAppFeedbackLine == null) {
        break missingId;
      }

      id = R.id.v_cancel_line;
      View vCancelLine = ViewBindings.findChildViewById(rootView, id);
      if (vCancelLine == null) {
        break missingId;
      }

      id = R.id.v_clear_line;
      View vClearLine = ViewBindings.findChildViewById(rootView, id);
      if (vClearLine == null) {
        break missingId;
      }

      id = R.id.v_disclaimer_line;
      View vDisclaimerLine = ViewBindings.findChildViewById(rootView, id);
      if (vDisclaimerLine == null) {
        break missingId;
      }

      id = R.id.v_header_line;
      View vHeaderLine = ViewBindings.findChildViewById(rootView, id);
      if (vHeaderLine == null) {
        break missingId;
      }

      id = R.id.v_im_line;
      View vImLine = ViewBindings.findChildViewById(rootView, id);
      if (vImLine == null) {
        break missingId;
      }

      id = R.id.v_name_line;
      View vNameLine = ViewBindings.findChildViewById(rootView, id);
      if (vNameLine == null) {
        break missingId;
      }

      id = R.id.v_notify_msg_line;
      View vNotifyMsgLine = ViewBindings.findChildViewById(rootView, id);
      if (vNotifyMsgLine == null) {
        break missingId;
      }

      id = R.id.v_phone_line;
      View vPhoneLine = ViewBindings.findChildViewById(rootView, id);
      if (vPhoneLine == null) {
        break missingId;
      }

      id = R.id.v_privacy_policy_line;
      View vPrivacyPolicyLine = ViewBindings.findChildViewById(rootView, id);
      if (vPrivacyPolicyLine == null) {
        break missingId;
      }

      id = R.id.v_service_agreement_line;
      View vServiceAgreementLine = ViewBindings.findChildViewById(rootView, id);
      if (vServiceAgreementLine == null) {
        break missingId;
      }

      id = R.id.v_set_up_line;
      View vSetUpLine = ViewBindings.findChildViewById(rootView, id);
      if (vSetUpLine == null) {
        break missingId;
      }

      id = R.id.v_software_license_line;
      View vSoftwareLicenseLine = ViewBindings.findChildViewById(rootView, id);
      if (vSoftwareLicenseLine == null) {
        // The last check; reaching the return means all 36 lookups succeeded.
        break missingId;
      }

      // The layout's root must be a LinearLayout or this cast throws ClassCastException. Arguments
      // must follow the constructor's parameter order exactly.
      return new ActivitySetupBinding((LinearLayout) rootView, appTitleBar, groupAppFeedback,
          imgHeader, slBottom, slHeader, tvAbout, tvAppFeedback, tvCancel, tvClear, tvDisclaimer,
          tvHeader, tvIm, tvLogout, tvMemoryNum, tvName, tvNameHint, tvNotifyMsg, tvPhone,
          tvPhoneHint, tvPrivacyPolicy, tvServiceAgreement, tvSetUp, tvSoftwareLicense,
          vAppFeedbackLine, vCancelLine, vClearLine, vDisclaimerLine, vHeaderLine, vImLine,
          vNameLine, vNotifyMsgLine, vPhoneLine, vPrivacyPolicyLine, vServiceAgreementLine,
          vSetUpLine, vSoftwareLicenseLine);
    }
    // getResourceName yields the full form package:type/entry. If v_software_license_line were the
    // only absent view, the message would end with package:id/v_software_license_line.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning a partly built binding means no field of a returned
    // instance is ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
