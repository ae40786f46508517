/*
 * Implements the feedback detail binding: it moves the inflated layout's views into the parent's
 * fields and keeps a bitmask of pending changes. In executeBindings it turns the bean and the
 * submit flag into text, an end drawable and visibility flags. setData and setIsSubmit each store
 * a value, set that value's dirty bit and request a rebind. executeBindings later takes a snapshot
 * of the bits and reads from the bean only what those bits require. The submit flag picks between
 * two modes: in submit mode the product and content texts are blanked and the arrow drawable is
 * set, and otherwise the texts come from the bean and the picture and video groups are toggled by
 * whether their lists are empty.
 */
package com.bratezo.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.bratezo.lib_base.entity.mine.NewProductFeedbackDetailBean;
import com.bratezo.module_mine.R;

import com.bratezo.module_mine.BR;

public class ActivityNewProductFeedbackDetailBindingImpl extends ActivityNewProductFeedbackDetailBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 7 to 17 are found by id, while slot 0
    // and slots 1 to 6 are the root and the views the layout marks for binding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_title_bar, 7);
    sViewsWithIds.put(R.id.tv_select_product_hint, 8);
    sViewsWithIds.put(R.id.tv_content_hint, 9);
    sViewsWithIds.put(R.id.barrier, 10);
    sViewsWithIds.put(R.id.v_pic_line, 11);
    sViewsWithIds.put(R.id.tv_pic_hint, 12);
    sViewsWithIds.put(R.id.tv_pic_max_hint, 13);
    sViewsWithIds.put(R.id.rv_pic, 14);
    sViewsWithIds.put(R.id.v_video_line, 15);
    sViewsWithIds.put(R.id.tv_video_hint, 16);
    sViewsWithIds.put(R.id.rv_video, 17);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityNewProductFeedbackDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an 18-slot array, one slot for each index used below, before the private
    // constructor assigns the fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityNewProductFeedbackDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.bratezo.lib_base.widget.AppTitleBar) bindings[7]
        , (androidx.constraintlayout.widget.Barrier) bindings[10]
        , (androidx.constraintlayout.widget.Group) bindings[4]
        , (androidx.constraintlayout.widget.Group) bindings[5]
        , (com.bratezo.lib_resource.SaleInputView) bindings[3]
        , (com.bratezo.lib_base.widget.selectimg.SaleSelectImageView) bindings[14]
        , (com.bratezo.lib_base.widget.selectimg.SaleSelectImageView) bindings[17]
        , (com.noober.background.view.BLTextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (com.noober.background.view.BLTextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (com.noober.background.view.BLTextView) bindings[6]
        , (android.widget.TextView) bindings[16]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[15]
        );
    // Clears the tags that marked these views for binding now that they have been found.
    this.groupPic.setTag(null);
    this.groupVideo.setTag(null);
    this.inputView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    this.tvSelectProduct.setTag(null);
    this.tvSubmit.setTag(null);
    // Registers this binding on the root, after which invalidateAll forces the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 means everything is dirty and replaces the all-ones starting value. It falls
      // inside both the 0x7 and the 0x6 masks used in executeBindings, so every bound view is set
      // on the next pass.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones initial value before the constructor
      // runs invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for variable ids this layout does not declare, so the caller can tell the
    // value was ignored.
    if (BR.data == variableId) {
      setData((com.bratezo.lib_base.entity.mine.NewProductFeedbackDetailBean) variable);
    }
    else if (BR.isSubmit == variableId) {
      setIsSubmit((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable NewProductFeedbackDetailBean Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 marks the bean as changed. Only the 0x7 masks include it, so a new bean refreshes
      // the texts and the group flags but not the input, the submit button or the drawable.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  @Override
  public void setIsSubmit(@Nullable Boolean IsSubmit) {
    this.mIsSubmit = IsSubmit;
    synchronized(this) {
      // Bit 0x2 marks the flag as changed. It lies in both 0x7 and 0x6, so it refreshes every
      // bound view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isSubmit);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is nothing to
    // react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and clears the bits under the lock. A setter that runs while bindings
      // execute then sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bratezo.lib_base.entity.mine.NewProductFeedbackDetailBean data = mData;
    java.lang.Boolean isSubmit = mIsSubmit;
    java.util.List<java.lang.String> dataImgUrls = null;
    java.util.List<java.lang.String> dataVideos = null;
    java.lang.String dataSummary = null;
    java.lang.String dataProductName = null;
    boolean dataImgUrlsIsEmpty = false;
    boolean dataVideosIsEmpty = false;
    boolean isSubmitValue = false;
    boolean notSubmit = false;
    boolean notSubmitValue = false;
    android.graphics.drawable.Drawable tvSelectProductAndroidDrawableBtnArrowRight = null;
    java.lang.String contentText = null;
    java.lang.String productText = null;
    boolean hidePics = false;
    boolean hideVideos = false;

    // 0x1 (data) and 0x2 (isSubmit) mark changed variables; the higher bits mark which data values must be read
    if ((dirtyFlags & 0x7L) != 0) {
      // safeUnbox turns a null flag into false, so a null isSubmit behaves exactly like false.
      isSubmitValue = androidx.databinding.ViewDataBinding.safeUnbox(isSubmit);
      if((dirtyFlags & 0x7L) != 0) {
        if(isSubmitValue) {
                // The higher bits exist only in this local copy and record which bean getters the
                // 0xc48 block must call. Example with isSubmit true: bits 0x10, 0x1000, 0x100,
                // 0x20 and 0x200 are set, none of which is in 0xc48 (0x800|0x400|0x40|0x8), so no
                // getter runs.
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x1000L;
        }
        else {
                // With isSubmit false, 0x8 requests the product name and 0x800 requests the
                // summary.
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x800L;
        }
      }
      if((dirtyFlags & 0x6L) != 0) {
        if(isSubmitValue) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
      }

      notSubmit = !isSubmitValue;
      if((dirtyFlags & 0x7L) != 0) {
        if(notSubmit) {
                // With isSubmit false, these bits request the image list (0x40) and the video list
                // (0x400).
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x400L;
        }
        else {
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x200L;
        }
      }
      if ((dirtyFlags & 0x6L) != 0) {
        notSubmitValue = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(notSubmit));
        if (isSubmitValue) {
          // The arrow drawable is loaded only in submit mode. Otherwise it stays null, and
          // setDrawableEnd clears the end drawable.
          tvSelectProductAndroidDrawableBtnArrowRight = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSelectProduct.getContext(), com.bratezo.lib_base.R.drawable.btn_arrow_right_gray);
        }
      }
    }
    if ((dirtyFlags & 0xc48L) != 0) {
      if ((dirtyFlags & 0x400L) != 0) {
        if (data != null) {
          dataVideos = data.getVideos();
        }
        // A null bean or a null list leaves the empty flag false, so that group is treated as
        // non-empty.
        if (dataVideos != null) {
          dataVideosIsEmpty = dataVideos.isEmpty();
        }
      }
      if ((dirtyFlags & 0x8L) != 0) {
        if (data != null) {
          dataProductName = data.getProductName();
        }
      }
      if ((dirtyFlags & 0x800L) != 0) {
        if (data != null) {
          dataSummary = data.getSummary();
        }
      }
      if ((dirtyFlags & 0x40L) != 0) {
        if (data != null) {
          dataImgUrls = data.getImgUrls();
        }
        if (dataImgUrls != null) {
          dataImgUrlsIsEmpty = dataImgUrls.isEmpty();
        }
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Submit mode blanks both texts. Otherwise they take the bean's values, which are null when
      // the bean is null.
      contentText = isSubmitValue ? "" : dataSummary;
      // Only outside submit mode can an empty list make the group's setGone flag true; in submit
      // mode that flag is always false.
      hidePics = notSubmit ? dataImgUrlsIsEmpty : false;
      productText = isSubmitValue ? "" : dataProductName;
      hideVideos = notSubmit ? dataVideosIsEmpty : false;
    }

    if ((dirtyFlags & 0x7L) != 0) {
          com.bratezo.lib_base.util.ViewUtils.setGone(this.groupPic, hidePics);
          com.bratezo.lib_base.util.ViewUtils.setGone(this.groupVideo, hideVideos);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contentText);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectProduct, productText);
    }
    // These four views depend only on the flag, so a new bean alone (bit 0x1) leaves them
    // untouched.
    if ((dirtyFlags & 0x6L) != 0) {
          com.bratezo.lib_base.util.ViewUtils.setGone(this.inputView, notSubmitValue);
          com.bratezo.lib_base.util.ViewUtils.setGone(this.tvContent, isSubmitValue);
          androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvSelectProduct, tvSelectProductAndroidDrawableBtnArrowRight);
          com.bratezo.lib_base.util.ViewUtils.setGone(this.tvSubmit, notSubmitValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
