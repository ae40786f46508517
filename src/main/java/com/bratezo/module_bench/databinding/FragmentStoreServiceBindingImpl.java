/*
 * Fills the store service screen from one StoreBean and uses a long of dirty bits to decide when a
 * binding pass has work to do. The constructor collects 53 view slots from the inflated tree and
 * hands most of them to the parent's fields. It binds the included loading layout at slot 17 and
 * then marks everything dirty. setData and invalidateAll each set a bit and request a rebind.
 * Later, executeBindings takes and clears the bits under the object lock, reads the bean's getters
 * once, formats the counts, score, month and opening date into strings, and pushes them into the
 * text and visibility setters. Bit 0x1 means the bean changed, and 0x2 means a full refresh.
 */
package com.bratezo.module_bench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.databinding.IncludeLoadingBinding;
import com.bratezo.lib_base.entity.bench.StoreBean;
import com.bratezo.lib_base.util.ViewUtils;
import com.bratezo.module_bench.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_bench.BR;

public class FragmentStoreServiceBindingImpl extends FragmentStoreServiceBinding {

  /**
   * Null because no included layout is registered through the includes table. For that reason the
   * loading layout at slot 17 is bound by hand in the constructor.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps the ids of views that are looked up by id to their slot in the bindings array, covering
   * slots 18 to 52. For example, R.id.appBar maps to 18, and the constructor reads it back as
   * bindings[18].
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBar, 18);
    sViewsWithIds.put(R.id.iv_head, 19);
    sViewsWithIds.put(R.id.tv_store_info, 20);
    sViewsWithIds.put(R.id.v_rank, 21);
    sViewsWithIds.put(R.id.tv_manage_score_text, 22);
    sViewsWithIds.put(R.id.tv_good_text, 23);
    sViewsWithIds.put(R.id.tv_rank_text, 24);
    sViewsWithIds.put(R.id.v_head_bottom, 25);
    sViewsWithIds.put(R.id.cl_comment, 26);
    sViewsWithIds.put(R.id.iv_comment_title, 27);
    sViewsWithIds.put(R.id.tv_comment_title, 28);
    sViewsWithIds.put(R.id.sv_score, 29);
    sViewsWithIds.put(R.id.tv_score_text, 30);
    sViewsWithIds.put(R.id.sv_score_five, 31);
    sViewsWithIds.put(R.id.fl_score_five_progress, 32);
    sViewsWithIds.put(R.id.v_score_five_progress, 33);
    sViewsWithIds.put(R.id.sv_score_four, 34);
    sViewsWithIds.put(R.id.fl_score_four_progress, 35);
    sViewsWithIds.put(R.id.v_score_four_progress, 36);
    sViewsWithIds.put(R.id.sv_score_three, 37);
    sViewsWithIds.put(R.id.fl_score_three_progress, 38);
    sViewsWithIds.put(R.id.v_score_three_progress, 39);
    sViewsWithIds.put(R.id.sv_score_two, 40);
    sViewsWithIds.put(R.id.fl_score_two_progress, 41);
    sViewsWithIds.put(R.id.v_score_two_progress, 42);
    sViewsWithIds.put(R.id.sv_score_one, 43);
    sViewsWithIds.put(R.id.fl_score_one_progress, 44);
    sViewsWithIds.put(R.id.v_score_one_progress, 45);
    sViewsWithIds.put(R.id.tv_tab_five, 46);
    sViewsWithIds.put(R.id.tv_tab_four, 47);
    sViewsWithIds.put(R.id.tv_tab_three, 48);
    sViewsWithIds.put(R.id.tv_tab_two, 49);
    sViewsWithIds.put(R.id.tv_tab_one, 50);
    sViewsWithIds.put(R.id.refreshView, 51);
    sViewsWithIds.put(R.id.rv_list, 52);
  }

  /**
   * Slot 0 of the bindings array, the root FrameLayout of the layout.
   */
  private final FrameLayout mRootFrame;

  /**
   * Null when slot 17 held no view. Otherwise it is a binding for the included loading layout.
   */
  private final IncludeLoadingBinding mLoadingBinding;

  /**
   * Starts at -1L, which has every bit set, so a new instance reports pending bindings before
   * anything is set.
   */
  private long mDirtyFlags = -1L;

  @SuppressWarnings("unchecked")
  public FragmentStoreServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 53 is the size of the bindings array. The highest slot in use is 52, which is rv_list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
  }

  private FragmentStoreServiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each bindings entry is cast to the parent's field type in the parent's parameter order. The
    // 0 means no observable fields are registered, so there is nothing for onFieldChange to
    // receive.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[18]
        , (com.noober.background.view.BLConstraintLayout) bindings[26]
        , (com.noober.background.view.BLFrameLayout) bindings[32]
        , (com.noober.background.view.BLFrameLayout) bindings[35]
        , (com.noober.background.view.BLFrameLayout) bindings[44]
        , (com.noober.background.view.BLFrameLayout) bindings[38]
        , (com.noober.background.view.BLFrameLayout) bindings[41]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[1]
        , (com.bratezo.lib_base.widget.SaleSwipeRefreshLayout) bindings[51]
        , (androidx.recyclerview.widget.RecyclerView) bindings[52]
        , (com.bratezo.lib_resource.SaleScoreView) bindings[29]
        , (com.bratezo.lib_resource.SaleScoreView) bindings[31]
        , (com.bratezo.lib_resource.SaleScoreView) bindings[34]
        , (com.bratezo.lib_resource.SaleScoreView) bindings[43]
        , (com.bratezo.lib_resource.SaleScoreView) bindings[37]
        , (com.bratezo.lib_resource.SaleScoreView) bindings[40]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[46]
        , (android.widget.TextView) bindings[47]
        , (android.widget.TextView) bindings[50]
        , (android.widget.TextView) bindings[48]
        , (android.widget.TextView) bindings[49]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[25]
        , (com.noober.background.view.BLView) bindings[21]
        , (com.noober.background.view.BLView) bindings[33]
        , (com.noober.background.view.BLView) bindings[36]
        , (com.noober.background.view.BLView) bindings[45]
        , (com.noober.background.view.BLView) bindings[39]
        , (com.noober.background.view.BLView) bindings[42]
        );
    // Slots 0 to 16 that are not in sViewsWithIds are found by their binding tags. These
    // setTag(null) calls clear the tags once the lookup is done, leaving the view tags free for
    // other uses.
    this.ivLevel.setTag(null);
    this.mRootFrame = (android.widget.FrameLayout) bindings[0];
    this.mRootFrame.setTag(null);
    // The included layout is bound only if its view exists. Otherwise mLoadingBinding stays null,
    // and any code using it must check for that.
    this.mLoadingBinding = bindings[17] != null ? IncludeLoadingBinding.bind((android.view.View) bindings[17]) : null;
    this.tvArea.setTag(null);
    this.tvGood.setTag(null);
    this.tvLevel.setTag(null);
    this.tvManageScore.setTag(null);
    this.tvOpenTime.setTag(null);
    this.tvRank.setTag(null);
    this.tvScore.setTag(null);
    this.tvScoreFive.setTag(null);
    this.tvScoreFour.setTag(null);
    this.tvScoreOne.setTag(null);
    this.tvScoreThree.setTag(null);
    this.tvScoreTwo.setTag(null);
    this.tvStore.setTag(null);
    this.tvTime.setTag(null);
    this.tvTotalComment.setTag(null);
    // Stores this binding on the root view, so a later lookup of the root view's binding returns
    // this instance.
    setRootTag(root);
    // Schedules a first pass even before any bean is set. With a null bean the counts show 0 and
    // the score shows 0.0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any pending 0x1 bit. This makes no difference to the result, because
        // executeBindings tests both bits with the same 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the initial -1L and bits set after the last
        // pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Only the BR.data id is accepted. Any other id returns false and leaves the binding
    // unchanged.
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.bratezo.lib_base.entity.bench.StoreBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(StoreBean Data) {
    // The field is written before the lock is taken. executeBindings reads mData only after it has
    // cleared the flags, so every pass uses the most recent bean.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Lets callbacks registered on this binding react to the data property changing.
    notifyPropertyChanged(BR.data);
    // Only schedules executeBindings and does not run it now. There is no equality check, so
    // setting the same bean again still leads to a full pass.
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so returning false never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // A local copy of the flags, so bits set by other threads during this pass are not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing in one locked step means that a setData arriving mid-pass sets fresh
      // bits and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StoreBean data = mData;
    // These results are declared outside the dirty check so the setters at the end can read them.
    // When the check is false they stay null or false, and the setters are skipped as well.
    java.lang.String dataOpenDate = null;
    boolean dataOpenDateIsEmpty = false;
    java.lang.String dataOpenDateJavaLangStringIsEmptyTvOpenTimeAndroidStringOpenTimeUtil = null;
    boolean dataCounterLevelEqualsNoCard = false;
    java.lang.String dataThreeEvaluateCountJavaLangObjectFormatPlaceholder = null;
    java.lang.String dataEvaluateScoreJavaLangObjectFormatPlaceholder = null;
    java.lang.String dataFourEvaluateCountJavaLangObjectFormatPlaceholder = null;
    java.lang.String dataOrgFname = null;
    java.lang.String dataHighRate = null;
    java.lang.String dataRank = null;
    java.lang.String androidStringTotalCommentData = null;
    java.lang.String dataOneEvaluateCountJavaLangObjectFormatPlaceholder = null;
    java.lang.String androidStringTimeData = null;
    java.lang.String dataManageScore = null;
    java.lang.String dataFiveEvaluateCountJavaLangObjectFormatPlaceholder = null;
    java.lang.String dataCounterName = null;
    java.lang.String dataCounterLevelJavaLangObjectFormatPlaceholder = null;
    java.lang.String dataTwoEvaluateCountJavaLangObjectFormatPlaceholder = null;

    // Both bits lead to the same work: every getter is read and every string is rebuilt, whichever
    // bit was set.
    if ((dirtyFlags & 0x3L) != 0) {
        // The counts and the score default to 0 and 0.0 when the bean is null, so they format as
        // "0" and "0.0".
        int dataFourEvaluateCountInt = 0;
        int dataFiveEvaluateCountInt = 0;
        int dataTwoEvaluateCountInt = 0;
        java.lang.String dataYearMonth = null;
        java.lang.String dataCounterLevel = null;
        int dataOneEvaluateCountInt = 0;
        int dataTotalEvaluateCountInt = 0;
        int dataThreeEvaluateCountInt = 0;
        // String.valueOf on a double always includes a fractional part: 4.5 gives "4.5", and 5.0
        // gives "5.0", not "5".
        double dataEvaluateScore = 0.0;

        // Each getter is called exactly once per pass. A null bean skips all of them and leaves
        // the defaults declared above.
        if (data != null) {
            // read data.orgFname
            dataOrgFname = data.getOrgFname();
            // read data.highRate
            dataHighRate = data.getHighRate();
            // read data.fourEvaluateCount
            dataFourEvaluateCountInt = data.getFourEvaluateCount();
            // read data.rank
            dataRank = data.getRank();
            // read data.counterName
            dataCounterName = data.getCounterName();
            // read data.twoEvaluateCount
            dataTwoEvaluateCountInt = data.getTwoEvaluateCount();
            // read data.manageScore
            dataManageScore = data.getManageScore();
            // read data.yearMonth
            dataYearMonth = data.getYearMonth();
            // read data.counterLevel
            dataCounterLevel = data.getCounterLevel();
            // read data.oneEvaluateCount
            dataOneEvaluateCountInt = data.getOneEvaluateCount();
            // read data.totalEvaluateCount
            dataTotalEvaluateCountInt = data.getTotalEvaluateCount();
            // read data.threeEvaluateCount
            dataThreeEvaluateCountInt = data.getThreeEvaluateCount();
            // read data.openDate
            dataOpenDate = data.getOpenDate();
            // read data.evaluateScore
            dataEvaluateScore = data.getEvaluateScore();
            // read data.fiveEvaluateCount
            dataFiveEvaluateCountInt = data.getFiveEvaluateCount();
        }

        // read String.valueOf(data.fourEvaluateCount)
        dataFourEvaluateCountJavaLangObjectFormatPlaceholder = java.lang.String.valueOf(dataFourEvaluateCountInt);
        // read String.valueOf(data.twoEvaluateCount)
        dataTwoEvaluateCountJavaLangObjectFormatPlaceholder = java.lang.String.valueOf(dataTwoEvaluateCountInt);
        // read data.yearMonth + "·本月得分"
        androidStringTimeData = dataYearMonth + "·本月得分";
        // read data.counterLevel + "门店"
        dataCounterLevelJavaLangObjectFormatPlaceholder = dataCounterLevel + "门店";
        // read String.valueOf(data.oneEvaluateCount)
        dataOneEvaluateCountJavaLangObjectFormatPlaceholder = java.lang.String.valueOf(dataOneEvaluateCountInt);
        // read "共" + data.totalEvaluateCount
        androidStringTotalCommentData = "共" + dataTotalEvaluateCountInt;
        // read String.valueOf(data.threeEvaluateCount)
        dataThreeEvaluateCountJavaLangObjectFormatPlaceholder = java.lang.String.valueOf(dataThreeEvaluateCountInt);
        // read String.valueOf(data.evaluateScore)
        dataEvaluateScoreJavaLangObjectFormatPlaceholder = java.lang.String.valueOf(dataEvaluateScore);
        // read String.valueOf(data.fiveEvaluateCount)
        dataFiveEvaluateCountJavaLangObjectFormatPlaceholder = java.lang.String.valueOf(dataFiveEvaluateCountInt);
        // read data.counterLevel.equals("无牌")
        dataCounterLevelEqualsNoCard = dataCounterLevel != null ? dataCounterLevel.equals("无牌") : false;
        // read data.openDate.isEmpty()
        dataOpenDateIsEmpty = dataOpenDate != null ? dataOpenDate.isEmpty() : false;
        // Only the local flag copy is changed here, and mDirtyFlags is not touched. The open-date
        // text is chosen further down from dataOpenDateIsEmpty directly.
        if((dirtyFlags & 0x3L) != 0) {
                if(dataOpenDateIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }
        // read "共" + data.totalEvaluateCount + "条评价"
        androidStringTotalCommentData = androidStringTotalCommentData + "条评价";
    }
    // read "开业时间：" + (data.openDate.isEmpty() ? "暂无" : data.openDate)
    dataOpenDateJavaLangStringIsEmptyTvOpenTimeAndroidStringOpenTimeUtil = (dirtyFlags & 0x3L) != 0
        ? "开业时间：" + (dataOpenDateIsEmpty ? "暂无" : dataOpenDate) : null;
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // ivLevel and tvLevel receive the same boolean. It is true only when counterLevel equals
        // "无牌", and a null counterLevel gives false.
        ViewUtils.bindVisibility(this.ivLevel, dataCounterLevelEqualsNoCard);
        TextViewBindingAdapter.setText(this.tvArea, dataOrgFname);
        TextViewBindingAdapter.setText(this.tvGood, dataHighRate);
        ViewUtils.bindVisibility(this.tvLevel, dataCounterLevelEqualsNoCard);
        // The level text is counterLevel with a fixed suffix appended. For example, "A" becomes
        // "A门店".
        TextViewBindingAdapter.setText(this.tvLevel, dataCounterLevelJavaLangObjectFormatPlaceholder);
        TextViewBindingAdapter.setText(this.tvManageScore, dataManageScore);
        // The text is the fixed prefix followed by the placeholder "暂无" when openDate is an empty
        // string, and by openDate itself otherwise.
        TextViewBindingAdapter.setText(this.tvOpenTime, dataOpenDateJavaLangStringIsEmptyTvOpenTimeAndroidStringOpenTimeUtil);
        TextViewBindingAdapter.setText(this.tvRank, dataRank);
        // The score text is formatted as described for dataEvaluateScore, for example 4.5 becomes
        // "4.5".
        TextViewBindingAdapter.setText(this.tvScore, dataEvaluateScoreJavaLangObjectFormatPlaceholder);
        // Each count is written as a plain integer string, so 12 becomes "12". The totals are not
        // checked against each other.
        TextViewBindingAdapter.setText(this.tvScoreFive, dataFiveEvaluateCountJavaLangObjectFormatPlaceholder);
        TextViewBindingAdapter.setText(this.tvScoreFour, dataFourEvaluateCountJavaLangObjectFormatPlaceholder);
        TextViewBindingAdapter.setText(this.tvScoreOne, dataOneEvaluateCountJavaLangObjectFormatPlaceholder);
        TextViewBindingAdapter.setText(this.tvScoreThree, dataThreeEvaluateCountJavaLangObjectFormatPlaceholder);
        TextViewBindingAdapter.setText(this.tvScoreTwo, dataTwoEvaluateCountJavaLangObjectFormatPlaceholder);
        TextViewBindingAdapter.setText(this.tvStore, dataCounterName);
        // The month text is yearMonth followed by a fixed suffix.
        TextViewBindingAdapter.setText(this.tvTime, androidStringTimeData);
        // Built in two steps: "共" plus the total, then "条评价" appended. A total of 12 gives
        // "共12条评价".
        TextViewBindingAdapter.setText(this.tvTotalComment, androidStringTotalCommentData);
    }
  }
}
