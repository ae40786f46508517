/*
 * Binds the act_vms_message_detail layout inside a ConstraintLayout root: a title bar, four
 * TextViews (content, time, timer hint, title) and a BLTextView under tv_send. The inflate
 * overloads create the tree and pass it to bind. bind checks six ids one after another and builds
 * the binding only if all of them are found. Otherwise it throws, naming the first id that is
 * missing.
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
import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActVmsMessageDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final TextView tvContent;

  /**
   * Declared as BLTextView, not TextView, so the view under tv_send in the layout must be that
   * class or a subclass of it.
   */
  @NonNull
  public final BLTextView tvSend;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimerHint;

  @NonNull
  public final TextView tvTitle;

  private ActVmsMessageDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull TextView tvContent, @NonNull BLTextView tvSend,
      @NonNull TextView tvTime, @NonNull TextView tvTimerHint, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.tvContent = tvContent;
    this.tvSend = tvSend;
    this.tvTime = tvTime;
    this.tvTimerHint = tvTimerHint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActVmsMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach. The returned root is detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActVmsMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. When attachToParent is true the
    // root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.act_vms_message_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActVmsMessageDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view for the error below.
    int id;
    missingId: {
      // Lookup order is app_title_bar, tv_content, tv_send, tv_time, tv_timer_hint, tv_title. If
      // several ids are missing, the first one in this order is the one reported.
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_send;
      // findChildViewById infers BLTextView from the variable. A plain TextView under tv_send
      // would throw ClassCastException, not the missing-id NullPointerException.
      BLTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_timer_hint;
      TextView tvTimerHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTimerHint == null) {
        break missingId;
      }

      // The last check: once tv_title is found, none of the six views is null when the constructor
      // is called.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActVmsMessageDetailBinding((ConstraintLayout) rootView, appTitleBar, tvContent,
          tvSend, tvTime, tvTimerHint, tvTitle);
    }
    // id holds whichever of the six ids failed, and getResourceName turns it into a name such as
    // "package:id/tv_time" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
