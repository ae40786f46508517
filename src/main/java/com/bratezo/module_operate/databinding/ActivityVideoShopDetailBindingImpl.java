/*
 * Binds a VideoShopBean and the VideoShopBean returned by its getStorePerformance onto fourteen
 * TextViews of the video shop detail layout. The public constructor calls mapBindings, which fills
 * an 84-slot view array: slots 15 to 83 come from sViewsWithIds, and slot 0 is the root
 * ConstraintLayout. The private constructor passes those views to the superclass, clears their
 * binding tags, and calls invalidateAll. setData and invalidateAll set bits in mDirtyFlags under a
 * lock and then ask for a rebind. executeBindings later copies and clears those bits, reads the
 * bean's getters once, and writes the resulting strings to the views.
 */
package com.bratezo.module_operate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bratezo.lib_base.entity.operate.VideoShopBean;
import com.bratezo.module_operate.R;

import com.bratezo.module_operate.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Each change, whether new data or a full invalidation, is recorded as a bit in mDirtyFlags. The
 * text views are updated only when executeBindings runs, never at the moment a setter is called.
 */
public class ActivityVideoShopDetailBindingImpl extends ActivityVideoShopDetailBinding {

    /**
     * No included sub-layouts are declared, so mapBindings receives null and resolves only the
     * views in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. The entries cover slots 15 to 83, which is
     * 69 views. Slots 0 to 14 are not listed here and are filled by mapBindings through the
     * layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put pairs an R.id with the array index that the private constructor later reads.
        // Changing an index here without changing the matching bindings[...] cast below would hand
        // the wrong view to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_title_bar, 15);
        sViewsWithIds.put(R.id.video, 16);
        sViewsWithIds.put(R.id.rv_video, 17);
        sViewsWithIds.put(R.id.ll_indicator, 18);
        sViewsWithIds.put(R.id.v_camera, 19);
        sViewsWithIds.put(R.id.tv_camera, 20);
        sViewsWithIds.put(R.id.group_camera, 21);
        sViewsWithIds.put(R.id.br_video, 22);
        sViewsWithIds.put(R.id.ll_video_load, 23);
        sViewsWithIds.put(R.id.ll_video_error, 24);
        sViewsWithIds.put(R.id.tv_video_connection, 25);
        sViewsWithIds.put(R.id.tv_store_name, 26);
        sViewsWithIds.put(R.id.tv_store_parent, 27);
        sViewsWithIds.put(R.id.tv_store_type, 28);
        sViewsWithIds.put(R.id.v_store_click, 29);
        sViewsWithIds.put(R.id.tv_store_manage_data, 30);
        sViewsWithIds.put(R.id.tv_store_manage_data_time, 31);
        sViewsWithIds.put(R.id.tv_store_total_performance_text, 32);
        sViewsWithIds.put(R.id.tv_store_total_performance, 33);
        sViewsWithIds.put(R.id.tv_bratezo_total_performance_text, 34);
        sViewsWithIds.put(R.id.tv_bratezo_total_performance, 35);
        sViewsWithIds.put(R.id.tv_order_total_performance_text, 36);
        sViewsWithIds.put(R.id.tv_order_total_performance, 37);
        sViewsWithIds.put(R.id.tv_stock_total_performance_text, 38);
        sViewsWithIds.put(R.id.tv_stock_total_performance, 39);
        sViewsWithIds.put(R.id.tv_store_manage_data_line, 40);
        sViewsWithIds.put(R.id.fl_tab, 41);
        sViewsWithIds.put(R.id.v_tab, 42);
        sViewsWithIds.put(R.id.tv_today, 43);
        sViewsWithIds.put(R.id.tv_week, 44);
        sViewsWithIds.put(R.id.tv_month, 45);
        sViewsWithIds.put(R.id.tv_visits_rate_text, 46);
        sViewsWithIds.put(R.id.cl_store_image, 47);
        sViewsWithIds.put(R.id.tv_store_image, 48);
        sViewsWithIds.put(R.id.tv_store_image_rank_text, 49);
        sViewsWithIds.put(R.id.tv_store_image_rank, 50);
        sViewsWithIds.put(R.id.tv_store_image_score_text, 51);
        sViewsWithIds.put(R.id.tv_store_image_score, 52);
        sViewsWithIds.put(R.id.tv_store_image_hide_text, 53);
        sViewsWithIds.put(R.id.cl_store_service, 54);
        sViewsWithIds.put(R.id.tv_store_service, 55);
        sViewsWithIds.put(R.id.tv_store_service_rank_text, 56);
        sViewsWithIds.put(R.id.tv_store_service_rank, 57);
        sViewsWithIds.put(R.id.tv_store_service_manage_score_text, 58);
        sViewsWithIds.put(R.id.tv_store_service_manage_score, 59);
        sViewsWithIds.put(R.id.tv_store_service_tiktok_score_text, 60);
        sViewsWithIds.put(R.id.tv_store_service_tiktok_score, 61);
        sViewsWithIds.put(R.id.tv_ridership_title, 62);
        sViewsWithIds.put(R.id.iv_ridership, 63);
        sViewsWithIds.put(R.id.tv_ridership_text, 64);
        sViewsWithIds.put(R.id.tv_tv_ridership_yesterday_text, 65);
        sViewsWithIds.put(R.id.iv_visits, 66);
        sViewsWithIds.put(R.id.tv_visits_text, 67);
        sViewsWithIds.put(R.id.tv_visits_yesterday_text, 68);
        sViewsWithIds.put(R.id.tv_title, 69);
        sViewsWithIds.put(R.id.tv_more, 70);
        sViewsWithIds.put(R.id.tv_sale_performance_text, 71);
        sViewsWithIds.put(R.id.tv_contrast_performance_text, 72);
        sViewsWithIds.put(R.id.tv_chain_contrast_performance_text, 73);
        sViewsWithIds.put(R.id.tv_store_performance_text, 74);
        sViewsWithIds.put(R.id.br_sale_performance, 75);
        sViewsWithIds.put(R.id.tv_plant_performance_text, 76);
        sViewsWithIds.put(R.id.tv_new_member_num_text, 77);
        sViewsWithIds.put(R.id.tv_new_member_performance_text, 78);
        sViewsWithIds.put(R.id.tv_new_member_ratio_text, 79);
        sViewsWithIds.put(R.id.br_new_member, 80);
        sViewsWithIds.put(R.id.tv_video_shop_title, 81);
        sViewsWithIds.put(R.id.rv_video_shop, 82);
        sViewsWithIds.put(R.id.ll_video_shop_empty, 83);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 84 is the array size, slots 0 to 83. It must be at least one more than the highest index
     * used in sViewsWithIds and the constructor casts.
     */
    public ActivityVideoShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Every cast must match the real view class at that index, or a
     * ClassCastException is thrown while the screen is being built.
     */
    private ActivityVideoShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bratezo.lib_base.widget.AppTitleBar) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[80]
            , (androidx.constraintlayout.widget.Barrier) bindings[75]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (com.noober.background.view.BLConstraintLayout) bindings[47]
            , (com.noober.background.view.BLConstraintLayout) bindings[54]
            , (com.noober.background.view.BLFrameLayout) bindings[41]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[83]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[82]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (com.noober.background.view.BLTextView) bindings[28]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[65]
            , (com.noober.background.view.BLTextView) bindings[25]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[29]
            , (com.noober.background.view.BLView) bindings[42]
            , (com.bratezo.lib_resource.video.MultiEmptySmallVideo) bindings[16]
            );
        // Slot 0 is the layout root. It is kept here because the superclass parameter list does
        // not include it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag no longer carries
        // binding data. The fourteen text views below get the same treatment.
        this.mboundView0.setTag(null);
        this.tvChainContrastPerformance.setTag(null);
        this.tvContrastPerformance.setTag(null);
        this.tvNewMemberNum.setTag(null);
        this.tvNewMemberPerformance.setTag(null);
        this.tvNewMemberRatio.setTag(null);
        this.tvPlantPerformance.setTag(null);
        this.tvRidership.setTag(null);
        this.tvRidershipYesterday.setTag(null);
        this.tvSalePerformance.setTag(null);
        this.tvStorePerformance.setTag(null);
        this.tvVisits.setTag(null);
        this.tvVisitsRate.setTag(null);
        this.tvVisitsRateYesterday.setTag(null);
        this.tvVisitsYesterday.setTag(null);
        // Links the binding to the root view so the binding can be looked up again from that view.
        setRootTag(root);
        // Forces a first bind pass. Even if setData is never called, the fourteen views are then
        // set once from a null bean, which writes null text to each.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because setters may run on a different thread from the one that runs
        // executeBindings.
        synchronized(this) {
                // Assigns the bit rather than OR-ing it in, which replaces any bits already
                // pending. Bit 0x4 alone is enough to make executeBindings rebuild every view,
                // because it tests the mask 0x6.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next frame lead to only one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a bind is queued and has not run yet. After executeBindings
        // clears the flags, this returns false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id returns false so the caller can tell this layout has
        // no such variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isRequest == variableId) {
            setIsRequest((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((VideoShopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRequest(@Nullable Boolean isRequest) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads mIsRequest, so no view changes when this is called.
        this.mIsRequest = isRequest;
    }
    @Override
    public void setData(@Nullable VideoShopBean data) {
        // The field is written before the flag is set. A pass triggered by this call therefore
        // reads the new bean.
        this.mData = data;
        synchronized(this) {
            // OR-ed in so that a pending 0x4 from invalidateAll is kept. Either bit alone makes
            // the next pass write all fourteen views.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners registered on this binding that the data property changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can mark
        // this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying the flags and clearing them inside one lock means a setData call made during
        // this pass sets bits again and schedules another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPassengerFlow = null;
        java.lang.String dataVisitsRateYesterdayStr = null;
        com.bratezo.lib_base.entity.operate.VideoShopBean storePerformance = null;
        java.lang.String dataVisitsRateStr = null;
        java.lang.String dataVisitsYesterdayStr = null;
        java.lang.String dataRidershipYesterdayStr = null;
        java.lang.String dataXsyj = null;
        java.lang.String dataOutsidePassengerFlow = null;
        java.lang.String dataStorePerformanceXhyyjzb = null;
        java.lang.String dataStorePerformanceXhysl = null;
        java.lang.String dataStorePerformanceXzyj = null;
        java.lang.String dataStorePerformanceHbyj = null;
        java.lang.String dataStorePerformanceMdyj = null;
        java.lang.String dataStorePerformanceXhyyj = null;
        java.lang.String dataStorePerformanceTbyj = null;
        java.lang.String storePerformanceXhyyjzbDataStorePerforman = null;

        // Reads mData once so every getter below runs on the same bean, even if setData replaces
        // it partway through.
        VideoShopBean data = mData;

        // 0x6 is 0x2 OR 0x4. After construction the flags are 0x4, and 0x4 & 0x6 = 4, which is
        // nonzero, so the pass runs. After only setData they are 0x2, and 0x2 & 0x6 = 2, so it
        // also runs.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null bean leaves every local at null, which blanks all fourteen views.
                if (data != null) {
                    // read data.passengerFlow
                    dataPassengerFlow = data.getPassengerFlow();
                    // read data.visitsRateYesterdayStr
                    dataVisitsRateYesterdayStr = data.getVisitsRateYesterdayStr();
                    // read data.storePerformance
                    storePerformance = data.getStorePerformance();
                    // read data.visitsRateStr
                    dataVisitsRateStr = data.getVisitsRateStr();
                    // read data.visitsYesterdayStr
                    dataVisitsYesterdayStr = data.getVisitsYesterdayStr();
                    // read data.ridershipYesterdayStr
                    dataRidershipYesterdayStr = data.getRidershipYesterdayStr();
                    // read data.outsidePassengerFlow
                    dataOutsidePassengerFlow = data.getOutsidePassengerFlow();
                }


                // storePerformance stays null if data is null or its getter returns null. In that
                // case the eight performance strings stay null and their views are cleared.
                if (storePerformance != null) {
                    // read data.storePerformance.xhyyjzb
                    storePerformanceXhyyjzbDataStorePerforman = storePerformance.getXhyyjzb();
                    // read data.storePerformance.xsyj
                    dataXsyj = storePerformance.getXsyj();
                    // read data.storePerformance.xhysl
                    dataStorePerformanceXhysl = storePerformance.getXhysl();
                    // read data.storePerformance.xzyj
                    dataStorePerformanceXzyj = storePerformance.getXzyj();
                    // read data.storePerformance.hbyj
                    dataStorePerformanceHbyj = storePerformance.getHbyj();
                    // read data.storePerformance.mdyj
                    dataStorePerformanceMdyj = storePerformance.getMdyj();
                    // read data.storePerformance.xhyyj
                    dataStorePerformanceXhyyj = storePerformance.getXhyyj();
                    // read data.storePerformance.tbyj
                    dataStorePerformanceTbyj = storePerformance.getTbyj();
                }


                // read data.storePerformance.xhyyjzb + "%"
                dataStorePerformanceXhyyjzb = storePerformanceXhyyjzbDataStorePerforman != null ? storePerformanceXhyyjzbDataStorePerforman + "%" : null;
        }
        // Writes views only under the same mask, using the locals computed above. With no bit set,
        // no view is touched.
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, so binding the same bean again does not reset unchanged views.
            TextViewBindingAdapter.setText(this.tvChainContrastPerformance, dataStorePerformanceHbyj);
            TextViewBindingAdapter.setText(this.tvContrastPerformance, dataStorePerformanceTbyj);
            TextViewBindingAdapter.setText(this.tvNewMemberNum, dataStorePerformanceXhysl);
            TextViewBindingAdapter.setText(this.tvNewMemberPerformance, dataStorePerformanceXhyyj);
            // Gets getXhyyjzb() with "%" appended. For example, "12.5" becomes "12.5%". A null
            // value stays null instead of turning into the text "null%".
            TextViewBindingAdapter.setText(this.tvNewMemberRatio, dataStorePerformanceXhyyjzb);
            TextViewBindingAdapter.setText(this.tvPlantPerformance, dataStorePerformanceXzyj);
            // tvRidership shows getOutsidePassengerFlow and tvVisits shows getPassengerFlow. The
            // pairing is set by the reads above, not by matching field names.
            TextViewBindingAdapter.setText(this.tvRidership, dataOutsidePassengerFlow);
            TextViewBindingAdapter.setText(this.tvRidershipYesterday, dataRidershipYesterdayStr);
            TextViewBindingAdapter.setText(this.tvSalePerformance, dataXsyj);
            TextViewBindingAdapter.setText(this.tvStorePerformance, dataStorePerformanceMdyj);
            TextViewBindingAdapter.setText(this.tvVisits, dataPassengerFlow);
            TextViewBindingAdapter.setText(this.tvVisitsRate, dataVisitsRateStr);
            TextViewBindingAdapter.setText(this.tvVisitsRateYesterday, dataVisitsRateYesterdayStr);
            TextViewBindingAdapter.setText(this.tvVisitsYesterday, dataVisitsYesterdayStr);
        }
    }
    // dirty flag: 0x2L is set by setData, 0x4L by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
