/*
 * Binds the item_payer layout, whose root is itself a ShadowLayout, to typed fields. bind takes
 * the root as slItem with no lookup, then resolves three text views and one divider by id,
 * throwing with the id's name if any is absent. inflate creates the layout and sends its root
 * through bind.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_mine.R;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemPayerBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  /**
   * The same object as rootView; both are set from the single root passed to bind.
   */
  @NonNull
  public final ShadowLayout slItem;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRelation;

  @NonNull
  public final View vLine;

  private ItemPayerBinding(@NonNull ShadowLayout rootView, @NonNull ShadowLayout slItem,
      @NonNull TextView tvDelete, @NonNull TextView tvName, @NonNull TextView tvRelation,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.slItem = slItem;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvRelation = tvRelation;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflate with attach true returns the parent, and bind must get
    // the ShadowLayout root. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_payer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id.
    int id;
    missingId: {
      // No lookup and no id assignment here: the root is cast directly, so a root of another class
      // throws ClassCastException before any id is checked. id is first set below, before any
      // break can read it.
      ShadowLayout slItem = (ShadowLayout) rootView;

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_relation;
      TextView tvRelation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRelation == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Looked up without a cast, so any view class under v_line is accepted as long as it exists.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemPayerBinding((ShadowLayout) rootView, slItem, tvDelete, tvName, tvRelation,
          vLine);
    }
    // Names the failed id in package:type/entry form, for example ending in id/tv_name if that
    // lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
