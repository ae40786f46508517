/*
 * Binds the gold-exchange coupon layout to a GoldExchangeProductBean and a quantity. The
 * constructor maps the inflated view tree into a 21-slot array, passes the views to the parent
 * binding and calls invalidateAll. setNum and setGoods each set a dirty bit and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and refreshes only the
 * views tied to them. Bit 0x4 is num, 0x8 is goods and 0x10 means everything; remainGold and
 * useGold are stored but never mark anything dirty or reach a view.
 */
package com.bratezo.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_mine.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_mine.BR;

public class ActivityGoldExchangeCouponBindingImpl extends ActivityGoldExchangeCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that have no binding expression to slots 10 to 20, after the tagged
        // views in slots 0 to 9; each slot must match the cast applied to it in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title_bar, 10);
        sViewsWithIds.put(R.id.sl_info_bg, 11);
        sViewsWithIds.put(R.id.tv_num_hint, 12);
        sViewsWithIds.put(R.id.v_minus, 13);
        sViewsWithIds.put(R.id.v_plus, 14);
        sViewsWithIds.put(R.id.tv_current_gold, 15);
        sViewsWithIds.put(R.id.tv_use_gold, 16);
        sViewsWithIds.put(R.id.tv_surplus_gold, 17);
        sViewsWithIds.put(R.id.barrier, 18);
        sViewsWithIds.put(R.id.tv_all_price, 19);
        sViewsWithIds.put(R.id.tv_exchange, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.bratezo.lib_base.databinding.MergeLoadBinding mboundView01;
    @Nullable
    private final com.bratezo.lib_base.databinding.MergeEmptyBinding mboundView02;
    @Nullable
    private final com.bratezo.lib_base.databinding.MergeErrorBinding mboundView03;

    public ActivityGoldExchangeCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the slot array and must exceed the highest slot used, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityGoldExchangeCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so onFieldChange never has anything to handle. Views
        // follow the parent constructor's parameter order, not slot order: slot 1 is imgHeader,
        // and slots 2 to 6 are the text views written in executeBindings.
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.AppTitleBar) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (com.bratezo.lib_base.widget.SaleShadowLayout) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (com.noober.background.view.BLTextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.noober.background.view.BLView) bindings[13]
            , (com.noober.background.view.BLView) bindings[14]
            );
        // setTag(null) removes the layout tag that was used to locate each bound view during
        // mapping.
        this.imgHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 7 to 9 hold the load, empty and error merge views; a missing view leaves the
        // matching binding null instead of failing.
        this.mboundView01 = bindings[7] != null ? com.bratezo.lib_base.databinding.MergeLoadBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView02 = bindings[8] != null ? com.bratezo.lib_base.databinding.MergeEmptyBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView03 = bindings[9] != null ? com.bratezo.lib_base.databinding.MergeErrorBinding.bind((android.view.View) bindings[9]) : null;
        this.tvAlreadyExchange.setTag(null);
        this.tvCanExchange.setTag(null);
        this.tvData.setTag(null);
        this.tvNum.setTag(null);
        this.tvProductName.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Must come after every field is assigned, because it requests a pass that writes to these
        // views; it sets 0x10 so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing them; 0x10 lies inside both group masks,
                // 0x14 and 0x18, so every view group rebinds.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value from the field
            // initializer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // ignored; a value of the wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.remainGold == variableId) {
            setRemainGold((Integer) variable);
        }
        else if (BR.useGold == variableId) {
            setUseGold((Integer) variable);
        }
        else if (BR.num == variableId) {
            setNum((Integer) variable);
        }
        else if (BR.goods == variableId) {
            setGoods((com.bratezo.lib_base.entity.mine.GoldExchangeProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no bit and requests no rebind, and executeBindings never
     * reads mRemainGold.
     */
    public void setRemainGold(@Nullable Integer RemainGold) {
        this.mRemainGold = RemainGold;
    }
    /**
     * Like setRemainGold, it only stores the value.
     */
    public void setUseGold(@Nullable Integer UseGold) {
        this.mUseGold = UseGold;
    }
    public void setNum(@Nullable Integer Num) {
        // Sets bit 0x4 so only tvNum rebinds; listeners of BR.num are notified before the rebind
        // is scheduled.
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    public void setGoods(@Nullable com.bratezo.lib_base.entity.mine.GoldExchangeProductBean Goods) {
        // Sets bit 0x8, which rebinds the image, both counts, the date range and the product name
        // together.
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step; a setter running during this pass then
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer num = mNum;
        com.bratezo.lib_base.entity.mine.GoldExchangeProductBean goods = mGoods;
        java.lang.String goodsMaxCount2 = null;
        java.lang.String goodsReceiveCount5 = null;
        java.lang.String goodsBeginTime13 = null;
        int goodsReceiveCount4 = 0;
        java.lang.String goodsPictrue8 = null;
        java.lang.String goodsName12 = null;
        java.lang.String[] goodsArrayToString14 = null;
        int goodsMaxCount1 = 0;
        java.lang.String goodsEndTime7 = null;
        java.lang.String[] goodsArrayToString10 = null;
        java.lang.String androidStringToString15 = null;
        java.lang.String androidStringToString11 = null;
        java.lang.String androidStringToString2 = null;
        java.lang.String androidStringToString3 = null;
        java.lang.String androidStringToString4 = null;
        java.lang.String androidStringToString5 = null;

        // Runs on 0x4 or 0x10. A num of 3 gives "3", and a null num gives the text "null".
        if ((dirtyFlags & 0x14L) != 0) {
                // read ("" + num)
                androidStringToString15 = ("" + num);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null goods the ints stay 0 and the strings stay null, so the counts show
                // their label followed by 0, and the name and picture are null.
                if (goods != null) {
                    // read goods.getMaxCount()
                    goodsMaxCount1 = goods.getMaxCount();
                    // read goods.getEndTime()
                    goodsEndTime7 = goods.getEndTime();
                    // read goods.getPictrue()
                    goodsPictrue8 = goods.getPictrue();
                    // read goods.getReceiveCount()
                    goodsReceiveCount4 = goods.getReceiveCount();
                    // read goods.getName()
                    goodsName12 = goods.getName();
                    // read goods.getBeginTime()
                    goodsBeginTime13 = goods.getBeginTime();
                }


                // read ("可兑换数量：" + goodsMaxCount1)
                goodsMaxCount2 = ("可兑换数量：" + goodsMaxCount1);
                // read ("已兑换数量：" + goodsReceiveCount4)
                goodsReceiveCount5 = ("已兑换数量：" + goodsReceiveCount4);
            // Repeats the outer test, which is already true here; a null end time skips the split
            // and leaves the array null.
            if((dirtyFlags & 0x18L) != 0) {
                if(goodsEndTime7 != null) {
                    // read (goodsEndTime7).split(" ")
                    goodsArrayToString10 = (goodsEndTime7).split(" ");
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(goodsBeginTime13 != null) {
                    // read (goodsBeginTime13).split(" ")
                    goodsArrayToString14 = (goodsBeginTime13).split(" ");
                }
            }
                // getFromArray takes slot 0, the part before the first space, so an end time "C D"
                // contributes "C"; a null array leaves the part null.
                if (goodsArrayToString10 != null) {
                    // read androidx.databinding.ViewDataBinding.getFromArray((goodsEndTime7).split(" "), 0)
                    androidStringToString11 = androidx.databinding.ViewDataBinding.getFromArray(goodsArrayToString10, 0);
                }
                if (goodsArrayToString14 != null) {
                    // read androidx.databinding.ViewDataBinding.getFromArray((goodsBeginTime13).split(" "), 0)
                    androidStringToString2 = androidx.databinding.ViewDataBinding.getFromArray(goodsArrayToString14, 0);
                }
                // read ("兑换起止日期: " + androidx.databinding.ViewDataBinding.getFromArray((goodsBeginTime13).split(" "), 0))
                androidStringToString3 = ("兑换起止日期: " + androidStringToString2);
                // read (("兑换起止日期: " + androidx.databinding.ViewDataBinding.getFromArray((goodsBeginTime13).split(" "), 0)) + "-")
                androidStringToString4 = (androidStringToString3 + "-");
                // read ((("兑换起止日期: " + androidx.databinding.ViewDataBinding.getFromArray((goodsBeginTime13).split(" "), 0)) + "-") + androidx.databinding.ViewDataBinding.getFromArray((goodsEndTime7).split(" "), 0))
                androidStringToString5 = (androidStringToString4 + androidStringToString11);
        }
        // Applies goods-derived values only when 0x8 or 0x10 is set, so a num-only change leaves
        // these views untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            // loadImage receives the picture string, which is null when goods is null.
            com.bratezo.lib_base.util.ViewUtils.loadImage(this.imgHeader, goodsPictrue8);
            TextViewBindingAdapter.setText(this.tvAlreadyExchange, goodsReceiveCount5);
            TextViewBindingAdapter.setText(this.tvCanExchange, goodsMaxCount2);
            TextViewBindingAdapter.setText(this.tvData, androidStringToString5);
            TextViewBindingAdapter.setText(this.tvProductName, goodsName12);
        }
        // tvNum is the only view that depends on num.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.tvNum, androidStringToString15);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
