/*
 * Wraps the views of layout activity_setup_about in typed fields so callers skip repeated lookups.
 * Both inflate overloads build the view tree and pass it to bind. bind resolves every required
 * view by id and then either returns a fully filled instance or throws, naming the first id it
 * could not find. All references are final and set once in the private constructor, so bind is the
 * only way to get an instance.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_mine.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySetupAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionText;

  @NonNull
  public final View vPrivacyPolicyLine;

  @NonNull
  public final View vVersionLine;

  /**
   * Several parameters share the type TextView, so swapping two arguments would still compile yet
   * bind the wrong views.
   */
  private ActivitySetupAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull ImageView imgLogo, @NonNull TextView tvCheck,
      @NonNull TextView tvLogo, @NonNull TextView tvVersion, @NonNull TextView tvVersionText,
      @NonNull View vPrivacyPolicyLine, @NonNull View vVersionLine) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.imgLogo = imgLogo;
    this.tvCheck = tvCheck;
    this.tvLogo = tvLogo;
    this.tvVersion = tvVersion;
    this.tvVersionText = tvVersionText;
    this.vPrivacyPolicyLine = vPrivacyPolicyLine;
    this.vVersionLine = vVersionLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetupAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetupAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Attaching is done by hand below, so attachToParent true needs a non-null parent or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_setup_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetupAboutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // The label and the String local below share a name, which Java allows because labels have
    // their own namespace.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_logo;
      TextView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_version_text;
      TextView tvVersionText = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionText == null) {
        break missingId;
      }

      id = R.id.v_privacy_policy_line;
      View vPrivacyPolicyLine = ViewBindings.findChildViewById(rootView, id);
      if (vPrivacyPolicyLine == null) {
        break missingId;
      }

      id = R.id.v_version_line;
      View vVersionLine = ViewBindings.findChildViewById(rootView, id);
      if (vVersionLine == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySetupAboutBinding((ConstraintLayout) rootView, appTitleBar, imgLogo,
          tvCheck, tvLogo, tvVersion, tvVersionText, vPrivacyPolicyLine, vVersionLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
