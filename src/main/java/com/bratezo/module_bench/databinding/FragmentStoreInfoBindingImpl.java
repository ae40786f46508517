/*
 * Binds a StoreInfoBean to a store detail layout rooted in a FrameLayout. The constructor maps 53
 * view slots, hands them to the base binding and schedules a first pass. After that, setData or
 * setVariable stores a bean and sets bit 0x1 in mDirtyFlags, while invalidateAll sets bit 0x2.
 * When either bit is set, executeBindings reads every bean field and writes the text of the
 * labelled views and the visibility of clClient, so views change only when that pass runs, not
 * inside setData. Outside its initializer, mDirtyFlags is read and written only while holding the
 * instance lock.
 */
package com.bratezo.module_bench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_bench.R;

import com.bratezo.module_bench.BR;

public class FragmentStoreInfoBindingImpl extends FragmentStoreInfoBinding {

    /**
     * Null, so mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to binding slots 28 through 52, for views that mapBindings locates by ID
        // rather than by a binding tag; slots 0 through 27 are found by tag. Each slot number must
        // equal the index the private constructor reads for that view, for example R.id.iv_head to
        // 28 and the ImageView cast from bindings[28].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 28);
        sViewsWithIds.put(R.id.v_head_bottom, 29);
        sViewsWithIds.put(R.id.tv_info, 30);
        sViewsWithIds.put(R.id.tv_store_address_text, 31);
        sViewsWithIds.put(R.id.tv_store_type_text, 32);
        sViewsWithIds.put(R.id.tv_store_sort_text, 33);
        sViewsWithIds.put(R.id.tv_store_time_text, 34);
        sViewsWithIds.put(R.id.tv_store_fitment_time_text, 35);
        sViewsWithIds.put(R.id.tv_store_acreage_text, 36);
        sViewsWithIds.put(R.id.tv_store_image_text, 37);
        sViewsWithIds.put(R.id.tv_store_rent_text, 38);
        sViewsWithIds.put(R.id.tv_store_output_text, 39);
        sViewsWithIds.put(R.id.cl_operate, 40);
        sViewsWithIds.put(R.id.tv_operate_title, 41);
        sViewsWithIds.put(R.id.tv_operate_area_text, 42);
        sViewsWithIds.put(R.id.tv_operate_city_type_text, 43);
        sViewsWithIds.put(R.id.tv_operate_big_city_manage_text, 44);
        sViewsWithIds.put(R.id.tv_operate_city_manage_text, 45);
        sViewsWithIds.put(R.id.tv_operate_area_manage_text, 46);
        sViewsWithIds.put(R.id.tv_client_title, 47);
        sViewsWithIds.put(R.id.tv_client_name_text, 48);
        sViewsWithIds.put(R.id.tv_client_phone_text, 49);
        sViewsWithIds.put(R.id.tv_client_tag_text, 50);
        sViewsWithIds.put(R.id.tv_client_level_text, 51);
        sViewsWithIds.put(R.id.ll_permission, 52);
    }
    /**
     * Slot 0, the layout's root FrameLayout; the base class does not expose it, and it is only
     * used here to clear its tag.
     */
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * The 53 is the size of the bindings array, covering slots 0 through 52. It must stay above
     * the highest index in sViewsWithIds and in the private constructor, or those array reads fail
     * with an index error.
     */
    public FragmentStoreInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings entry is cast to its view type and passed in the exact order of the base class
     * constructor's parameters. Many neighbours are TextViews, so a swap would still compile but
     * point fields at the wrong views. The 0 is the number of observable local fields, which is
     * why onFieldChange has nothing to handle.
     */
    private FragmentStoreInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLConstraintLayout) bindings[23]
            , (com.noober.background.view.BLConstraintLayout) bindings[40]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (com.noober.background.view.BLTextView) bindings[5]
            , (android.view.View) bindings[29]
            );
        // Clears the tag on each view that mapBindings found by tag, including the root in slot 0,
        // so the binding markers do not remain on the views; views found through sViewsWithIds,
        // such as ivHead, are left as they are.
        this.clClient.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvClientLevel.setTag(null);
        this.tvClientName.setTag(null);
        this.tvClientPhone.setTag(null);
        this.tvClientTag.setTag(null);
        this.tvOpenTime.setTag(null);
        this.tvOperateArea.setTag(null);
        this.tvOperateAreaManage.setTag(null);
        this.tvOperateAreaManagePhone.setTag(null);
        this.tvOperateBigCityManage.setTag(null);
        this.tvOperateBigCityManagePhone.setTag(null);
        this.tvOperateCityManage.setTag(null);
        this.tvOperateCityManagePhone.setTag(null);
        this.tvOperateCityType.setTag(null);
        this.tvStore.setTag(null);
        this.tvStoreAcreage.setTag(null);
        this.tvStoreAddress.setTag(null);
        this.tvStoreFitmentTime.setTag(null);
        this.tvStoreImage.setTag(null);
        this.tvStoreInfo.setTag(null);
        this.tvStoreOutput.setTag(null);
        this.tvStoreRent.setTag(null);
        this.tvStoreSort.setTag(null);
        this.tvStoreTime.setTag(null);
        this.tvStoreType.setTag(null);
        this.tvType.setTag(null);
        // setRootTag records this binding on the root view so it can be looked up from that view
        // later. invalidateAll must come last: the field initializer left every bit set, and
        // invalidateAll replaces them with 0x2 and schedules the first pass, which runs even if
        // setData is never called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which discards a pending 0x1 bit without loss, because
     * executeBindings tests the mask 0x3 and 0x2 alone rebinds every view from the current mData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings zeroes the flags when it takes its
     * snapshot, so this turns false from that moment until the next setData or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is accepted; any other id returns false and changes nothing. A value of another
     * type throws ClassCastException at the cast, while null passes the cast and clears the bound
     * bean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.bench.StoreInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before bit 0x1 is set, so a pass that sees the bit also sees the new
     * bean. Listeners for BR.data are then notified, and requestRebind only schedules
     * executeBindings rather than updating views here.
     */
    @Override
    public void setData(@Nullable com.bratezo.lib_base.entity.bench.StoreInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * The local field count passed to the base constructor is 0, so no observable is ever
     * registered and no field change leads to a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works on the local copy, so a setData
     * arriving during the pass sets a fresh bit and schedules another pass instead of being lost.
     * With a null mData every string stays null and showCustomer stays false, so each text view
     * receives null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCounterClass = null;
        com.bratezo.lib_base.entity.bench.StoreInfoBean data = mData;
        java.lang.String dataCounterCategory = null;
        java.lang.String dataFranchiseLevel = null;
        java.lang.String dataMonthlyRentStr = null;
        java.lang.String dataSingleUnitYieldStr = null;
        java.lang.String dataCustomerPhoneStr = null;
        java.lang.String dataOpenDate = null;
        java.lang.String dataCounterName = null;
        java.lang.String dataLastRenovationDate = null;
        java.lang.String dataRegionName = null;
        java.lang.String dataRegionManagerPhoneStr = null;
        java.lang.String dataDepartmentGeneralManager = null;
        java.lang.String dataCustomerName = null;
        java.lang.String dataCityManagerPhoneStr = null;
        java.lang.String dataCustomerLabel = null;
        java.lang.String dataCounterAddress = null;
        java.lang.String dataRegionManager = null;
        boolean dataShowCustomer = false;
        java.lang.String dataDepartmentGmPhoneStr = null;
        java.lang.String dataParentDepartName = null;
        java.lang.String dataSalesAreaStr = null;
        boolean openDateIsEmpty = false;
        java.lang.String dataStoreInfo = null;
        java.lang.String dataCityManager = null;
        java.lang.String dataStoreType = null;
        boolean lastRenovationDateIsEmpty = false;
        java.lang.String dataCityCategory = null;
        java.lang.String textIsEmptyOpenTimeDkFormatJavaLangS = null;
        java.lang.String textIsEmptyLastRenovationDateIsEmptyLastRenoJavaLangS = null;
        java.lang.String dataPictureListStr = null;
        boolean dataShowCustomerF21 = false;

        // Bit 0x1 (new bean) or bit 0x2 (full invalidation) is enough to run this block; the
        // getters below are skipped entirely for a null bean.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.counterClass
                    dataCounterClass = data.getCounterClass();
                    // read data.counterCategory
                    dataCounterCategory = data.getCounterCategory();
                    // read data.regionManagerPhoneStr()
                    dataRegionManagerPhoneStr = data.regionManagerPhoneStr();
                    // read data.departmentGmPhoneStr()
                    dataDepartmentGmPhoneStr = data.departmentGmPhoneStr();
                    // read data.counterName
                    dataCounterName = data.getCounterName();
                    // read data.customerName
                    dataCustomerName = data.getCustomerName();
                    // read data.areaSizeStr()
                    dataSalesAreaStr = data.areaSizeStr();
                    // read data.departmentGeneralManager
                    dataDepartmentGeneralManager = data.getDepartmentGeneralManager();
                    // read data.pictureListStr()
                    dataPictureListStr = data.pictureListStr();
                    // read data.parentDepartName
                    dataParentDepartName = data.getParentDepartName();
                    // read data.franchiseLevel
                    dataFranchiseLevel = data.getFranchiseLevel();
                    // read data.monthlyRentStr()
                    dataMonthlyRentStr = data.monthlyRentStr();
                    // read data.customerPhoneStr()
                    dataCustomerPhoneStr = data.customerPhoneStr();
                    // read data.singleUnitYieldStr()
                    dataSingleUnitYieldStr = data.singleUnitYieldStr();
                    // read data.regionName
                    dataRegionName = data.getRegionName();
                    // read data.cityManagerPhoneStr()
                    dataCityManagerPhoneStr = data.cityManagerPhoneStr();
                    // read data.customerLabel
                    dataCustomerLabel = data.getCustomerLabel();
                    // read data.counterAddress
                    dataCounterAddress = data.getCounterAddress();
                    // read data.cityManager
                    dataCityManager = data.getCityManager();
                    // read data.storeInfo()
                    dataStoreInfo = data.storeInfo();
                    // read data.regionManager
                    dataRegionManager = data.getRegionManager();
                    // read data.openDate
                    dataOpenDate = data.getOpenDate();
                    // read data.lastRenovationDate
                    dataLastRenovationDate = data.getLastRenovationDate();
                    // read data.storeType
                    dataStoreType = data.getStoreType();
                    // read data.cityCategory
                    dataCityCategory = data.getCityCategory();
                    // read data.showCustomer
                    dataShowCustomer = data.getShowCustomer();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // A null openDate is not counted as empty here. Both a null and an empty
                // string get the placeholder text.
                if(dataOpenDate != null) {
                    // read data.openDate.isEmpty()
                    openDateIsEmpty = dataOpenDate.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(openDateIsEmpty) {
                            // These bits go only into the local copy, to record which branch of
                            // the empty test was taken; they never reach mDirtyFlags, so they
                            // cannot trigger or suppress a later pass.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Same test for lastRenovationDate: a null value leaves lastRenovationDateIsEmpty
                // false, and 0x8 or 0x4 records the branch in the local copy.
                if(dataLastRenovationDate != null) {
                    // read data.lastRenovationDate.isEmpty()
                    lastRenovationDateIsEmpty = dataLastRenovationDate.isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(lastRenovationDateIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            }
                // read !data.showCustomer
                dataShowCustomerF21 = !dataShowCustomer;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: an empty openDate becomes the placeholder text after the fixed label
            // prefix, and a non-empty openDate follows the prefix unchanged; tvStoreTime below
            // receives the raw openDate with neither.
            if((dirtyFlags & 0x3L) != 0) {
                // read (data.openDate.isEmpty()) ? ("暂无") : (data.openDate)
                textIsEmptyOpenTimeDkFormatJavaLangS = (openDateIsEmpty || dataOpenDate == null) ? ("暂无") : (dataOpenDate);
                // read ("开业时间：") + ((data.openDate.isEmpty()) ? ("暂无") : (data.openDate))
                textIsEmptyOpenTimeDkFormatJavaLangS = "开业时间：" + textIsEmptyOpenTimeDkFormatJavaLangS;
            }
            // Only an empty renovation date is replaced by the placeholder, and no prefix is
            // added; any other value, null included, is passed on as is.
            if((dirtyFlags & 0x3L) != 0) {
                // read (data.lastRenovationDate.isEmpty()) ? ("暂无") : (data.lastRenovationDate)
                textIsEmptyLastRenovationDateIsEmptyLastRenoJavaLangS = (lastRenovationDateIsEmpty) ? ("暂无") : (dataLastRenovationDate);
            }
        }
        // All writes sit under one 0x3 test, so a pass updates either every bound view or none.
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the negation of showCustomer: showCustomer true passes false, and a null
            // bean leaves showCustomer false and so passes true.
            com.bratezo.lib_base.util.ViewUtils.setGone(this.clClient, dataShowCustomerF21);
            // TextViewBindingAdapter.setText returns early when the new text equals what the view
            // already shows, so rebinding an unchanged bean does not reset these views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, dataParentDepartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientLevel, dataFranchiseLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientName, dataCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientPhone, dataCustomerPhoneStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientTag, dataCustomerLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenTime, textIsEmptyOpenTimeDkFormatJavaLangS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateArea, dataRegionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateAreaManage, dataRegionManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateAreaManagePhone, dataRegionManagerPhoneStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateBigCityManage, dataDepartmentGeneralManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateBigCityManagePhone, dataDepartmentGmPhoneStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateCityManage, dataCityManager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateCityManagePhone, dataCityManagerPhoneStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperateCityType, dataCityCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, dataCounterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAcreage, dataSalesAreaStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAddress, dataCounterAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreFitmentTime, textIsEmptyLastRenovationDateIsEmptyLastRenoJavaLangS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreImage, dataPictureListStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreInfo, dataStoreInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreOutput, dataSingleUnitYieldStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreRent, dataMonthlyRentStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreSort, dataCounterCategory);
            // tvStoreTime takes the raw openDate, while tvOpenTime above got the prefixed or
            // placeholder form.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreTime, dataOpenDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreType, dataCounterClass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataStoreType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
