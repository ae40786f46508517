/*
 * Gives typed access to the views of the activity_product_source_detail layout and to one
 * ProductSourceDetailBean variable, so screen code can reach each view without looking it up by
 * id. The static inflate overloads build a new view tree from that layout, and the bind overloads
 * wrap a view tree that already exists; both go through ViewDataBinding with a binding component.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms, so all inflation and binding meet in two calls. Each view reference is fixed
 * once in the constructor, while the bean is read through getData and written through the abstract
 * setData.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bratezo.lib_base.entity.bench.ProductSourceDetailBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

/**
 * Being abstract, this type is never built directly: a concrete subclass supplies setData and the
 * constructor call that passes in the views it found in the layout.
 */
public abstract class ActivityProductSourceDetailBinding extends ViewDataBinding {
  public final AppTitleBar appTitleBar;

  /**
   * A ConstraintLayout Barrier takes its position from the farthest edge of the views it
   * references, so views placed against it move with whichever of those views is widest or
   * tallest.
   */
  public final Barrier barrierLogistics;

  public final SaleEditText etConclusion;

  public final SaleEditText etDescribe;

  public final ImageView imgLogisticsEmpty;

  public final SwipeRefreshLayout refreshView;

  public final RecyclerView rvLogistics;

  /**
   * Despite the rv prefix this field is typed SaleSelectImageView, not RecyclerView, so
   * RecyclerView methods are not available on it without the widget's own API.
   */
  public final SaleSelectImageView rvPic;

  /**
   * The six sl fields share the SaleShadowLayout type and are held apart from the text views
   * inside them.
   */
  public final SaleShadowLayout slConclusion;

  public final SaleShadowLayout slDescribe;

  public final SaleShadowLayout slInfo;

  public final SaleShadowLayout slLogistics;

  public final SaleShadowLayout slPic;

  public final SaleShadowLayout slSource;

  /**
   * Many text fields come in pairs such as tvConclusionNum and tvConclusionNumText; the two
   * members of a pair are separate views, so setting one does not change the other.
   */
  public final TextView tvConclusion;

  public final TextView tvConclusionNum;

  public final TextView tvConclusionNumText;

  public final TextView tvCopy;

  public final TextView tvDescribe;

  public final TextView tvDescribeNum;

  public final TextView tvDescribeNumText;

  public final TextView tvError;

  public final TextView tvFactory;

  public final TextView tvFactoryText;

  public final TextView tvLogistics;

  public final TextView tvLogisticsCode;

  public final TextView tvLogisticsCodeText;

  public final TextView tvLogisticsEmpty;

  public final TextView tvNameText;

  public final TextView tvOrderCode;

  public final TextView tvOrderCodeText;

  public final TextView tvPic;

  public final TextView tvProductCode;

  public final TextView tvProductCodeText;

  public final TextView tvProductFunction;

  public final TextView tvProductFunctionText;

  public final TextView tvProductHeight;

  public final TextView tvProductHeightText;

  public final TextView tvProductId;

  public final TextView tvProductIdText;

  public final TextView tvProductInfo;

  public final TextView tvProductLength;

  public final TextView tvProductLengthText;

  public final TextView tvProductName;

  public final TextView tvProductNameText;

  public final TextView tvProductSource;

  public final TextView tvProductSourceBarcode;

  public final TextView tvProductSourceBarcodeText;

  public final TextView tvProductSourceCode;

  public final TextView tvProductSourceCodeText;

  public final TextView tvProductSourceDate;

  public final TextView tvProductSourceDateText;

  public final TextView tvProductSourceEnglishName;

  public final TextView tvProductSourceEnglishNameText;

  public final TextView tvProductSourceLot;

  public final TextView tvProductSourceLotText;

  public final TextView tvProductSourceName;

  public final TextView tvProductSourceNameText;

  public final TextView tvProductSourceSap;

  public final TextView tvProductSourceSapText;

  public final TextView tvProductSourceStandardInfo;

  public final TextView tvProductSourceStandardInfoText;

  public final TextView tvProductStandard;

  public final TextView tvProductStandardText;

  public final TextView tvProductType;

  public final TextView tvProductTypeText;

  public final TextView tvProductWidth;

  public final TextView tvProductWidthText;

  /**
   * tvSave and tvSubmit are BLTextView rather than plain TextView, the only text fields with that
   * type.
   */
  public final BLTextView tvSave;

  public final BLTextView tvSubmit;

  /**
   * The four v fields are typed as plain View, so only the base View API is available on them.
   */
  public final View vBottom;

  public final View vConclusionLine;

  public final View vDescribeLine;

  public final View vPicLine;

  /**
   * Nothing in this class assigns mData, so Java leaves it null until subclass code stores a bean;
   * being protected, subclasses in other packages can also read it directly.
   */
  protected ProductSourceDetailBean mData;

  /**
   * Every view argument is stored in the final field of the same name, so a caller must pass the
   * views in exactly this order; two views of the same type in swapped positions would still
   * compile but point fields at the wrong widgets.
   */
  public ActivityProductSourceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleBar appTitleBar, Barrier barrierLogistics,
      SaleEditText etConclusion, SaleEditText etDescribe, ImageView imgLogisticsEmpty,
      SwipeRefreshLayout refreshView, RecyclerView rvLogistics, SaleSelectImageView rvPic,
      SaleShadowLayout slConclusion, SaleShadowLayout slDescribe, SaleShadowLayout slInfo,
      SaleShadowLayout slLogistics, SaleShadowLayout slPic, SaleShadowLayout slSource,
      TextView tvConclusion, TextView tvConclusionNum, TextView tvConclusionNumText,
      TextView tvCopy, TextView tvDescribe, TextView tvDescribeNum, TextView tvDescribeNumText,
      TextView tvError, TextView tvFactory, TextView tvFactoryText, TextView tvLogistics,
      TextView tvLogisticsCode, TextView tvLogisticsCodeText, TextView tvLogisticsEmpty,
      TextView tvNameText, TextView tvOrderCode, TextView tvOrderCodeText, TextView tvPic,
      TextView tvProductCode, TextView tvProductCodeText, TextView tvProductFunction,
      TextView tvProductFunctionText, TextView tvProductHeight, TextView tvProductHeightText,
      TextView tvProductId, TextView tvProductIdText, TextView tvProductInfo,
      TextView tvProductLength, TextView tvProductLengthText, TextView tvProductName,
      TextView tvProductNameText, TextView tvProductSource, TextView tvProductSourceBarcode,
      TextView tvProductSourceBarcodeText, TextView tvProductSourceCode,
      TextView tvProductSourceCodeText, TextView tvProductSourceDate,
      TextView tvProductSourceDateText, TextView tvProductSourceEnglishName,
      TextView tvProductSourceEnglishNameText, TextView tvProductSourceLot,
      TextView tvProductSourceLotText, TextView tvProductSourceName,
      TextView tvProductSourceNameText, TextView tvProductSourceSap,
      TextView tvProductSourceSapText, TextView tvProductSourceStandardInfo,
      TextView tvProductSourceStandardInfoText, TextView tvProductStandard,
      TextView tvProductStandardText, TextView tvProductType, TextView tvProductTypeText,
      TextView tvProductWidth, TextView tvProductWidthText, BLTextView tvSave, BLTextView tvSubmit,
      View vBottom, View vConclusionLine, View vDescribeLine, View vPicLine) {
    // Java requires the super call first; the component, root view and local field count go to
    // ViewDataBinding, which uses the count for the number of observable variables it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.barrierLogistics = barrierLogistics;
    this.etConclusion = etConclusion;
    this.etDescribe = etDescribe;
    this.imgLogisticsEmpty = imgLogisticsEmpty;
    this.refreshView = refreshView;
    this.rvLogistics = rvLogistics;
    this.rvPic = rvPic;
    this.slConclusion = slConclusion;
    this.slDescribe = slDescribe;
    this.slInfo = slInfo;
    this.slLogistics = slLogistics;
    this.slPic = slPic;
    this.slSource = slSource;
    this.tvConclusion = tvConclusion;
    this.tvConclusionNum = tvConclusionNum;
    this.tvConclusionNumText = tvConclusionNumText;
    this.tvCopy = tvCopy;
    this.tvDescribe = tvDescribe;
    this.tvDescribeNum = tvDescribeNum;
    this.tvDescribeNumText = tvDescribeNumText;
    this.tvError = tvError;
    this.tvFactory = tvFactory;
    this.tvFactoryText = tvFactoryText;
    this.tvLogistics = tvLogistics;
    this.tvLogisticsCode = tvLogisticsCode;
    this.tvLogisticsCodeText = tvLogisticsCodeText;
    this.tvLogisticsEmpty = tvLogisticsEmpty;
    this.tvNameText = tvNameText;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderCodeText = tvOrderCodeText;
    this.tvPic = tvPic;
    this.tvProductCode = tvProductCode;
    this.tvProductCodeText = tvProductCodeText;
    this.tvProductFunction = tvProductFunction;
    this.tvProductFunctionText = tvProductFunctionText;
    this.tvProductHeight = tvProductHeight;
    this.tvProductHeightText = tvProductHeightText;
    this.tvProductId = tvProductId;
    this.tvProductIdText = tvProductIdText;
    this.tvProductInfo = tvProductInfo;
    this.tvProductLength = tvProductLength;
    this.tvProductLengthText = tvProductLengthText;
    this.tvProductName = tvProductName;
    this.tvProductNameText = tvProductNameText;
    this.tvProductSource = tvProductSource;
    this.tvProductSourceBarcode = tvProductSourceBarcode;
    this.tvProductSourceBarcodeText = tvProductSourceBarcodeText;
    this.tvProductSourceCode = tvProductSourceCode;
    this.tvProductSourceCodeText = tvProductSourceCodeText;
    this.tvProductSourceDate = tvProductSourceDate;
    this.tvProductSourceDateText = tvProductSourceDateText;
    this.tvProductSourceEnglishName = tvProductSourceEnglishName;
    this.tvProductSourceEnglishNameText = tvProductSourceEnglishNameText;
    this.tvProductSourceLot = tvProductSourceLot;
    this.tvProductSourceLotText = tvProductSourceLotText;
    this.tvProductSourceName = tvProductSourceName;
    this.tvProductSourceNameText = tvProductSourceNameText;
    this.tvProductSourceSap = tvProductSourceSap;
    this.tvProductSourceSapText = tvProductSourceSapText;
    this.tvProductSourceStandardInfo = tvProductSourceStandardInfo;
    this.tvProductSourceStandardInfoText = tvProductSourceStandardInfoText;
    this.tvProductStandard = tvProductStandard;
    this.tvProductStandardText = tvProductStandardText;
    this.tvProductType = tvProductType;
    this.tvProductTypeText = tvProductTypeText;
    this.tvProductWidth = tvProductWidth;
    this.tvProductWidthText = tvProductWidthText;
    this.tvSave = tvSave;
    this.tvSubmit = tvSubmit;
    this.vBottom = vBottom;
    this.vConclusionLine = vConclusionLine;
    this.vDescribeLine = vDescribeLine;
    this.vPicLine = vPicLine;
  }

  /**
   * Accepts null, so the bound bean can be cleared as well as replaced; what a null bean shows in
   * the views depends on the implementing subclass.
   */
  public abstract void setData(@Nullable ProductSourceDetailBean data);

  /**
   * Returns the field as stored, with no copy and no null check, so callers get null before any
   * bean is set.
   */
  public ProductSourceDetailBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToRoot true and a non-null root, LayoutInflater
   * adds the new tree to root, while with attachToRoot false root only supplies layout parameters.
   */
  @NonNull
  public static ActivityProductSourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so the layout id appears in just two inflation
    // paths.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductSourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed by the explicit type
    // argument, so no cast is written here.
    return ViewDataBinding.<ActivityProductSourceDetailBinding>inflateInternal(inflater, R.layout.activity_product_source_detail, root, attachToRoot, component);
  }

  /**
   * Single-argument form for when there is no parent: it forwards to the two-argument overload
   * with the default component.
   */
  @NonNull
  public static ActivityProductSourceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched on each call rather than cached in this class.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated for the same reason as the other component-taking overload.
   */
  @NonNull
  @Deprecated
  public static ActivityProductSourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means LayoutInflater ignores the layout parameters on the
    // layout's root element, since there is no parent to build them from, and the caller attaches
    // the returned root view itself.
    return ViewDataBinding.<ActivityProductSourceDetailBinding>inflateInternal(inflater, R.layout.activity_product_source_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, for example by setContentView, instead of building a
   * new tree; it goes through the default component.
   */
  public static ActivityProductSourceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other component-taking overloads.
   */
  @Deprecated
  public static ActivityProductSourceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method returns the general ViewDataBinding type, so the result is cast to this
    // class; the layout id ties the lookup to this binding's layout.
    return (ActivityProductSourceDetailBinding)bind(component, view, R.layout.activity_product_source_detail);
  }
}
