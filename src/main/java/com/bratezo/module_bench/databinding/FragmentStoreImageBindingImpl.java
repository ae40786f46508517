/*
 * Fills the store image screen from one StoreBean. setData records the bean and sets a dirty bit,
 * requestRebind schedules executeBindings, and executeBindings reads the bean, builds the display
 * strings and writes them to six text views. mDirtyFlags is the state shared by these calls, and
 * it is read and written under this object's monitor. A setData that lands while a pass is running
 * therefore marks new work instead of being lost. The constructor maps the inflated tree into a
 * 22-slot array, passes the slots to the parent and forces a full first pass.
 */
package com.bratezo.module_bench.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.bench.StoreBean;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_bench.BR;

public class FragmentStoreImageBindingImpl extends FragmentStoreImageBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 through 21 for views that are needed by id only. It is filled in
     * the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the mapped array, kept here because the parent declares no field for the root.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Slot 6, a bound text view with no entry in sViewsWithIds, so it is reached only through its
     * slot.
     */
    @NonNull
    private final TextView tvAudit;
    // Bit 1: data changed, bit 2: full rebind; higher bits record which branches executeBindings takes.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree once and fills 22 slots: 0 to 6 are views with binding
     * expressions, and 7 to 21 are found through sViewsWithIds.
     */
    public FragmentStoreImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentStoreImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parent constructor's parameter order; for example, slot 15
        // becomes flExamineRemark and slot 21 becomes groupCreate.
        super(bindingComponent, root, 0, (BLFrameLayout)bindings[15], (Group)bindings[21], (ImageView)bindings[7], (LinearLayout)bindings[18], (LinearLayout)bindings[14], (RecyclerView)bindings[17], (RecyclerView)bindings[12], (RecyclerView)bindings[13], (TextView)bindings[2], (BLTextView)bindings[20], (TextView)bindings[16], (TextView)bindings[4], (BLTextView)bindings[5], (TextView)bindings[9], (TextView)bindings[10], (TextView)bindings[3], (TextView)bindings[8], (TextView)bindings[1], (View)bindings[19], (View)bindings[11]);
        this.rootLayout = (ConstraintLayout)bindings[0];
        // Clears the marker tags on views with expressions once they are captured. The same is
        // done for each bound text view below.
        this.rootLayout.setTag((Object)null);
        this.tvAudit = (TextView)bindings[6];
        this.tvAudit.setTag((Object)null);
        this.tvArea.setTag((Object)null);
        this.tvOpenTime.setTag((Object)null);
        this.tvRank.setTag((Object)null);
        this.tvStore.setTag((Object)null);
        this.tvTime.setTag((Object)null);
        // Stores this binding on the root view so later lookups by root find it.
        this.setRootTag(root);
        // Sets flag 2 and schedules a pass, so every bound view is written at least once even if
        // setData is never called.
        this.invalidateAll();
    }

    /**
     * Assigns 2 rather than OR-ing it in; that value passes every (dirtyFlags & 3) test in
     * executeBindings.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only BR.data is recognized. Any other id returns false so generic callers can tell this
     * layout lacks that variable, and a non-StoreBean value throws ClassCastException on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            this.setData((StoreBean)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * The field is written before bit 1 is set, so the pass that clears the flag reads the new
     * bean.
     */
    public void setData(@Nullable StoreBean Data) {
        this.mData = Data;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Notifies observers of this binding's data property first, then schedules the rebind.
        this.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 nothing is observed, so a field change never marks this
     * binding dirty.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        long dirtyFlags = 0L;
        // Takes and clears the flags in one locked step. A setData arriving afterwards sets bit 1
        // again and causes another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Read once, so every string below comes from the same bean.
        StoreBean data = this.mData;
        String tvTimeAndroidStringTvTimeTextAndPhoneITextScoreText = null;
        boolean androidStringEmptyTvAuditTextAndTvAuditTextEmptyDataAuditSuggestEmpty = false;
        String dataAuditSuggest = null;
        String tvOpenTimeTextStringFormatTvOpenTimeTextDataOpenDate = null;
        boolean androidStringEmptyTvOpenTimeTextAndTvOpenTimeTextEmptyDataOpenDateEmpty = false;
        boolean androidStringEmptyTvOpenTimeTextAndTvOpenTimeTextEmptyDataScore = false;
        String dataScore = null;
        String dataOpenDate = null;
        String dataOrgFname = null;
        String dataYearMonth = null;
        String dataCounterName = null;
        // Bits 1 and 2 both mean the bean must be reread. With a null bean the getters are skipped
        // and every value below starts out null.
        if ((dirtyFlags & 3L) != 0L) {
            if (data != null) {
                dataYearMonth = data.getYearMonth();
                dataOrgFname = data.getOrgFname();
                dataCounterName = data.getCounterName();
                dataOpenDate = data.getOpenDate();
                dataScore = data.getScore();
                dataAuditSuggest = data.getAuditSuggest();
            }

            // Concatenated unconditionally, so the tvTime text always ends with the 本月得分 suffix.
            tvTimeAndroidStringTvTimeTextAndPhoneITextScoreText = dataYearMonth + "·本月得分";
            // Compares against the literal "0", so "0.0" or a null score does not count as zero.
            androidStringEmptyTvOpenTimeTextAndTvOpenTimeTextEmptyDataScore = "0".equals(dataScore);
            // Records bit 8 for a zero score and bit 4 otherwise. Only bit 4 lets the rank string
            // below be built.
            if ((dirtyFlags & 3L) != 0L) {
                if (androidStringEmptyTvOpenTimeTextAndTvOpenTimeTextEmptyDataScore) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }

            // Only a non-null, empty date counts as empty; a null date leaves the flag false.
            if (dataOpenDate != null) {
                androidStringEmptyTvOpenTimeTextAndTvOpenTimeTextEmptyDataOpenDateEmpty = dataOpenDate.isEmpty();
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (androidStringEmptyTvOpenTimeTextAndTvOpenTimeTextEmptyDataOpenDateEmpty) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            // The audit suggestion follows the same rule: only a non-null, empty value sets the
            // flag.
            if (dataAuditSuggest != null) {
                androidStringEmptyTvAuditTextAndTvAuditTextEmptyDataAuditSuggestEmpty = dataAuditSuggest.isEmpty();
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (androidStringEmptyTvAuditTextAndTvAuditTextEmptyDataAuditSuggestEmpty) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }
        }

        String androidStringEmptyDataScoreTvTextAndDataRank = null;
        // Example: a score of "85" with rank 3 gives "全国排第3名".
        if ((dirtyFlags & 4L) != 0L) {
            androidStringEmptyDataScoreTvTextAndDataRank = "全国排第";
            androidStringEmptyDataScoreTvTextAndDataRank = androidStringEmptyDataScoreTvTextAndDataRank + (data != null ? data.getRank() : null);
            androidStringEmptyDataScoreTvTextAndDataRank = androidStringEmptyDataScoreTvTextAndDataRank + "名";
        }

        String tvAuditTextStringFormatTvAuditTextTvAuditTextEmpty = null;
        if ((dirtyFlags & 3L) != 0L) {
            // An empty suggestion becomes "暂无", and the result replaces dataAuditSuggest for the
            // concatenation below.
            dataAuditSuggest = androidStringEmptyTvAuditTextAndTvAuditTextEmptyDataAuditSuggestEmpty ? "暂无" : dataAuditSuggest;
            tvOpenTimeTextStringFormatTvOpenTimeTextDataOpenDate = "开业时间：";
            // Example: an empty date gives "开业时间：暂无".
            tvOpenTimeTextStringFormatTvOpenTimeTextDataOpenDate = tvOpenTimeTextStringFormatTvOpenTimeTextDataOpenDate + (androidStringEmptyTvOpenTimeTextAndTvOpenTimeTextEmptyDataOpenDateEmpty ? "暂无" : dataOpenDate);
            // The audit text always begins with a run of spaces, followed by the suggestion.
            tvAuditTextStringFormatTvAuditTextTvAuditTextEmpty = "      ";
            tvAuditTextStringFormatTvAuditTextTvAuditTextEmpty = tvAuditTextStringFormatTvAuditTextTvAuditTextEmpty + dataAuditSuggest;
        }

        String dataRank = null;
        if ((dirtyFlags & 3L) != 0L) {
            // A score of exactly "0" shows "未上榜". In that case bit 4 was never set, so the rank
            // string was not built.
            dataRank = androidStringEmptyTvOpenTimeTextAndTvOpenTimeTextEmptyDataScore ? "未上榜" : androidStringEmptyDataScoreTvTextAndDataRank;
        }

        // All six texts are written under one flag test, so a pass never updates only some of
        // them.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAudit, tvAuditTextStringFormatTvAuditTextTvAuditTextEmpty);
            TextViewBindingAdapter.setText(this.tvArea, dataOrgFname);
            TextViewBindingAdapter.setText(this.tvOpenTime, tvOpenTimeTextStringFormatTvOpenTimeTextDataOpenDate);
            TextViewBindingAdapter.setText(this.tvRank, dataRank);
            TextViewBindingAdapter.setText(this.tvStore, dataCounterName);
            TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidStringTvTimeTextAndPhoneITextScoreText);
        }

    }

    static {
        sIncludes = null;
        // Keys are view ids and values are slots for mapBindings; each slot must agree with the
        // cast at the same index in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 7);
        sViewsWithIds.put(R.id.tv_store_info, 8);
        sViewsWithIds.put(R.id.tv_score, 9);
        sViewsWithIds.put(R.id.tv_score_detail, 10);
        sViewsWithIds.put(R.id.v_head_bottom, 11);
        sViewsWithIds.put(R.id.rv_own_pic, 12);
        sViewsWithIds.put(R.id.rv_record, 13);
        sViewsWithIds.put(R.id.ll_record_empty, 14);
        sViewsWithIds.put(R.id.fl_examine_remark, 15);
        sViewsWithIds.put(R.id.tv_examine_remark, 16);
        sViewsWithIds.put(R.id.rv_examine_pic, 17);
        sViewsWithIds.put(R.id.ll_near_examine_empty, 18);
        sViewsWithIds.put(R.id.v_bottom, 19);
        sViewsWithIds.put(R.id.tv_create, 20);
        sViewsWithIds.put(R.id.group_create, 21);
    }
}
