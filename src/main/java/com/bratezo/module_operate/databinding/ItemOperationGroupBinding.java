/*
 * Inflates the item_operation_group layout and binds a TextView, a RecyclerView and a ShadowLayout
 * to typed final fields. inflate creates the view tree and hands it to bind, which checks the
 * three ids in order and builds the binding only when all exist. A missing child ends binding with
 * a NullPointerException naming the first absent id. The RecyclerView field is bound but has no
 * adapter set here; getRoot returns the LinearLayout root.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemOperationGroupBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final ShadowLayout slItem;

  private ItemOperationGroupBinding(@NonNull LinearLayout rootView, @NonNull TextView groupName,
      @NonNull RecyclerView rvChild, @NonNull ShadowLayout slItem) {
    this.rootView = rootView;
    this.groupName = groupName;
    this.rvChild = rvChild;
    this.slItem = slItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater; attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_operation_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationGroupBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.group_name;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.rv_child;
      RecyclerView rvChild = ViewBindings.findChildViewById(rootView, id);
      if (rvChild == null) {
        break missingId;
      }

      id = R.id.sl_item;
      ShadowLayout slItem = ViewBindings.findChildViewById(rootView, id);
      if (slItem == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException unless the
      // root is a LinearLayout.
      return new ItemOperationGroupBinding((LinearLayout) rootView, groupName, rvChild, slItem);
    }
    // The name comes from id, which still holds the last id tried, so only the first missing view
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
