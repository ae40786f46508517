/*
 * Binds the course detail screen's views to three of its four variables: the function-panel flag,
 * the course detail bean and the countdown. The setters for those three store the value, OR a bit
 * into mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of the bits,
 * clears them, and refreshes only the views whose bits are set. The video URL decides which
 * further bits are raised, so the picture and node lists are read only when the URL is found
 * non-empty. The shared flag word is guarded by the object's lock.
 */
package com.bratezo.module_college.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bratezo.lib_base.entity.college.CollegeCourseDetailBean;
import com.bratezo.module_college.R;

import com.bratezo.module_college.BR;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityCollegeCourseDetailBindingImpl extends ActivityCollegeCourseDetailBinding {

    /**
     * Null because no included layout is passed to mapBindings; the load and error views are still
     * picked up from slots 6 and 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the bindings array, slots 8 to 32; slots 0 to 7 are filled
     * from the layout's binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * One bit per pending change: 0x1 isShowFunction, 0x2 data, 0x8 countdown, 0x10 everything;
     * bits from 0x20 up are raised only inside executeBindings. Starting at -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    /**
     * Null when the layout has no view at slot 6; otherwise it wraps that view, and the error
     * binding does the same with slot 7.
     */
    private final com.bratezo.lib_base.databinding.MergeLoadBinding mLoadBinding;
    private final com.bratezo.lib_base.databinding.MergeErrorBinding mErrorBinding;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_title_bar, 8);
        sViewsWithIds.put(R.id.video, 9);
        sViewsWithIds.put(R.id.tv_guide_title, 10);
        sViewsWithIds.put(R.id.v_guid, 11);
        sViewsWithIds.put(R.id.rv_guid, 12);
        sViewsWithIds.put(R.id.rv_courseware, 13);
        sViewsWithIds.put(R.id.v_complete, 14);
        sViewsWithIds.put(R.id.tv_time_hint, 15);
        sViewsWithIds.put(R.id.group_course, 16);
        sViewsWithIds.put(R.id.v_function, 17);
        sViewsWithIds.put(R.id.sl_function, 18);
        sViewsWithIds.put(R.id.tv_note, 19);
        sViewsWithIds.put(R.id.tv_exam, 20);
        sViewsWithIds.put(R.id.br_function, 21);
        sViewsWithIds.put(R.id.ll_download, 22);
        sViewsWithIds.put(R.id.tv_download_file, 23);
        sViewsWithIds.put(R.id.v_download_line, 24);
        sViewsWithIds.put(R.id.tv_download_video, 25);
        sViewsWithIds.put(R.id.cl_download, 26);
        sViewsWithIds.put(R.id.iv_download_cover, 27);
        sViewsWithIds.put(R.id.tv_download_info, 28);
        sViewsWithIds.put(R.id.tv_download_speed, 29);
        sViewsWithIds.put(R.id.fl_download_progress, 30);
        sViewsWithIds.put(R.id.v_download_current_progress, 31);
        sViewsWithIds.put(R.id.tv_download, 32);
    }

    public ActivityCollegeCourseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 33 slots, one per tagged or ID'd view; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private ActivityCollegeCourseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.bratezo.lib_base.widget.AppTitleBar) bindings[8]
                , (androidx.constraintlayout.widget.Barrier) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (com.noober.background.view.BLFrameLayout) bindings[30]
                , (androidx.constraintlayout.widget.Group) bindings[16]
                , (androidx.constraintlayout.widget.Group) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.LinearLayout) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (com.lihang.ShadowLayout) bindings[18]
                , (com.lihang.ShadowLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[15]
                , (android.view.View) bindings[14]
                , (com.noober.background.view.BLView) bindings[31]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[17]
                , (com.noober.background.view.BLView) bindings[11]
                , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[9]
        );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // for other code.
        this.groupGuid.setTag(null);
        this.imgFunction.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        Object load = bindings[6];
        this.mLoadBinding = load != null ? com.bratezo.lib_base.databinding.MergeLoadBinding.bind((android.view.View) load) : null;
        Object error = bindings[7];
        this.mErrorBinding = error != null ? com.bratezo.lib_base.databinding.MergeErrorBinding.bind((android.view.View) error) : null;
        this.slVideo.setTag(null);
        this.tvCourseware.setTag(null);
        this.tvTime.setTag(null);
        // setRootTag lets the root view be traced back to this binding, and invalidateAll then
        // forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask the binder tests (0x11, 0x12, 0x18), so the next
            // executeBindings refreshes every bound view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1, means a bind is still owed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an ID this layout does not declare, so the caller knows the value went
        // nowhere; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.isShowFunction == variableId) {
            setIsShowFunction((Boolean) variable);
        } else if (BR.data == variableId) {
            setData((CollegeCourseDetailBean) variable);
        } else if (BR.showCountdown == variableId) {
            setShowCountdown((Boolean) variable);
        } else if (BR.countdown == variableId) {
            setCountdown((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsShowFunction(@Nullable Boolean IsShowFunction) {
        // The value is stored before bit 0x1 is raised, so the bind that requestRebind schedules
        // reads the new flag; notifyPropertyChanged tells this binding's observers about it.
        this.mIsShowFunction = IsShowFunction;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowFunction);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable CollegeCourseDetailBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setShowCountdown(@Nullable Boolean ShowCountdown) {
        this.mShowCountdown = ShowCountdown;
    }

    @Override
    public void setCountdown(@Nullable Integer Countdown) {
        // Bit 0x8 combines with 0x10 into the 0x18 mask that rebuilds the time label.
        this.mCountdown = Countdown;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.countdown);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the bits under the lock means a setter called while this method
        // runs leaves a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the variables into locals once keeps every view in this pass on the same values
        // even if a setter swaps a field meanwhile.
        java.lang.Boolean isShowFunction = mIsShowFunction;
        com.bratezo.lib_base.entity.college.CollegeCourseDetailBean data = mData;
        java.lang.Integer countdown = mCountdown;

        boolean isShowFunctionUnboxed = false;
        java.lang.String dataVideoUrl = null;
        boolean dataVideoUrlIsEmpty = false;
        java.util.List<java.lang.String> dataPicUrls = null;
        boolean dataPicUrlsIsEmpty = false;
        java.util.List<com.bratezo.lib_base.entity.college.CollegeCourseDetailVideoBean> dataVideoNodes = null;
        boolean dataVideoNodesIsEmpty = false;
        boolean groupGuidGone = false;
        boolean tvCoursewareGone = false;
        java.lang.String countdownS = null;
        android.graphics.drawable.Drawable imgFunctionDrawable = null;

        // safeUnbox turns null into false, so a null flag picks btn_function_show, while true
        // picks btn_function_hide.
        if ((dirtyFlags & 0x11L) != 0) {
            // read isShowFunction
            isShowFunctionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowFunction);
            if ((dirtyFlags & 0x11L) != 0) {
                if (isShowFunctionUnboxed) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read isShowFunction ? @drawable/btn_function_hide : @drawable/btn_function_show
            imgFunctionDrawable = ((isShowFunctionUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFunction.getContext(), com.bratezo.lib_base.R.drawable.btn_function_hide)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFunction.getContext(), com.bratezo.lib_base.R.drawable.btn_function_show)));
        }
        // When data or its URL is null, dataVideoUrlIsEmpty stays false, so the views are treated
        // as having a video and the lists are read.
        if ((dirtyFlags & 0x12L) != 0) {


            if (data != null) {
                // read data.videoUrl
                dataVideoUrl = data.getVideoUrl();
            }
            if (dataVideoUrl != null) {
                // read data.videoUrl.isEmpty()
                dataVideoUrlIsEmpty = dataVideoUrl.isEmpty();
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (dataVideoUrlIsEmpty) {
                    // An empty URL raises 0x100 and 0x400 instead of 0x80 and 0x200, so the two
                    // list blocks below are skipped and their results stay false.
                    dirtyFlags |= 0x100L | 0x400L;
                } else {
                    dirtyFlags |= 0x80L | 0x200L;
                }
            }
        }
        // Example: countdown 30 gives "30s"; a null countdown leaves countdownS null, which clears
        // the label.
        if ((dirtyFlags & 0x18L) != 0) {
            // read countdown + "s"
            if (countdown != null) countdownS = countdown + "s";
        }
        // Reached only when the URL was found non-empty in this pass; a null list counts as not
        // empty, so its view stays shown.
        if ((dirtyFlags & 0x200L) != 0) {
            if (data != null) {
                // read data.picUrls
                dataPicUrls = data.getPicUrls();
            }
            if (dataPicUrls != null) {
                // read data.picUrls.isEmpty()
                dataPicUrlsIsEmpty = dataPicUrls.isEmpty();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {
            if (data != null) {
                // read data.videoNodes
                dataVideoNodes = data.getVideoNodes();
            }
            if (dataVideoNodes != null) {
                // read data.videoNodes.isEmpty()
                dataVideoNodesIsEmpty = dataVideoNodes.isEmpty();
            }
        }
        // Example: URL "" hides the guide group and the courseware label whatever the lists hold;
        // a set URL with empty picUrls and three video nodes hides only the courseware label.
        if ((dirtyFlags & 0x12L) != 0) {
            // data.videoUrl.isEmpty() ? true : data.videoNodes.isEmpty()
            groupGuidGone = ((dataVideoUrlIsEmpty) ? (true) : (dataVideoNodesIsEmpty));
            // data.videoUrl.isEmpty() ? true : data.picUrls.isEmpty()
            tvCoursewareGone = ((dataVideoUrlIsEmpty) ? (true) : (dataPicUrlsIsEmpty));
        }

        // Views are written only after every value is worked out, and only for the groups whose
        // bits were set.
        if ((dirtyFlags & 0x12L) != 0) {

            com.bratezo.lib_base.util.ViewUtils.setGone(this.groupGuid, groupGuidGone);
            com.bratezo.lib_base.util.ViewUtils.setGone(this.slVideo, dataVideoUrlIsEmpty);
            com.bratezo.lib_base.util.ViewUtils.setGone(this.tvCourseware, tvCoursewareGone);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgFunction, imgFunctionDrawable);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime, countdownS);
        }
    }
}
