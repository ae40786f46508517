/*
 * Holds typed references to the views of the activity_video_shop_detail layout, plus two data
 * variables: a VideoShopBean and a Boolean request flag. The setters for those variables are left
 * abstract. The constructor receives every view already located and stores each in a final field,
 * while the base ViewDataBinding keeps the root and the count of observed fields. The static
 * inflate and bind methods resolve a binding component, falling back to the default one from
 * DataBindingUtil. They then let ViewDataBinding inflate or attach the layout and return the
 * instance cast to this type.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.operate.VideoShopBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.video.MultiEmptySmallVideo;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

public abstract class ActivityVideoShopDetailBinding extends ViewDataBinding {
  /**
   * Every view field is public, final and assigned once in the constructor, so callers read the
   * views directly and cannot replace them after binding.
   */
  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A ConstraintLayout Barrier sits at the outer edge of the views it references, so views
   * constrained to it move past the widest or tallest of them; the three barriers are exposed like
   * any other view.
   */
  @NonNull
  public final Barrier brNewMember;

  @NonNull
  public final Barrier brSalePerformance;

  @NonNull
  public final Barrier brVideo;

  /**
   * BLConstraintLayout, BLFrameLayout, BLTextView and BLView come from the com.noober.background
   * library; nothing in this class treats them differently from the views they extend.
   */
  @NonNull
  public final BLConstraintLayout clStoreImage;

  @NonNull
  public final BLConstraintLayout clStoreService;

  @NonNull
  public final BLFrameLayout flTab;

  /**
   * A ConstraintLayout Group sets the visibility of all its referenced views at once, so changing
   * groupCamera shows or hides them together rather than one by one.
   */
  @NonNull
  public final Group groupCamera;

  @NonNull
  public final ImageView ivRidership;

  @NonNull
  public final ImageView ivVisits;

  /**
   * Four LinearLayout containers, each kept as its own field, so callers can change the visibility
   * of one without touching the others.
   */
  @NonNull
  public final LinearLayout llIndicator;

  @NonNull
  public final LinearLayout llVideoError;

  @NonNull
  public final LinearLayout llVideoLoad;

  @NonNull
  public final LinearLayout llVideoShopEmpty;

  /**
   * This class sets no adapter on either RecyclerView; a RecyclerView shows no items until a
   * caller attaches one.
   */
  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final RecyclerView rvVideoShop;

  /**
   * Most of the remaining fields are TextViews, and many come in name pairs such as tvVisits and
   * tvVisitsText; each of these is a separate view that must be written on its own.
   */
  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvChainContrastPerformance;

  @NonNull
  public final TextView tvChainContrastPerformanceText;

  @NonNull
  public final TextView tvContrastPerformance;

  @NonNull
  public final TextView tvContrastPerformanceText;

  @NonNull
  public final TextView tvBratezoTotalPerformance;

  @NonNull
  public final TextView tvBratezoTotalPerformanceText;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNewMemberNum;

  @NonNull
  public final TextView tvNewMemberNumText;

  @NonNull
  public final TextView tvNewMemberPerformance;

  @NonNull
  public final TextView tvNewMemberPerformanceText;

  @NonNull
  public final TextView tvNewMemberRatio;

  @NonNull
  public final TextView tvNewMemberRatioText;

  @NonNull
  public final TextView tvOrderTotalPerformance;

  @NonNull
  public final TextView tvOrderTotalPerformanceText;

  @NonNull
  public final TextView tvPlantPerformance;

  @NonNull
  public final TextView tvPlantPerformanceText;

  @NonNull
  public final TextView tvRidership;

  @NonNull
  public final TextView tvRidershipText;

  @NonNull
  public final TextView tvRidershipTitle;

  @NonNull
  public final TextView tvRidershipYesterday;

  @NonNull
  public final TextView tvSalePerformance;

  @NonNull
  public final TextView tvSalePerformanceText;

  @NonNull
  public final TextView tvStockTotalPerformance;

  @NonNull
  public final TextView tvStockTotalPerformanceText;

  @NonNull
  public final TextView tvStoreImage;

  @NonNull
  public final TextView tvStoreImageHideText;

  @NonNull
  public final TextView tvStoreImageRank;

  @NonNull
  public final TextView tvStoreImageRankText;

  @NonNull
  public final TextView tvStoreImageScore;

  @NonNull
  public final TextView tvStoreImageScoreText;

  @NonNull
  public final TextView tvStoreManageData;

  /**
   * Declared as a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View tvStoreManageDataLine;

  @NonNull
  public final TextView tvStoreManageDataTime;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreParent;

  @NonNull
  public final TextView tvStorePerformance;

  @NonNull
  public final TextView tvStorePerformanceText;

  @NonNull
  public final TextView tvStoreService;

  @NonNull
  public final TextView tvStoreServiceManageScore;

  @NonNull
  public final TextView tvStoreServiceManageScoreText;

  @NonNull
  public final TextView tvStoreServiceRank;

  @NonNull
  public final TextView tvStoreServiceRankText;

  @NonNull
  public final TextView tvStoreServiceTiktokScore;

  @NonNull
  public final TextView tvStoreServiceTiktokScoreText;

  @NonNull
  public final TextView tvStoreTotalPerformance;

  @NonNull
  public final TextView tvStoreTotalPerformanceText;

  /**
   * BLTextView is a TextView subclass, so tvStoreType and tvVideoConnection take text the same way
   * as the other labels.
   */
  @NonNull
  public final BLTextView tvStoreType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTvRidershipYesterdayText;

  @NonNull
  public final BLTextView tvVideoConnection;

  @NonNull
  public final TextView tvVideoShopTitle;

  @NonNull
  public final TextView tvVisits;

  @NonNull
  public final TextView tvVisitsRate;

  @NonNull
  public final TextView tvVisitsRateText;

  @NonNull
  public final TextView tvVisitsRateYesterday;

  @NonNull
  public final TextView tvVisitsText;

  @NonNull
  public final TextView tvVisitsYesterday;

  @NonNull
  public final TextView tvVisitsYesterdayText;

  @NonNull
  public final TextView tvWeek;

  /**
   * vCamera and vStoreClick are plain Views with no text or image API.
   */
  @NonNull
  public final View vCamera;

  @NonNull
  public final View vStoreClick;

  @NonNull
  public final BLView vTab;

  /**
   * Held by its concrete type so callers can use the player's own methods without a cast.
   */
  @NonNull
  public final MultiEmptySmallVideo video;

  /**
   * Backing field for the data variable; it is protected so that implementations of setData can
   * assign it, and getData returns whatever was stored last, or null before that.
   */
  @Nullable
  protected VideoShopBean mData;

  /**
   * A boxed Boolean, so null is a third state distinct from false; getIsRequest returns null until
   * a value is stored.
   */
  @Nullable
  protected Boolean mIsRequest;

  /**
   * The parameters arrive in the same order as the fields. _localFieldCount tells ViewDataBinding
   * how many observable fields to track, and _bindingComponent is passed through untyped as
   * Object.
   */
  public ActivityVideoShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitleBar, Barrier brNewMember, Barrier brSalePerformance, Barrier brVideo,
      BLConstraintLayout clStoreImage, BLConstraintLayout clStoreService, BLFrameLayout flTab,
      Group groupCamera, ImageView ivRidership, ImageView ivVisits, LinearLayout llIndicator,
      LinearLayout llVideoError, LinearLayout llVideoLoad, LinearLayout llVideoShopEmpty,
      RecyclerView rvVideo, RecyclerView rvVideoShop, TextView tvCamera,
      TextView tvChainContrastPerformance, TextView tvChainContrastPerformanceText,
      TextView tvContrastPerformance, TextView tvContrastPerformanceText,
      TextView tvBratezoTotalPerformance, TextView tvBratezoTotalPerformanceText, TextView tvMonth,
      TextView tvMore, TextView tvNewMemberNum, TextView tvNewMemberNumText,
      TextView tvNewMemberPerformance, TextView tvNewMemberPerformanceText,
      TextView tvNewMemberRatio, TextView tvNewMemberRatioText,
      TextView tvOrderTotalPerformance, TextView tvOrderTotalPerformanceText,
      TextView tvPlantPerformance, TextView tvPlantPerformanceText, TextView tvRidership,
      TextView tvRidershipText, TextView tvRidershipTitle, TextView tvRidershipYesterday,
      TextView tvSalePerformance, TextView tvSalePerformanceText, TextView tvStockTotalPerformance,
      TextView tvStockTotalPerformanceText, TextView tvStoreImage, TextView tvStoreImageHideText,
      TextView tvStoreImageRank, TextView tvStoreImageRankText, TextView tvStoreImageScore,
      TextView tvStoreImageScoreText, TextView tvStoreManageData, View tvStoreManageDataLine,
      TextView tvStoreManageDataTime, TextView tvStoreName, TextView tvStoreParent,
      TextView tvStorePerformance, TextView tvStorePerformanceText, TextView tvStoreService,
      TextView tvStoreServiceManageScore, TextView tvStoreServiceManageScoreText,
      TextView tvStoreServiceRank, TextView tvStoreServiceRankText,
      TextView tvStoreServiceTiktokScore, TextView tvStoreServiceTiktokScoreText,
      TextView tvStoreTotalPerformance, TextView tvStoreTotalPerformanceText, BLTextView tvStoreType,
      TextView tvTitle, TextView tvToday, TextView tvTvRidershipYesterdayText,
      BLTextView tvVideoConnection, TextView tvVideoShopTitle, TextView tvVisits,
      TextView tvVisitsRate, TextView tvVisitsRateText, TextView tvVisitsRateYesterday,
      TextView tvVisitsText, TextView tvVisitsYesterday, TextView tvVisitsYesterdayText,
      TextView tvWeek, View vCamera, View vStoreClick, BLView vTab, MultiEmptySmallVideo video) {
    // The base class is set up first; it keeps the root view and sizes its observable-field
    // listeners by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores a view the caller has already located; no lookups happen in this
    // constructor.
    this.appTitleBar = appTitleBar;
    this.brNewMember = brNewMember;
    this.brSalePerformance = brSalePerformance;
    this.brVideo = brVideo;
    this.clStoreImage = clStoreImage;
    this.clStoreService = clStoreService;
    this.flTab = flTab;
    this.groupCamera = groupCamera;
    this.ivRidership = ivRidership;
    this.ivVisits = ivVisits;
    this.llIndicator = llIndicator;
    this.llVideoError = llVideoError;
    this.llVideoLoad = llVideoLoad;
    this.llVideoShopEmpty = llVideoShopEmpty;
    this.rvVideo = rvVideo;
    this.rvVideoShop = rvVideoShop;
    this.tvCamera = tvCamera;
    this.tvChainContrastPerformance = tvChainContrastPerformance;
    this.tvChainContrastPerformanceText = tvChainContrastPerformanceText;
    this.tvContrastPerformance = tvContrastPerformance;
    this.tvContrastPerformanceText = tvContrastPerformanceText;
    this.tvBratezoTotalPerformance = tvBratezoTotalPerformance;
    this.tvBratezoTotalPerformanceText = tvBratezoTotalPerformanceText;
    this.tvMonth = tvMonth;
    this.tvMore = tvMore;
    this.tvNewMemberNum = tvNewMemberNum;
    this.tvNewMemberNumText = tvNewMemberNumText;
    this.tvNewMemberPerformance = tvNewMemberPerformance;
    this.tvNewMemberPerformanceText = tvNewMemberPerformanceText;
    this.tvNewMemberRatio = tvNewMemberRatio;
    this.tvNewMemberRatioText = tvNewMemberRatioText;
    this.tvOrderTotalPerformance = tvOrderTotalPerformance;
    this.tvOrderTotalPerformanceText = tvOrderTotalPerformanceText;
    this.tvPlantPerformance = tvPlantPerformance;
    this.tvPlantPerformanceText = tvPlantPerformanceText;
    this.tvRidership = tvRidership;
    this.tvRidershipText = tvRidershipText;
    this.tvRidershipTitle = tvRidershipTitle;
    this.tvRidershipYesterday = tvRidershipYesterday;
    this.tvSalePerformance = tvSalePerformance;
    this.tvSalePerformanceText = tvSalePerformanceText;
    this.tvStockTotalPerformance = tvStockTotalPerformance;
    this.tvStockTotalPerformanceText = tvStockTotalPerformanceText;
    this.tvStoreImage = tvStoreImage;
    this.tvStoreImageHideText = tvStoreImageHideText;
    this.tvStoreImageRank = tvStoreImageRank;
    this.tvStoreImageRankText = tvStoreImageRankText;
    this.tvStoreImageScore = tvStoreImageScore;
    this.tvStoreImageScoreText = tvStoreImageScoreText;
    this.tvStoreManageData = tvStoreManageData;
    this.tvStoreManageDataLine = tvStoreManageDataLine;
    this.tvStoreManageDataTime = tvStoreManageDataTime;
    this.tvStoreName = tvStoreName;
    this.tvStoreParent = tvStoreParent;
    this.tvStorePerformance = tvStorePerformance;
    this.tvStorePerformanceText = tvStorePerformanceText;
    this.tvStoreService = tvStoreService;
    this.tvStoreServiceManageScore = tvStoreServiceManageScore;
    this.tvStoreServiceManageScoreText = tvStoreServiceManageScoreText;
    this.tvStoreServiceRank = tvStoreServiceRank;
    this.tvStoreServiceRankText = tvStoreServiceRankText;
    this.tvStoreServiceTiktokScore = tvStoreServiceTiktokScore;
    this.tvStoreServiceTiktokScoreText = tvStoreServiceTiktokScoreText;
    this.tvStoreTotalPerformance = tvStoreTotalPerformance;
    this.tvStoreTotalPerformanceText = tvStoreTotalPerformanceText;
    this.tvStoreType = tvStoreType;
    this.tvTitle = tvTitle;
    this.tvToday = tvToday;
    this.tvTvRidershipYesterdayText = tvTvRidershipYesterdayText;
    this.tvVideoConnection = tvVideoConnection;
    this.tvVideoShopTitle = tvVideoShopTitle;
    this.tvVisits = tvVisits;
    this.tvVisitsRate = tvVisitsRate;
    this.tvVisitsRateText = tvVisitsRateText;
    this.tvVisitsRateYesterday = tvVisitsRateYesterday;
    this.tvVisitsText = tvVisitsText;
    this.tvVisitsYesterday = tvVisitsYesterday;
    this.tvVisitsYesterdayText = tvVisitsYesterdayText;
    this.tvWeek = tvWeek;
    this.vCamera = vCamera;
    this.vStoreClick = vStoreClick;
    this.vTab = vTab;
    this.video = video;
  }

  /**
   * Abstract, so each concrete binding defines what storing the bean does; the annotation allows
   * null.
   */
  public abstract void setData(@Nullable VideoShopBean data);

  @Nullable
  public VideoShopBean getData() {
    return mData;
  }

  /**
   * As with setData, the effect of the flag is left to the implementing class.
   */
  public abstract void setIsRequest(@Nullable Boolean isRequest);

  @Nullable
  public Boolean getIsRequest() {
    return mIsRequest;
  }

  @NonNull
  public static ActivityVideoShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil, which may be null, and then
    // delegates to the overload that takes an Object component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds an optional container: when root is given, its layout params shape the inflated view,
    // and attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_video_shop_detail against the given component and returns
    // the binding created for that layout.
    return ViewDataBinding.<ActivityVideoShopDetailBinding>inflateInternal(inflater, R.layout.activity_video_shop_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoShopDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityVideoShopDetailBinding>inflateInternal(inflater, R.layout.activity_video_shop_detail, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated view instead of inflating one; the view is expected
   * to come from activity_video_shop_detail.
   */
  public static ActivityVideoShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the result is cast
    // to this type.
    return (ActivityVideoShopDetailBinding)bind(component, view, R.layout.activity_video_shop_detail);
  }
}
