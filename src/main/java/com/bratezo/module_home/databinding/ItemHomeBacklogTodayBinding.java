/*
 * Wraps the item_home_backlog_today layout. inflate adds its views into a required parent, then
 * bind resolves ten child ids against that parent and keeps each one as a final typed field. The
 * first id that cannot be found aborts binding with its resource name.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeBacklogTodayBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate, or the view given to bind, rather than a view inflated from
   * the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgTodayBacklogDelete;

  @NonNull
  public final TextView tvTodayBacklogInviteStore;

  @NonNull
  public final TextView tvTodayBacklogInviteStoreTotal;

  /**
   * This is the only field typed as a library class, BLTextView; a plain TextView under this id
   * fails the cast in bind.
   */
  @NonNull
  public final BLTextView tvTodayBacklogTitle;

  @NonNull
  public final TextView tvTodayBacklogVisit;

  @NonNull
  public final TextView tvTodayBacklogVisit1373;

  @NonNull
  public final TextView tvTodayBacklogVisit1373Total;

  @NonNull
  public final TextView tvTodayBacklogVisitTotal;

  @NonNull
  public final View vTodayBacklogContent;

  @NonNull
  public final View vTodayBacklogMiddle;

  /**
   * It stores references without checking them, because bind has already rejected nulls.
   */
  private ItemHomeBacklogTodayBinding(@NonNull View rootView,
      @NonNull ImageView imgTodayBacklogDelete, @NonNull TextView tvTodayBacklogInviteStore,
      @NonNull TextView tvTodayBacklogInviteStoreTotal, @NonNull BLTextView tvTodayBacklogTitle,
      @NonNull TextView tvTodayBacklogVisit, @NonNull TextView tvTodayBacklogVisit1373,
      @NonNull TextView tvTodayBacklogVisit1373Total, @NonNull TextView tvTodayBacklogVisitTotal,
      @NonNull View vTodayBacklogContent, @NonNull View vTodayBacklogMiddle) {
    this.rootView = rootView;
    this.imgTodayBacklogDelete = imgTodayBacklogDelete;
    this.tvTodayBacklogInviteStore = tvTodayBacklogInviteStore;
    this.tvTodayBacklogInviteStoreTotal = tvTodayBacklogInviteStoreTotal;
    this.tvTodayBacklogTitle = tvTodayBacklogTitle;
    this.tvTodayBacklogVisit = tvTodayBacklogVisit;
    this.tvTodayBacklogVisit1373 = tvTodayBacklogVisit1373;
    this.tvTodayBacklogVisit1373Total = tvTodayBacklogVisit1373Total;
    this.tvTodayBacklogVisitTotal = tvTodayBacklogVisitTotal;
    this.vTodayBacklogContent = vTodayBacklogContent;
    this.vTodayBacklogMiddle = vTodayBacklogMiddle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBacklogTodayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards Java callers that pass null despite the annotation, failing with the parameter name
    // as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views directly to parent. The new views are not returned here; bind
    // finds them again by id.
    inflater.inflate(R.layout.item_home_backlog_today, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomeBacklogTodayBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the failure path can name whichever id stopped the block.
    int id;
    missingId: {
      id = R.id.img_today_backlog_delete;
      ImageView imgTodayBacklogDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgTodayBacklogDelete == null) {
        break missingId;
      }

      id = R.id.tv_today_backlog_invite_store;
      TextView tvTodayBacklogInviteStore = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayBacklogInviteStore == null) {
        break missingId;
      }

      id = R.id.tv_today_backlog_invite_store_total;
      TextView tvTodayBacklogInviteStoreTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayBacklogInviteStoreTotal == null) {
        break missingId;
      }

      id = R.id.tv_today_backlog_title;
      BLTextView tvTodayBacklogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayBacklogTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_backlog_visit;
      TextView tvTodayBacklogVisit = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayBacklogVisit == null) {
        break missingId;
      }

      id = R.id.tv_today_backlog_visit_1373;
      TextView tvTodayBacklogVisit1373 = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayBacklogVisit1373 == null) {
        break missingId;
      }

      id = R.id.tv_today_backlog_visit_1373_total;
      TextView tvTodayBacklogVisit1373Total = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayBacklogVisit1373Total == null) {
        break missingId;
      }

      id = R.id.tv_today_backlog_visit_total;
      TextView tvTodayBacklogVisitTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayBacklogVisitTotal == null) {
        break missingId;
      }

      id = R.id.v_today_backlog_content;
      View vTodayBacklogContent = ViewBindings.findChildViewById(rootView, id);
      if (vTodayBacklogContent == null) {
        break missingId;
      }

      id = R.id.v_today_backlog_middle;
      View vTodayBacklogMiddle = ViewBindings.findChildViewById(rootView, id);
      if (vTodayBacklogMiddle == null) {
        break missingId;
      }

      // Arguments must follow the parameter order. Adjacent TextView arguments could be swapped
      // without a compile error, and the wrong view would then land in a field.
      return new ItemHomeBacklogTodayBinding(rootView, imgTodayBacklogDelete,
          tvTodayBacklogInviteStore, tvTodayBacklogInviteStoreTotal, tvTodayBacklogTitle,
          tvTodayBacklogVisit, tvTodayBacklogVisit1373, tvTodayBacklogVisit1373Total,
          tvTodayBacklogVisitTotal, vTodayBacklogContent, vTodayBacklogMiddle);
    }
    // Example: if only the visit total view is absent, the first seven lookups succeed and the
    // eighth breaks out. id still holds R.id.tv_today_backlog_visit_total, and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
