/*
 * Binds the gold-exchange home layout to a delivery address, a GoldGoodsBean and a quantity. The
 * constructor resolves the view tree into 27 slots, passes the views to the parent, keeps a few
 * extra views itself and calls invalidateAll. setAddress, setNum and setGoods set their own dirty
 * bits (0x2, 0x4, 0x10) and request a rebind, while invalidateAll sets 0x20. executeBindings takes
 * and clears the bits, derives strings for each dirty group and writes only those groups' views,
 * so a quantity change touches tvNum alone. remainGold and useGold are stored but never trigger or
 * feed a binding.
 */
package com.bratezo.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.mine.GoldAddressBean;
import com.bratezo.lib_base.entity.mine.GoldGoodsBean;
import com.bratezo.module_mine.R;

import java.util.List;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_mine.BR;

public class ActivityGoldExchangeHomeBindingImpl extends ActivityGoldExchangeHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expression take slots 13 to 26, after the tagged views in
        // slots 0 to 12; any change here must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title_bar, 13);
        sViewsWithIds.put(R.id.sl_address, 14);
        sViewsWithIds.put(R.id.img_address, 15);
        sViewsWithIds.put(R.id.img_arrow, 16);
        sViewsWithIds.put(R.id.sl_info_bg, 17);
        sViewsWithIds.put(R.id.tv_num_hint, 18);
        sViewsWithIds.put(R.id.v_minus, 19);
        sViewsWithIds.put(R.id.v_plus, 20);
        sViewsWithIds.put(R.id.tv_current_gold, 21);
        sViewsWithIds.put(R.id.tv_use_gold, 22);
        sViewsWithIds.put(R.id.tv_surplus_gold, 23);
        sViewsWithIds.put(R.id.barrier, 24);
        sViewsWithIds.put(R.id.tv_all_price, 25);
        sViewsWithIds.put(R.id.tv_exchange, 26);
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
    /**
     * mboundView3 is a tagged view with no field in the parent; executeBindings passes it the
     * opposite flag from tvAddress and tvName.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityGoldExchangeHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count, one more than the highest slot, 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityGoldExchangeHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the parent's parameter order. Slot 1 is tvName, 2 tvAddress, 4 imgHeader, 5
        // tvProductName, 6 tvData, 7 tvCanExchange, 8 tvAlreadyExchange and 9 tvNum.
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.AppTitleBar) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (com.bratezo.lib_base.widget.SaleShadowLayout) bindings[14]
            , (com.bratezo.lib_base.widget.SaleShadowLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (com.noober.background.view.BLTextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (com.noober.background.view.BLView) bindings[19]
            , (com.noober.background.view.BLView) bindings[20]
            );
        // setTag(null) removes the layout tag that was used to find each bound view during
        // mapping.
        this.imgHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 10 to 12 hold the load, empty and error merge views; each binding stays null if
        // its view is absent.
        this.mboundView01 = bindings[10] != null ? com.bratezo.lib_base.databinding.MergeLoadBinding.bind((android.view.View) bindings[10]) : null;
        this.mboundView02 = bindings[11] != null ? com.bratezo.lib_base.databinding.MergeEmptyBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView03 = bindings[12] != null ? com.bratezo.lib_base.databinding.MergeErrorBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAlreadyExchange.setTag(null);
        this.tvCanExchange.setTag(null);
        this.tvData.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because it requests a pass that writes to these
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x20, which is part of every group mask (0x22, 0x24
                // and 0x30), so the next pass rebinds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false; a value of the wrong class throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.remainGold == variableId) {
            setRemainGold((Integer) variable);
        }
        else if (BR.address == variableId) {
            setAddress((GoldAddressBean) variable);
        }
        else if (BR.num == variableId) {
            setNum((Integer) variable);
        }
        else if (BR.useGold == variableId) {
            setUseGold((Integer) variable);
        }
        else if (BR.goods == variableId) {
            setGoods((GoldGoodsBean) variable);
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
    public void setAddress(@Nullable GoldAddressBean Address) {
        // Bit 0x2 rebinds tvName, tvAddress and the visibility flags of both address states.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setNum(@Nullable Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    /**
     * Like setRemainGold, it only stores the value.
     */
    public void setUseGold(@Nullable Integer UseGold) {
        this.mUseGold = UseGold;
    }
    public void setGoods(@Nullable GoldGoodsBean Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Goods uses bit 0x10; bits 0x1 and 0x8 are never set anywhere in this class.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under one lock; a setter that runs during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringToString7 = null;
        com.bratezo.lib_base.entity.mine.GoldAddressBean address = mAddress;
        java.lang.String addressCity12 = null;
        java.lang.String addressReceiverPhone6 = null;
        int goodsAvailableQuantity15 = 0;
        boolean boolean1 = false;
        java.lang.String addressStreetName10 = null;
        java.lang.String goodsCoverPicturesGet0 = null;
        java.lang.String goodsProductName20 = null;
        java.lang.String goodsStartTime18 = null;
        java.lang.String addressAddress2 = null;
        boolean boolean0 = false;
        java.lang.String[] goodsArrayToString19 = null;
        java.lang.String addressProvince8 = null;
        int goodsExchangeQuantity17 = 0;
        List<String> goodsCoverPictures16 = null;
        java.lang.String addressReceiver5 = null;
        java.lang.String addressCounty4 = null;
        java.lang.String goodsEndTime14 = null;
        java.lang.String[] goodsArrayToString21 = null;
        java.lang.String androidStringToString2 = null;
        Integer num = mNum;
        com.bratezo.lib_base.entity.mine.GoldGoodsBean goods = mGoods;

        // The address group runs on 0x2 or 0x20, and boolean1 and boolean0 always hold opposite
        // values.
        if ((dirtyFlags & 0x22L) != 0) {

                // read (address != null)
                boolean1 = (address != null);
                // read (address == null)
                boolean0 = (address == null);
                // With a null address every part stays null, so the joined strings below are made
                // of "null" words.
                if (address != null) {
                    // read address.getStreetName()
                    addressStreetName10 = address.getStreetName();
                    // read address.getReceiver()
                    addressReceiver5 = address.getReceiver();
                    // read address.getReceiverPhone()
                    addressReceiverPhone6 = address.getReceiverPhone();
                    // read address.getCity()
                    addressCity12 = address.getCity();
                    // read address.getProvince()
                    addressProvince8 = address.getProvince();
                    // read address.getAddress()
                    addressAddress2 = address.getAddress();
                    // read address.getCounty()
                    addressCounty4 = address.getCounty();
                }

            // read ((address.getReceiver() + "  ") + address.getReceiverPhone())
            androidStringToString7 = ((addressReceiver5 + "  ") + addressReceiverPhone6);
            // read ((((((((addressProvince8) + " ") + addressCity12) + " ") + addressCounty4) + " ") + addressStreetName10) + " ") + address.getAddress()
            androidStringToString2 = ((((((((addressProvince8) + " ") + addressCity12) + " ") + addressCounty4) + " ") + addressStreetName10) + " ") + addressAddress2;
        }
        java.lang.String androidStringToString17 = null;

        // Runs on 0x4 or 0x20; a num of 2 shows "2", and a null num shows "null".
        if ((dirtyFlags & 0x24L) != 0) {

                // read ("" + num)
                androidStringToString17 = ("" + num);
        }
        java.lang.String goodsReceiveCount3 = null;
        java.lang.String goodsMaxCount4 = null;
        java.lang.String goodsBeginTime5 = null;
        java.lang.String goodsPictrue6 = null;

        if ((dirtyFlags & 0x30L) != 0) {

                // A null goods leaves both counts at 0 and the name, times and picture list null.
                if (goods != null) {
                    // read goods.getProductName()
                    goodsProductName20 = goods.getProductName();
                    // read goods.getExchangeQuantity()
                    goodsExchangeQuantity17 = goods.getExchangeQuantity();
                    // read goods.getStartTime()
                    goodsStartTime18 = goods.getStartTime();
                    // read goods.getCoverPictures()
                    goodsCoverPictures16 = goods.getCoverPictures();
                    // read goods.getEndTime()
                    goodsEndTime14 = goods.getEndTime();
                    // read goods.getAvailableQuantity()
                    goodsAvailableQuantity15 = goods.getAvailableQuantity();
                }


                // read ("已兑换数量：" + goodsExchangeQuantity17)
                goodsReceiveCount3 = ("已兑换数量：" + goodsExchangeQuantity17);
                // read ("可兑换数量：" + goodsAvailableQuantity15)
                goodsMaxCount4 = ("可兑换数量：" + goodsAvailableQuantity15);
            if((dirtyFlags & 0x30L) != 0) {
                if(goodsStartTime18 != null) {
                    // read (goodsStartTime18).split(" ")
                    goodsArrayToString19 = (goodsStartTime18).split(" ");
                }
            }
                // getFromList returns the first cover picture, or null when the list is empty or
                // too short.
                if (goodsCoverPictures16 != null) {
                    // read androidx.databinding.ViewDataBinding.getFromList(goodsCoverPictures16, 0)
                    goodsCoverPicturesGet0 = androidx.databinding.ViewDataBinding.getFromList(goodsCoverPictures16, 0);
                }
            if((dirtyFlags & 0x30L) != 0) {
                if(goodsEndTime14 != null) {
                    // read (goodsEndTime14).split(" ")
                    goodsArrayToString21 = (goodsEndTime14).split(" ");
                }
            }
                // Cuts the start and end times to the part before the first space and reuses the
                // same variables for the result, so a start of "A B" becomes "A".
                if (goodsArrayToString19 != null) {
                    // read androidx.databinding.ViewDataBinding.getFromArray((goodsStartTime18).split(" "), 0)
                    goodsStartTime18 = androidx.databinding.ViewDataBinding.getFromArray(goodsArrayToString19, 0);
                }
                if (goodsArrayToString21 != null) {
                    // read androidx.databinding.ViewDataBinding.getFromArray((goodsEndTime14).split(" "), 0)
                    goodsEndTime14 = androidx.databinding.ViewDataBinding.getFromArray(goodsArrayToString21, 0);
                }
                // read ("兑换起止日期: " + androidx.databinding.ViewDataBinding.getFromArray((goodsStartTime18).split(" "), 0))
                goodsBeginTime5 = ("兑换起止日期: " + goodsStartTime18);
                // read (("兑换起止日期: " + androidx.databinding.ViewDataBinding.getFromArray((goodsStartTime18).split(" "), 0)) + "-")
                goodsPictrue6 = (goodsBeginTime5 + "-");
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // loadImage receives null when goods is null or its picture list is empty.
            com.bratezo.lib_base.util.ViewUtils.loadImage(this.imgHeader, goodsCoverPicturesGet0);
            TextViewBindingAdapter.setText(this.tvAlreadyExchange, goodsReceiveCount3);
            TextViewBindingAdapter.setText(this.tvCanExchange, goodsMaxCount4);
            TextViewBindingAdapter.setText(this.tvData, (goodsPictrue6 + goodsEndTime14));
            TextViewBindingAdapter.setText(this.tvProductName, goodsProductName20);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // mboundView3 gets true when an address exists, while tvAddress and tvName get true
            // when it is null, so the two sides always receive opposite flags.
            com.bratezo.lib_base.util.ViewUtils.setInvisible(this.mboundView3, boolean1);
            com.bratezo.lib_base.util.ViewUtils.setInvisible(this.tvAddress, boolean0);
            // The text is set even when the address is null, so the view then holds the joined
            // "null" pieces.
            TextViewBindingAdapter.setText(this.tvAddress, androidStringToString2);
            com.bratezo.lib_base.util.ViewUtils.setInvisible(this.tvName, boolean0);
            TextViewBindingAdapter.setText(this.tvName, androidStringToString7);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // tvNum is the only view that depends on num.
            TextViewBindingAdapter.setText(this.tvNum, androidStringToString17);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
