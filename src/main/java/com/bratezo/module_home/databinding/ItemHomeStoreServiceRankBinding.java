/*
 * Binds the item_home_store_service_rank layout, which is inflated into a caller's ViewGroup so
 * that the parent becomes the binding's root. inflate attaches the views and calls bind on the
 * parent. bind looks up twelve required views by id, in the order their fields are declared, and
 * builds the binding only when each one is found. The views include a ConstraintLayout Group, a
 * RecyclerView, a ShadowLayout, and several LinearLayout and TextView views. The binding holds
 * references only and sets no adapter, text or visibility. A missing id ends the lookups with a
 * NullPointerException carrying its resource name.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeStoreServiceRankBinding implements ViewBinding {
  /**
   * A plain View holding the parent the layout was inflated into, or the view given to bind;
   * returned unchanged by getRoot.
   */
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Group changes the visibility of the views it references together. It must
   * still be found under the root like every other view here.
   */
  @NonNull
  public final Group groupStoreServiceRankEmpty;

  @NonNull
  public final ImageView ivStoreServiceRankEmpty;

  @NonNull
  public final LinearLayout llStoreServiceRankManageScore;

  @NonNull
  public final LinearLayout llStoreServiceRankScore;

  /**
   * Declared as a TextView, so the view under this id has to be a TextView for the binding to be
   * built.
   */
  @NonNull
  public final TextView rvStoreServiceRankEmpty;

  /**
   * Only the reference is held; this binding sets no adapter or layout manager on the
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView rvStoreServiceRankList;

  @NonNull
  public final ShadowLayout slStoreServiceRank;

  @NonNull
  public final TextView tvStoreServiceRankInfo;

  @NonNull
  public final TextView tvStoreServiceRankManageScore;

  @NonNull
  public final TextView tvStoreServiceRankName;

  @NonNull
  public final TextView tvStoreServiceRankRank;

  @NonNull
  public final TextView tvStoreServiceRankScore;

  /**
   * Private and reached only from bind once all twelve views are found; it copies the references
   * without checking them.
   */
  private ItemHomeStoreServiceRankBinding(@NonNull View rootView,
      @NonNull Group groupStoreServiceRankEmpty, @NonNull ImageView ivStoreServiceRankEmpty,
      @NonNull LinearLayout llStoreServiceRankManageScore,
      @NonNull LinearLayout llStoreServiceRankScore, @NonNull TextView rvStoreServiceRankEmpty,
      @NonNull RecyclerView rvStoreServiceRankList, @NonNull ShadowLayout slStoreServiceRank,
      @NonNull TextView tvStoreServiceRankInfo,
      @NonNull TextView tvStoreServiceRankManageScore, @NonNull TextView tvStoreServiceRankName,
      @NonNull TextView tvStoreServiceRankRank, @NonNull TextView tvStoreServiceRankScore) {
    this.rootView = rootView;
    this.groupStoreServiceRankEmpty = groupStoreServiceRankEmpty;
    this.ivStoreServiceRankEmpty = ivStoreServiceRankEmpty;
    this.llStoreServiceRankManageScore = llStoreServiceRankManageScore;
    this.llStoreServiceRankScore = llStoreServiceRankScore;
    this.rvStoreServiceRankEmpty = rvStoreServiceRankEmpty;
    this.rvStoreServiceRankList = rvStoreServiceRankList;
    this.slStoreServiceRank = slStoreServiceRank;
    this.tvStoreServiceRankInfo = tvStoreServiceRankInfo;
    this.tvStoreServiceRankManageScore = tvStoreServiceRankManageScore;
    this.tvStoreServiceRankName = tvStoreServiceRankName;
    this.tvStoreServiceRankRank = tvStoreServiceRankRank;
    this.tvStoreServiceRankScore = tvStoreServiceRankScore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeStoreServiceRankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent", since the @NonNull annotation does not stop a null
    // from reaching this method at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, this inflate overload attaches the views to it; calling inflate
    // twice on one parent adds a second copy of them.
    inflater.inflate(R.layout.item_home_store_service_rank, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomeStoreServiceRankBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // id is assigned before each lookup, so breaking out leaves it pointing at the first view that
    // was not found, and no later id is tried.
    missingId: {
      id = R.id.group_store_service_rank_empty;
      Group groupStoreServiceRankEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupStoreServiceRankEmpty == null) {
        break missingId;
      }

      id = R.id.iv_store_service_rank_empty;
      ImageView ivStoreServiceRankEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivStoreServiceRankEmpty == null) {
        break missingId;
      }

      id = R.id.ll_store_service_rank_manage_score;
      LinearLayout llStoreServiceRankManageScore = ViewBindings.findChildViewById(rootView, id);
      if (llStoreServiceRankManageScore == null) {
        break missingId;
      }

      id = R.id.ll_store_service_rank_score;
      LinearLayout llStoreServiceRankScore = ViewBindings.findChildViewById(rootView, id);
      if (llStoreServiceRankScore == null) {
        break missingId;
      }

      id = R.id.rv_store_service_rank_empty;
      // The lookup result is cast to TextView on assignment, so a view of another class under this
      // id throws ClassCastException rather than reaching the missing-view error.
      TextView rvStoreServiceRankEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rvStoreServiceRankEmpty == null) {
        break missingId;
      }

      id = R.id.rv_store_service_rank_list;
      RecyclerView rvStoreServiceRankList = ViewBindings.findChildViewById(rootView, id);
      if (rvStoreServiceRankList == null) {
        break missingId;
      }

      id = R.id.sl_store_service_rank;
      ShadowLayout slStoreServiceRank = ViewBindings.findChildViewById(rootView, id);
      if (slStoreServiceRank == null) {
        break missingId;
      }

      id = R.id.tv_store_service_rank_info;
      TextView tvStoreServiceRankInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreServiceRankInfo == null) {
        break missingId;
      }

      id = R.id.tv_store_service_rank_manage_score;
      TextView tvStoreServiceRankManageScore = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreServiceRankManageScore == null) {
        break missingId;
      }

      id = R.id.tv_store_service_rank_name;
      TextView tvStoreServiceRankName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreServiceRankName == null) {
        break missingId;
      }

      id = R.id.tv_store_service_rank_rank;
      TextView tvStoreServiceRankRank = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreServiceRankRank == null) {
        break missingId;
      }

      id = R.id.tv_store_service_rank_score;
      TextView tvStoreServiceRankScore = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreServiceRankScore == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the root is passed through without
      // a cast.
      return new ItemHomeStoreServiceRankBinding(rootView, groupStoreServiceRankEmpty,
          ivStoreServiceRankEmpty, llStoreServiceRankManageScore, llStoreServiceRankScore,
          rvStoreServiceRankEmpty, rvStoreServiceRankList, slStoreServiceRank,
          tvStoreServiceRankInfo, tvStoreServiceRankManageScore, tvStoreServiceRankName,
          tvStoreServiceRankRank, tvStoreServiceRankScore);
    }
    // Converts the failing id to its resource name for the message. getResourceName throws
    // Resources.NotFoundException if these resources do not define that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
