/*
 * Binds item_home_king_kong: a ConstraintLayout root holding a title text view, a RecyclerView, a
 * SaleShadowLayout and a plain View. Inflating creates a new root and hands it to bind. bind
 * checks the four child ids in turn and builds the binding only when each one is found.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeKingKongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  /**
   * A widget type from lib_base. bind casts the found view to it, so the layout must declare this
   * id with that class.
   */
  @NonNull
  public final SaleShadowLayout slCommonBg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so bind assigns the lookup result without a cast and accepts any view
   * class with this id.
   */
  @NonNull
  public final View vLine;

  private ItemHomeKingKongBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvList, @NonNull SaleShadowLayout slCommonBg,
      @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.slCommonBg = slCommonBg;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeKingKongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. Attaching happens afterwards
   * through addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemHomeKingKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_king_kong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeKingKongBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The block is left early on the first null lookup and falls through to the exception below;
    // success returns from inside the block.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.sl_common_bg;
      SaleShadowLayout slCommonBg = (SaleShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slCommonBg == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemHomeKingKongBinding((ConstraintLayout) rootView, rvList, slCommonBg, tvTitle,
          vLine);
    }
    // The resource name of the last id tried is the one that failed, because id is updated before
    // each lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
