/*
 * Wraps the note-editing layout in a typed holder whose root is a ConstraintLayout. inflate builds
 * the view tree, and bind looks up the twelve required child views by ID and keeps them as final
 * fields. Both inflate overloads end in bind, so every instance comes from the same checked path.
 * That path fails at once with the resource name of the first view that cannot be found.
 */
package com.bratezo.module_college.databinding;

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
import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.module_college.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityCollegeNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final BLTextView btnSubmit;

  @NonNull
  public final SaleEditText etContent;

  @NonNull
  public final SaleEditText etTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleShadowLayout slContent;

  @NonNull
  public final SaleShadowLayout slTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumText;

  @NonNull
  public final View vContent;

  @NonNull
  public final View vTitleBottom;

  @NonNull
  public final View vTitleTop;

  /**
   * Private, so that instances come only from bind, after every view has been found.
   */
  private ActivityCollegeNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull BLTextView btnSubmit,
      @NonNull SaleEditText etContent, @NonNull SaleEditText etTitle, @NonNull RecyclerView rvList,
      @NonNull SaleShadowLayout slContent, @NonNull SaleShadowLayout slTitle,
      @NonNull TextView tvNum, @NonNull TextView tvNumText, @NonNull View vContent,
      @NonNull View vTitleBottom, @NonNull View vTitleTop) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.rvList = rvList;
    this.slContent = slContent;
    this.slTitle = slTitle;
    this.tvNum = tvNum;
    this.tvNumText = tvNumText;
    this.vContent = vContent;
    this.vTitleBottom = vTitleBottom;
    this.vTitleTop = vTitleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, which bind has already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityCollegeNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's own layout parameters are not applied, so the caller
    // must supply them when adding the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollegeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters from the
    // parent's type without attaching. The add happens on the next line only when asked, and a
    // null parent with attachToParent true then throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_college_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollegeNoteBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in a fixed order and id always holds the last ID tried. Breaking out on
    // the first null therefore leaves id naming the view that was not found.
    missingId: {
      id = R.id.app_title_bar;
      // findChildViewById searches the views under rootView. The cast throws ClassCastException if
      // the view under that ID has a different type.
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      BLTextView btnSubmit = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_content;
      SaleEditText etContent = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title;
      SaleEditText etTitle = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.sl_content;
      SaleShadowLayout slContent = (SaleShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slContent == null) {
        break missingId;
      }

      id = R.id.sl_title;
      SaleShadowLayout slTitle = (SaleShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slTitle == null) {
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

      id = R.id.v_content;
      // Plain View lookups need no cast, so only an absent ID can fail here.
      View vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      id = R.id.v_title_bottom;
      View vTitleBottom = ViewBindings.findChildViewById(rootView, id);
      if (vTitleBottom == null) {
        break missingId;
      }

      id = R.id.v_title_top;
      View vTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (vTitleTop == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout, so a root of another type fails here with
      // ClassCastException even after all lookups succeed.
      return new ActivityCollegeNoteBinding((ConstraintLayout) rootView, appTitleBar, btnSubmit,
          etContent, etTitle, rvList, slContent, slTitle, tvNum, tvNumText, vContent, vTitleBottom,
          vTitleTop);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message, for example the name of tv_num when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
