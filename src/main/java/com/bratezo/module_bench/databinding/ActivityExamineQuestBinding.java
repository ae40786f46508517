/*
 * Binds the activity_examine_quest layout, holding its title bar and ViewPager2 under a
 * ConstraintLayout root. inflate builds the tree and hands the root to bind, which finds both
 * views by id and either returns an instance or throws a NullPointerException naming the first
 * missing id.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

/**
 * Use the {@link ActivityExamineQuestBinding#inflate(LayoutInflater)} and {@link
 * ActivityExamineQuestBinding#bind(View)} or {@link ActivityExamineQuestBinding#inflate(LayoutInflater, ViewGroup, boolean)} methods to create or bind an instance
 * of this class.
 */
@SuppressWarnings("unused")
public final class ActivityExamineQuestBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * Only located here; the pager's adapter is left to the caller.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityExamineQuestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamineQuestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamineQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the return value is the layout root; attaching here would make the
    // inflater return parent, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.activity_examine_quest, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamineQuestBinding bind(@NonNull View rootView) {
    // On the first missing view, the block is left with its id still set.
    int id;
    // Checks app_title_bar and then viewPager; if both are absent, only app_title_bar is named.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when both lookups return non-null; the root must also be a ConstraintLayout
      // for this cast to succeed.
      return new ActivityExamineQuestBinding((ConstraintLayout) rootView, appTitleBar, viewPager);
    }
    // Example: a tree with app_title_bar but no viewPager leaves id at R.id.viewPager, giving a
    // message that ends in <package>:id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
