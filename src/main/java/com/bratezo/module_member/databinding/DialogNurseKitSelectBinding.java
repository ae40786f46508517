/*
 * Binds the views of R.layout.dialog_nurse_kit_select to typed final fields: seven RecyclerViews,
 * two SaleSwitchViews and three text views under a BLConstraintLayout root. Both inflate overloads
 * build the tree and hand it to bind, which looks up the twelve children by id in a fixed order
 * and calls the private constructor only after all of them are found. Nothing is cached between
 * calls, so each inflate yields a new tree and a new binding, and calling bind twice on one tree
 * yields two bindings over the same views. The first child that is not found ends bind with a
 * NullPointerException naming its id.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_resource.SaleSwitchView;
import com.bratezo.module_member.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class DialogNurseKitSelectBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDay;

  @NonNull
  public final RecyclerView rvHaveProject;

  @NonNull
  public final RecyclerView rvLevel;

  @NonNull
  public final RecyclerView rvProject;

  @NonNull
  public final RecyclerView rvSeries;

  @NonNull
  public final RecyclerView rvStatues;

  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final SaleSwitchView swProject;

  @NonNull
  public final SaleSwitchView swSeries;

  @NonNull
  public final BLTextView tvEnsure;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final BLTextView tvReset;

  /**
   * Takes the root and the twelve views in the same order as the fields; it is private, so bind is
   * the only way to create a binding.
   */
  private DialogNurseKitSelectBinding(@NonNull BLConstraintLayout rootView,
      @NonNull RecyclerView rvDay, @NonNull RecyclerView rvHaveProject,
      @NonNull RecyclerView rvLevel, @NonNull RecyclerView rvProject,
      @NonNull RecyclerView rvSeries, @NonNull RecyclerView rvStatues,
      @NonNull RecyclerView rvTime, @NonNull SaleSwitchView swProject,
      @NonNull SaleSwitchView swSeries, @NonNull BLTextView tvEnsure, @NonNull TextView tvFinish,
      @NonNull BLTextView tvReset) {
    this.rootView = rootView;
    this.rvDay = rvDay;
    this.rvHaveProject = rvHaveProject;
    this.rvLevel = rvLevel;
    this.rvProject = rvProject;
    this.rvSeries = rvSeries;
    this.rvStatues = rvStatues;
    this.rvTime = rvTime;
    this.swProject = swProject;
    this.swSeries = swSeries;
    this.tvEnsure = tvEnsure;
    this.tvFinish = tvFinish;
    this.tvReset = tvReset;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNurseKitSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root is not attached and gets no layout params
    // from a parent, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNurseKitSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root; attaching is done separately
    // below, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_nurse_kit_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNurseKitSelectBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so when a lookup returns null, break exits the
    // block with id still naming that view; later lookups are skipped.
    missingId: {
      id = R.id.rv_day;
      // The result is typed through the generic return of findChildViewById, so a view of another
      // type under this id fails with ClassCastException at this assignment, not with the
      // missing-id exception.
      RecyclerView rvDay = ViewBindings.findChildViewById(rootView, id);
      if (rvDay == null) {
        break missingId;
      }

      id = R.id.rv_have_project;
      RecyclerView rvHaveProject = ViewBindings.findChildViewById(rootView, id);
      if (rvHaveProject == null) {
        break missingId;
      }

      id = R.id.rv_level;
      RecyclerView rvLevel = ViewBindings.findChildViewById(rootView, id);
      if (rvLevel == null) {
        break missingId;
      }

      id = R.id.rv_project;
      RecyclerView rvProject = ViewBindings.findChildViewById(rootView, id);
      if (rvProject == null) {
        break missingId;
      }

      id = R.id.rv_series;
      RecyclerView rvSeries = ViewBindings.findChildViewById(rootView, id);
      if (rvSeries == null) {
        break missingId;
      }

      id = R.id.rv_statues;
      RecyclerView rvStatues = ViewBindings.findChildViewById(rootView, id);
      if (rvStatues == null) {
        break missingId;
      }

      id = R.id.rv_time;
      RecyclerView rvTime = ViewBindings.findChildViewById(rootView, id);
      if (rvTime == null) {
        break missingId;
      }

      id = R.id.sw_project;
      SaleSwitchView swProject = ViewBindings.findChildViewById(rootView, id);
      if (swProject == null) {
        break missingId;
      }

      id = R.id.sw_series;
      SaleSwitchView swSeries = ViewBindings.findChildViewById(rootView, id);
      if (swSeries == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      BLTextView tvEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      BLTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed; a root that is not a
      // BLConstraintLayout fails here with ClassCastException.
      return new DialogNurseKitSelectBinding((BLConstraintLayout) rootView, rvDay, rvHaveProject,
          rvLevel, rvProject, rvSeries, rvStatues, rvTime, swProject, swSeries, tvEnsure, tvFinish,
          tvReset);
    }
    // Reached only through a break, with id holding the first lookup that failed; getResourceName
    // throws Resources.NotFoundException if the id is not among the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
