/*
 * Locates the layout's views once, keeps the three variables in fields and, on each rebind, copies
 * text and visibility values into the views. Each setter stores its value, sets one bit of
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later reads and
 * clears those bits in a single locked step and refreshes only the views whose inputs changed, so
 * several setters in a row are served by one pass. The current index picks one entry of data's
 * item list, and that entry supplies the question text, the choice-type hint and the remark.
 */
package com.bratezo.module_bench.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.bench.ExamineDetailBean;
import com.bratezo.lib_base.entity.bench.ExamineDetailListBean;
import com.bratezo.lib_base.entity.bench.ExamineDetailSubmitBean;
import com.bratezo.lib_base.entity.bench.ExamineQuestBean;
import com.bratezo.lib_base.util.ViewUtils;
import com.bratezo.module_bench.R;

import java.util.List;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.bratezo.module_bench.BR;

public class FragmentExamineAmendBindingImpl extends FragmentExamineAmendBinding {

    /**
     * Null because the layout holds no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array built by mapBindings. Slots 15 to 37 are filled
     * by these ids, and slots 0 to 14 are filled from the binding tags the layout puts on views
     * that receive values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.tv_state, 16);
        sViewsWithIds.put(R.id.tv_number_hint, 17);
        sViewsWithIds.put(R.id.tv_area_hint, 18);
        sViewsWithIds.put(R.id.tv_fraction, 19);
        sViewsWithIds.put(R.id.tv_detail, 20);
        sViewsWithIds.put(R.id.tv_fraction_hint, 21);
        sViewsWithIds.put(R.id.tv_examine_people_hint, 22);
        sViewsWithIds.put(R.id.tv_examine_time_hint, 23);
        sViewsWithIds.put(R.id.tv_ensure_people_hint, 24);
        sViewsWithIds.put(R.id.tv_ensure_time_hint, 25);
        sViewsWithIds.put(R.id.v_middle, 26);
        sViewsWithIds.put(R.id.rv_quest, 27);
        sViewsWithIds.put(R.id.tv_img_hint, 28);
        sViewsWithIds.put(R.id.rv_pic, 29);
        sViewsWithIds.put(R.id.rv_amend, 30);
        sViewsWithIds.put(R.id.tv_amend_img_hint, 31);
        sViewsWithIds.put(R.id.rv_amend_pic, 32);
        sViewsWithIds.put(R.id.tv_amend_remark_title, 33);
        sViewsWithIds.put(R.id.v_amend_remark, 34);
        sViewsWithIds.put(R.id.et_amend_remark, 35);
        sViewsWithIds.put(R.id.tv_amend_num, 36);
        sViewsWithIds.put(R.id.tv_amend_num_text, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag bits: 0x1 currentIndex, 0x2 data, 0x4 isLast, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentExamineAmendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the slot count: the root at 0 plus views 1 to 37. mapBindings walks the view tree
        // once to fill them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentExamineAmendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLButton) bindings[13]
            , (com.noober.background.view.BLButton) bindings[14]
            , (com.bratezo.lib_base.widget.SaleEditText) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (com.noober.background.view.BLTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (com.noober.background.view.BLView) bindings[34]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[12]
            );
        // Binding tags are cleared once the views are captured, so they do not remain on the
        // views. setRootTag then links the root back to this binding so DataBindingUtil can find
        // it from the view.
        this.btnBefore.setTag(null);
        this.btnNext.setTag(null);
        this.tvArea.setTag(null);
        this.tvCheckedHint.setTag(null);
        this.tvEnsurePeople.setTag(null);
        this.tvEnsureTime.setTag(null);
        this.tvExaminePeople.setTag(null);
        this.tvExamineTime.setTag(null);
        this.tvNumber.setTag(null);
        this.tvQuestion.setTag(null);
        this.tvRemark.setTag(null);
        this.tvRemarkTitle.setTag(null);
        this.tvStore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vRemark.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first pass fills every bound view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x8 alone passes every mask executeBindings
                // tests (0xb, 0xc, 0x9, 0xa), so any pending single-variable bits are already
                // covered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its BR id. A value of the wrong type for a known id fails at the cast
     * with ClassCastException, and an unknown id returns false with nothing changed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.currentIndex == variableId) {
            setCurrentIndex((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.bratezo.lib_base.entity.bench.ExamineDetailBean) variable);
        }
        else if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 only. notifyPropertyChanged informs listeners on this binding of
     * BR.currentIndex, and requestRebind schedules executeBindings instead of running it now.
     */
    public void setCurrentIndex(@Nullable java.lang.Integer CurrentIndex) {
        this.mCurrentIndex = CurrentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentIndex);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which refreshes both the data texts and the item-derived texts, since the item
     * list lives inside data.
     */
    public void setData(@Nullable com.bratezo.lib_base.entity.bench.ExamineDetailBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only affects btnNext's label.
     */
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, because the local field count is 0, so no field
        // change ever needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets a
        // fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer currentIndex = mCurrentIndex;
        ExamineDetailBean data = mData;
        java.lang.Boolean isLast = mIsLast;
        boolean currentIndexIsOne = false;
        java.lang.String btnNextText = null;
        java.lang.String remark = null;
        java.lang.String questionText = null;
        java.lang.String checkedHintText = null;
        java.lang.String counterName = null;
        java.lang.String creatorName = null;
        java.lang.String confirmName = null;
        java.lang.String createTime = null;
        java.lang.String confirmTime = null;
        java.lang.String counterArea = null;
        java.lang.String counterCode = null;
        boolean remarkEmpty = false;

        // 0xb matches a change to currentIndex or data, or a full rebind, because the item values
        // depend on both the index and the list in data.
        if ((dirtyFlags & 0xbL) != 0) {

                // read currentIndex.safeUnbox()
                int currentIndexSafeUnbox = ViewDataBinding.safeUnbox(currentIndex);
                // read (currentIndex) + ("、")
                java.lang.String currentIndexDot = (currentIndex) + ("、");

                List<ExamineDetailListBean> dataRecordCompleteShowBeans = null;
                if (data != null) {
                    // read data.recordCompleteShowBeans
                    dataRecordCompleteShowBeans = data.getRecordCompleteShowBeans();
                }

                // read data.recordCompleteShowBeans[currentIndex.safeUnbox() - 1]
                ExamineDetailListBean currentItem = null;
                if (dataRecordCompleteShowBeans != null) {
                    // Example: currentIndex 3 reads element 2. getFromList returns null for an
                    // index outside the list, so a null index (unboxed to 0, giving -1) or one
                    // past the end leaves every item-derived value null.
                    currentItem = ViewDataBinding.getFromList(dataRecordCompleteShowBeans, (currentIndexSafeUnbox) - (1));
                }

                ExamineDetailSubmitBean superviseRecordAndDetailShowBean = null;
                ExamineQuestBean superviseQuestionBean = null;
                if (currentItem != null) {
                    superviseRecordAndDetailShowBean = currentItem.getSuperviseRecordAndDetailShowBean();
                    superviseQuestionBean = currentItem.getSuperviseQuestionBean();
                }

                if (superviseRecordAndDetailShowBean != null) {
                    remark = superviseRecordAndDetailShowBean.getRemark();
                }

                java.lang.String description = null;
                java.lang.String selectType = null;
                if (superviseQuestionBean != null) {
                    description = superviseQuestionBean.getDescription();
                    selectType = superviseQuestionBean.getSelectType();
                }

                // Only an exact empty string counts as empty. A null remark, including the case
                // where no item was found, keeps remarkEmpty false while the remark text is set to
                // null.
                if (remark != null) {
                    // read ...superviseRecordAndDetailShowBean.remark.equals("")
                    remarkEmpty = remark.equals("");
                }

                // read (currentIndex) + ("、") + (...superviseQuestionBean.description)
                questionText = (currentIndexDot) + (description);

                boolean selectTypeIsSingle = false;
                // Only a selectType of "0" selects the first hint text. Any other value, or null
                // when the item or its question is missing, selects the second.
                if (selectType != null) {
                    // read ...superviseQuestionBean.selectType.equals("0")
                    selectTypeIsSingle = selectType.equals("0");
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(selectTypeIsSingle) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ...superviseQuestionBean.selectType.equals("0") ? "单选" : "多选"
                checkedHintText = ((selectTypeIsSingle) ? ("单选") : ("多选"));

                // Example: currentIndex 1 sets this to true, while 2 or null (unboxed to 0) leaves
                // it false. It is computed only under 0x9 because btnBefore is updated only then.
                if ((dirtyFlags & 0x9L) != 0 && currentIndexSafeUnbox == 1) {
                    // read currentIndex.safeUnbox() == 1
                    currentIndexIsOne = true;
                }

                // Data's own fields are read only when data changed or on a full rebind. A null
                // data leaves all seven strings null, and each of the seven text views is given
                // null.
                if ((dirtyFlags & 0xaL) != 0 && data != null) {
                    counterName = data.getCounterName();
                    creatorName = data.getCreatorName();
                    confirmName = data.getConfirmName();
                    confirmTime = data.getConfirmTime();
                    counterArea = data.getCounterArea();
                    counterCode = data.getCounterCode();
                    createTime = data.getCreateTime();
                }
        }

        // 0xc matches a change to isLast or a full rebind. A null isLast unboxes to false and
        // yields the second label.
        if ((dirtyFlags & 0xcL) != 0) {

                // read isLast.safeUnbox()
                boolean isLastSafeUnbox = ViewDataBinding.safeUnbox(isLast);
            if((dirtyFlags & 0xcL) != 0) {
                if(isLastSafeUnbox) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read isLast.safeUnbox() ? "提交" : "下一项"
                btnNextText = ((isLastSafeUnbox) ? ("提交") : ("下一项"));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // currentIndexIsOne is passed as ViewUtils.setGone's flag, so btnBefore is handled
            // differently only on the first item.
            ViewUtils.setGone(this.btnBefore, currentIndexIsOne);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.btnNext, btnNextText);
        }
        // The pairings cross names: the examine people and time views get the creator name and
        // create time, the ensure views get the confirm name and time, tvNumber gets the counter
        // code and tvStore the counter name.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tvArea, counterArea);
            TextViewBindingAdapter.setText(this.tvEnsurePeople, confirmName);
            TextViewBindingAdapter.setText(this.tvEnsureTime, confirmTime);
            TextViewBindingAdapter.setText(this.tvExaminePeople, creatorName);
            TextViewBindingAdapter.setText(this.tvExamineTime, createTime);
            TextViewBindingAdapter.setText(this.tvNumber, counterCode);
            TextViewBindingAdapter.setText(this.tvStore, counterName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.tvCheckedHint, checkedHintText);
            TextViewBindingAdapter.setText(this.tvQuestion, questionText);
            // The remark text, its title and vRemark all take the same remarkEmpty flag, so the
            // three change visibility together.
            ViewUtils.setGone(this.tvRemark, remarkEmpty);
            TextViewBindingAdapter.setText(this.tvRemark, remark);
            ViewUtils.setGone(this.tvRemarkTitle, remarkEmpty);
            ViewUtils.setGone(this.vRemark, remarkEmpty);
        }
    }
}
