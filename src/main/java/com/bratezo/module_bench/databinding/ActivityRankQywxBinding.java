/*
 * Declares a typed view holder for the activity_rank_qywx layout, with one public final field per
 * view of the inflated tree. The views cover a header, three top-rank slots with avatar, stroke,
 * name, people and price views each, the tvPeople and tvPrice controls, and a refreshable list.
 * Unlike ActivityRankPerformanceBinding, it declares no variables, so it has no setters or getters
 * and only exposes views. The static inflate and bind methods build an instance from an inflater
 * or an existing root view through ViewDataBinding.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bratezo.module_bench.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

/**
 * Abstract because the library supplies the subclass that fills these fields. They are final, so
 * each holds the same view for the binding's whole life.
 */
public abstract class ActivityRankQywxBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor from a view the subclass takes from the
   * inflated tree.
   */
  @NonNull
  public final BLView blContent;

  @NonNull
  public final ImageView imgFinish;

  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final ShapeableImageView imgRankFirstAvatar;

  @NonNull
  public final ImageView imgRankFirstStroke;

  @NonNull
  public final ShapeableImageView imgRankSecondAvatar;

  @NonNull
  public final ImageView imgRankSecondStroke;

  @NonNull
  public final ShapeableImageView imgRankThirdAvatar;

  @NonNull
  public final ImageView imgRankThirdStroke;

  /**
   * Only the reference is held: this class attaches no refresh listener to refreshView and no
   * adapter to rvList.
   */
  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final BLTextView tvPeople;

  @NonNull
  public final BLTextView tvPrice;

  @NonNull
  public final TextView tvRankNameFirst;

  @NonNull
  public final TextView tvRankNameSecond;

  @NonNull
  public final TextView tvRankNameThird;

  /**
   * People views come in pairs per rank, a value view and a Text view, such as tvRankPeopleFirst
   * with tvRankPeopleTextFirst; the price views follow the same pattern.
   */
  @NonNull
  public final TextView tvRankPeopleFirst;

  @NonNull
  public final TextView tvRankPeopleSecond;

  @NonNull
  public final TextView tvRankPeopleTextFirst;

  @NonNull
  public final TextView tvRankPeopleTextSecond;

  @NonNull
  public final TextView tvRankPeopleTextThird;

  @NonNull
  public final TextView tvRankPeopleThird;

  @NonNull
  public final TextView tvRankPriceFirst;

  @NonNull
  public final TextView tvRankPriceSecond;

  @NonNull
  public final TextView tvRankPriceTextFirst;

  @NonNull
  public final TextView tvRankPriceTextSecond;

  @NonNull
  public final TextView tvRankPriceTextThird;

  @NonNull
  public final TextView tvRankPriceThird;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBar;

  @NonNull
  public final BLView vHead;

  @NonNull
  public final BLView vTab;

  /**
   * Argument order must match the subclass's super call. Many parameters share the TextView type,
   * so a swapped pair would compile and bind the wrong view.
   */
  public ActivityRankQywxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLView blContent, ImageView imgFinish, ImageView imgRank, ShapeableImageView imgRankFirstAvatar,
      ImageView imgRankFirstStroke, ShapeableImageView imgRankSecondAvatar,
      ImageView imgRankSecondStroke, ShapeableImageView imgRankThirdAvatar,
      ImageView imgRankThirdStroke, SwipeRefreshLayout refreshView, RecyclerView rvList,
      BLTextView tvPeople, BLTextView tvPrice, TextView tvRankNameFirst, TextView tvRankNameSecond,
      TextView tvRankNameThird, TextView tvRankPeopleFirst, TextView tvRankPeopleSecond,
      TextView tvRankPeopleTextFirst, TextView tvRankPeopleTextSecond,
      TextView tvRankPeopleTextThird, TextView tvRankPeopleThird, TextView tvRankPriceFirst,
      TextView tvRankPriceSecond, TextView tvRankPriceTextFirst, TextView tvRankPriceTextSecond,
      TextView tvRankPriceTextThird, TextView tvRankPriceThird, TextView tvTitle, View vBar,
      BLView vHead, BLView vTab) {
    // _localFieldCount sets how many observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.blContent = blContent;
    this.imgFinish = imgFinish;
    this.imgRank = imgRank;
    this.imgRankFirstAvatar = imgRankFirstAvatar;
    this.imgRankFirstStroke = imgRankFirstStroke;
    this.imgRankSecondAvatar = imgRankSecondAvatar;
    this.imgRankSecondStroke = imgRankSecondStroke;
    this.imgRankThirdAvatar = imgRankThirdAvatar;
    this.imgRankThirdStroke = imgRankThirdStroke;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvPeople = tvPeople;
    this.tvPrice = tvPrice;
    this.tvRankNameFirst = tvRankNameFirst;
    this.tvRankNameSecond = tvRankNameSecond;
    this.tvRankNameThird = tvRankNameThird;
    this.tvRankPeopleFirst = tvRankPeopleFirst;
    this.tvRankPeopleSecond = tvRankPeopleSecond;
    this.tvRankPeopleTextFirst = tvRankPeopleTextFirst;
    this.tvRankPeopleTextSecond = tvRankPeopleTextSecond;
    this.tvRankPeopleTextThird = tvRankPeopleTextThird;
    this.tvRankPeopleThird = tvRankPeopleThird;
    this.tvRankPriceFirst = tvRankPriceFirst;
    this.tvRankPriceSecond = tvRankPriceSecond;
    this.tvRankPriceTextFirst = tvRankPriceTextFirst;
    this.tvRankPriceTextSecond = tvRankPriceTextSecond;
    this.tvRankPriceTextThird = tvRankPriceTextThird;
    this.tvRankPriceThird = tvRankPriceThird;
    this.tvTitle = tvTitle;
    this.vBar = vBar;
    this.vHead = vHead;
    this.vTab = vTab;
  }

  /**
   * Inflates activity_rank_qywx with the default binding component; root and attachToRoot follow
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityRankQywxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or in the parentless one below. inflateInternal returns
   * the binding the library maps to this layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityRankQywxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRankQywxBinding>inflateInternal(inflater, R.layout.activity_rank_qywx, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the root element's layout_ attributes are not applied, because there is
   * no parent to generate params from.
   */
  @NonNull
  public static ActivityRankQywxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankQywxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRankQywxBinding>inflateInternal(inflater, R.layout.activity_rank_qywx, null, false, component);
  }

  /**
   * For a root view inflated elsewhere from activity_rank_qywx; the library checks the view's
   * layout tag before returning a binding.
   */
  public static ActivityRankQywxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankQywxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping R.layout.activity_rank_qywx to this type.
    return (ActivityRankQywxBinding)bind(component, view, R.layout.activity_rank_qywx);
  }
}
