/*
 * Binds the fragment_shop layout: a ConstraintLayout root with ten required children. These are
 * three ImageViews, a LinearLayout, a TextView, a BLView, three plain Views and a WebProgress.
 * inflate creates the tree and passes it to bind, which resolves each child by id in one fixed
 * order. bind returns a binding only when all ten are found, and otherwise throws with the
 * resource name of the first absent id.
 */
package com.bratezo.module_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.helper.webview.WebProgress;
import com.bratezo.module_message.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class FragmentShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView imgTitleFinish;

  @NonNull
  public final LinearLayout llWeb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBar;

  @NonNull
  public final View vFinish;

  @NonNull
  public final BLView vFunction;

  @NonNull
  public final View vFunctionLine;

  @NonNull
  public final WebProgress webProgress;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which has
   * already checked every reference for null.
   */
  private FragmentShopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgClose,
      @NonNull ImageView imgRefresh, @NonNull ImageView imgTitleFinish,
      @NonNull LinearLayout llWeb, @NonNull TextView tvTitle, @NonNull View vBar,
      @NonNull View vFinish, @NonNull BLView vFunction, @NonNull View vFunctionLine,
      @NonNull WebProgress webProgress) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgRefresh = imgRefresh;
    this.imgTitleFinish = imgTitleFinish;
    this.llWeb = llWeb;
    this.tvTitle = tvTitle;
    this.vBar = vBar;
    this.vFinish = vFinish;
    this.vFunction = vFunction;
    this.vFunctionLine = vFunctionLine;
    this.webProgress = webProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params for the root.
    // attachToParent true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported below.
    int id;
    // Each null result breaks out with id left at the failed lookup. If web_progress is the only
    // missing child, the first nine lookups succeed, id ends as R.id.web_progress, and control
    // skips the return.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_refresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.img_title_finish;
      ImageView imgTitleFinish = ViewBindings.findChildViewById(rootView, id);
      if (imgTitleFinish == null) {
        break missingId;
      }

      id = R.id.ll_web;
      LinearLayout llWeb = ViewBindings.findChildViewById(rootView, id);
      if (llWeb == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bar;
      View vBar = ViewBindings.findChildViewById(rootView, id);
      if (vBar == null) {
        break missingId;
      }

      id = R.id.v_finish;
      View vFinish = ViewBindings.findChildViewById(rootView, id);
      if (vFinish == null) {
        break missingId;
      }

      id = R.id.v_function;
      // vFunction must be a BLView. A plain View with this id fails the assignment with
      // ClassCastException rather than returning null.
      BLView vFunction = ViewBindings.findChildViewById(rootView, id);
      if (vFunction == null) {
        break missingId;
      }

      id = R.id.v_function_line;
      View vFunctionLine = ViewBindings.findChildViewById(rootView, id);
      if (vFunctionLine == null) {
        break missingId;
      }

      id = R.id.web_progress;
      // The same type rule holds for WebProgress: a view of another type under web_progress throws
      // instead of breaking out.
      WebProgress webProgress = ViewBindings.findChildViewById(rootView, id);
      if (webProgress == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout.
      return new FragmentShopBinding((ConstraintLayout) rootView, imgClose, imgRefresh,
          imgTitleFinish, llWeb, tvTitle, vBar, vFinish, vFunction, vFunctionLine, webProgress);
    }
    // getResourceName gives a name of the form "<package>:id/<entry>". When several views are
    // missing, only the earliest in lookup order, such as img_close before ll_web, is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
