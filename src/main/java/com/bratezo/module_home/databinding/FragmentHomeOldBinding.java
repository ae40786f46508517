/*
 * Maps the fragment_home_old layout onto twenty-four typed fields. Among them are two Guidelines,
 * three Groups, a SwipeRefreshLayout with a RecyclerView, and BLTextView and BLView widgets.
 * inflate creates the views and passes the root to bind. bind resolves each id in a fixed order
 * and builds the binding only when every lookup returns a view; at the first miss it throws,
 * naming that id. All references are final and assigned once in the private constructor, and
 * getRoot returns the ConstraintLayout root they were found under.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class FragmentHomeOldBinding implements ViewBinding {
  /**
   * Exposed through getRoot only. bind casts the root to ConstraintLayout after all twenty-four
   * lookups succeed, so a different root element fails at that point.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * end and start are ConstraintLayout Guidelines. They are looked up and cast like ordinary
   * views, so the layout must declare both ids with that class.
   */
  @NonNull
  public final Guideline end;

  /**
   * The three Group fields are resolved by id like any other view, so removing one from the layout
   * makes bind throw even though a Group draws nothing itself.
   */
  @NonNull
  public final Group groupAddModule;

  @NonNull
  public final Group groupFunction;

  @NonNull
  public final Group groupMsg;

  @NonNull
  public final ImageView imgAddModule;

  @NonNull
  public final ImageView imgFunction;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final Guideline start;

  /**
   * Typed as plain View, so bind accepts any widget with the toolbar id.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvAddModule;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final BLTextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRoleName;

  @NonNull
  public final TextView tvSave;

  /**
   * bind casts this id to BLView, so the layout must use that class or a subclass here, or the
   * cast throws ClassCastException.
   */
  @NonNull
  public final BLView vAddModule;

  @NonNull
  public final View vBar;

  @NonNull
  public final View vFunction;

  /**
   * Unlike the plain View fields around it, vMsg is declared ImageView, so bind casts it and the
   * layout must use an ImageView for v_msg.
   */
  @NonNull
  public final ImageView vMsg;

  @NonNull
  public final View vRole;

  @NonNull
  public final View vRoleName;

  /**
   * Typed BLTextView, so the v_search element must be that class for the cast in bind to succeed.
   */
  @NonNull
  public final BLTextView vSearch;

  /**
   * Private, so every instance comes from bind after it has rejected each null lookup; the
   * twenty-four arguments follow field order.
   */
  private FragmentHomeOldBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline end,
      @NonNull Group groupAddModule, @NonNull Group groupFunction, @NonNull Group groupMsg,
      @NonNull ImageView imgAddModule, @NonNull ImageView imgFunction, @NonNull ImageView ivMsg,
      @NonNull SwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull Guideline start, @NonNull View toolbar, @NonNull TextView tvAddModule,
      @NonNull TextView tvHome, @NonNull BLTextView tvMsg, @NonNull TextView tvName,
      @NonNull TextView tvRoleName, @NonNull TextView tvSave, @NonNull BLView vAddModule,
      @NonNull View vBar, @NonNull View vFunction, @NonNull ImageView vMsg, @NonNull View vRole,
      @NonNull View vRoleName, @NonNull BLTextView vSearch) {
    this.rootView = rootView;
    this.end = end;
    this.groupAddModule = groupAddModule;
    this.groupFunction = groupFunction;
    this.groupMsg = groupMsg;
    this.imgAddModule = imgAddModule;
    this.imgFunction = imgFunction;
    this.ivMsg = ivMsg;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.start = start;
    this.toolbar = toolbar;
    this.tvAddModule = tvAddModule;
    this.tvHome = tvHome;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvRoleName = tvRoleName;
    this.tvSave = tvSave;
    this.vAddModule = vAddModule;
    this.vBar = vBar;
    this.vFunction = vFunction;
    this.vMsg = vMsg;
    this.vRole = vRole;
    this.vRoleName = vRoleName;
    this.vSearch = vSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeOldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and detached, so the root gets no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. The parent only supplies the root's layout params, and
    // attaching happens through addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_home_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, and id is set before each search, so a break leaves the failed id
   * in it. Example: if img_function and tv_save are both missing, the first five lookups succeed,
   * img_function returns null, and only img_function is reported.
   */
  @NonNull
  public static FragmentHomeOldBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.end;
      // A view with this id that is not a Guideline makes the cast throw ClassCastException before
      // the null check runs.
      Guideline end = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      id = R.id.group_add_module;
      Group groupAddModule = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupAddModule == null) {
        break missingId;
      }

      id = R.id.group_function;
      Group groupFunction = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupFunction == null) {
        break missingId;
      }

      id = R.id.group_msg;
      Group groupMsg = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupMsg == null) {
        break missingId;
      }

      id = R.id.img_add_module;
      ImageView imgAddModule = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAddModule == null) {
        break missingId;
      }

      id = R.id.img_function;
      ImageView imgFunction = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFunction == null) {
        break missingId;
      }

      id = R.id.iv_msg;
      ImageView ivMsg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SwipeRefreshLayout refreshView = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.start;
      Guideline start = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add_module;
      TextView tvAddModule = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddModule == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      BLTextView tvMsg = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      TextView tvRoleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoleName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.v_add_module;
      BLView vAddModule = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vAddModule == null) {
        break missingId;
      }

      id = R.id.v_bar;
      View vBar = ViewBindings.findChildViewById(rootView, id);
      if (vBar == null) {
        break missingId;
      }

      id = R.id.v_function;
      View vFunction = ViewBindings.findChildViewById(rootView, id);
      if (vFunction == null) {
        break missingId;
      }

      id = R.id.v_msg;
      // The cast to ImageView fails here if v_msg is some other view type, even though the field
      // name matches the View-typed ones.
      ImageView vMsg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vMsg == null) {
        break missingId;
      }

      id = R.id.v_role;
      View vRole = ViewBindings.findChildViewById(rootView, id);
      if (vRole == null) {
        break missingId;
      }

      id = R.id.v_role_name;
      View vRoleName = ViewBindings.findChildViewById(rootView, id);
      if (vRoleName == null) {
        break missingId;
      }

      id = R.id.v_search;
      BLTextView vSearch = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (vSearch == null) {
        break missingId;
      }

      // Runs only after all twenty-four lookups returned views. The argument order must match the
      // constructor's parameter order, because several parameters share a type and a swap would
      // still compile.
      return new FragmentHomeOldBinding((ConstraintLayout) rootView, end, groupAddModule,
          groupFunction, groupMsg, imgAddModule, imgFunction, ivMsg, refreshView, rvList, start,
          toolbar, tvAddModule, tvHome, tvMsg, tvName, tvRoleName, tvSave, vAddModule, vBar,
          vFunction, vMsg, vRole, vRoleName, vSearch);
    }
    // getResourceName renders the failed int id in package:type/name form for the message. Callers
    // get either a full binding or this NullPointerException, never null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
