/*
 * Binds the views of the activity_store_check_create layout to typed final fields. inflate builds
 * the tree from that layout and delegates to bind. bind looks up nine child views by id in a fixed
 * order and either returns a fully populated instance or throws, naming the first id it could not
 * find. The two RecyclerViews get no adapter or layout manager here, so the caller must set both
 * before they can show items.
 */
package com.bratezo.module_operate.databinding;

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
import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityStoreCheckCreateBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot as a ConstraintLayout, so callers get the concrete
   * root type without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final RecyclerView rvRange;

  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final BLTextView tvBegin;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreText;

  @NonNull
  public final View vLine;

  /**
   * Reachable only from bind, so every field here has been checked for null.
   */
  private ActivityStoreCheckCreateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull RecyclerView rvRange,
      @NonNull RecyclerView rvReason, @NonNull BLTextView tvBegin, @NonNull TextView tvRange,
      @NonNull TextView tvReason, @NonNull TextView tvStore, @NonNull TextView tvStoreText,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rvRange = rvRange;
    this.rvReason = rvReason;
    this.tvBegin = tvBegin;
    this.tvRange = tvRange;
    this.tvReason = tvReason;
    this.tvStore = tvStore;
    this.tvStoreText = tvStoreText;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreCheckCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes cannot be turned into LayoutParams and are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreCheckCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own top view; parent, when given,
    // only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.activity_store_check_create, parent, false);
    // A true flag with a null parent fails here, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreCheckCreateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Each lookup that returns null breaks out of this block; only a run where all nine succeed
    // reaches the return inside it.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.rv_range;
      RecyclerView rvRange = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvRange == null) {
        break missingId;
      }

      id = R.id.rv_reason;
      RecyclerView rvReason = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvReason == null) {
        break missingId;
      }

      id = R.id.tv_begin;
      BLTextView tvBegin = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBegin == null) {
        break missingId;
      }

      id = R.id.tv_range;
      TextView tvRange = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRange == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_store_text;
      TextView tvStoreText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreText == null) {
        break missingId;
      }

      id = R.id.v_line;
      // No cast, so any view class declared under v_line satisfies this field.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a ConstraintLayout.
      return new ActivityStoreCheckCreateBinding((ConstraintLayout) rootView, appTitleBar, rvRange,
          rvReason, tvBegin, tvRange, tvReason, tvStore, tvStoreText, vLine);
    }
    // Example: with rv_reason missing, app_title_bar and rv_range are found, id stays at
    // R.id.rv_reason, and that resource's full name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
