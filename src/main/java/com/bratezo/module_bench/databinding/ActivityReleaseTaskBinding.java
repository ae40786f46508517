/*
 * Binds the activity_release_task layout to typed references for each of its required child views.
 * Control runs from inflate to bind to the private constructor: inflate loads
 * R.layout.activity_release_task, bind looks up every required child by its R.id and checks it for
 * null, and the constructor stores the results in public final fields. Because the constructor is
 * private and reached only from bind, a binding exists only once every listed view has been found
 * and cast to its declared type. After construction nothing in the instance changes; callers read
 * the fields directly and get the root through getRoot.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Holds one reference per required view plus the root; getRoot meets the ViewBinding contract, and
 * every other member is either a field or a static factory feeding bind.
 */
public final class ActivityReleaseTaskBinding implements ViewBinding {
    /**
     * The layout's top view, cast to LinearLayout at the end of bind; unlike the child views it is
     * private and reachable only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The first lookup in bind; if app_title_bar is absent, none of the later views are searched
     * and the exception names this ID.
     */
    @NonNull
    public final AppTitleBar appTitleBar;

    /**
     * One of four SaleEditText fields; bind casts the lookup result to SaleEditText, so the layout
     * must declare that class or a subclass under ed_end_rank.
     */
    @NonNull
    public final SaleEditText edEndRank;

    /**
     * Held as a plain TextView even though other ed-prefixed fields are SaleEditText, so only
     * TextView members are available on it without a further cast.
     */
    @NonNull
    public final TextView edNum;

    @NonNull
    public final SaleEditText edReturnSpeak;

    @NonNull
    public final SaleEditText edStartRank;

    @NonNull
    public final SaleEditText edTaskName;

    @NonNull
    public final ImageView imgAddMember;

    @NonNull
    public final ImageView imgBuyDate;

    @NonNull
    public final ImageView imgGoldDate;

    @NonNull
    public final ImageView imgLastBuyDate;

    @NonNull
    public final ImageView imgTaskDate;

    /**
     * First of six RecyclerView fields; the binding only holds the views and sets no adapter or
     * layout manager, which is left to whoever uses the binding.
     */
    @NonNull
    public final RecyclerView rvAddStore;

    @NonNull
    public final RecyclerView rvBuyBank;

    @NonNull
    public final RecyclerView rvBuyProduct;

    @NonNull
    public final RecyclerView rvNoBuyBank;

    @NonNull
    public final RecyclerView rvNoBuyProduct;

    @NonNull
    public final RecyclerView rvTaskMembers;

    @NonNull
    public final TextView tvAddBuyBank;

    @NonNull
    public final TextView tvAddBuyProduct;

    @NonNull
    public final TextView tvAddMemberDate;

    @NonNull
    public final TextView tvAddMemberEnd;

    @NonNull
    public final TextView tvAddMemberStart;

    @NonNull
    public final TextView tvAddNoBuyBank;

    @NonNull
    public final TextView tvAddNoBuyProduct;

    /**
     * Typed as BLTextView rather than TextView, so bind casts to that class and the layout entry
     * for tv_all_select_members must be a BLTextView or a subclass.
     */
    @NonNull
    public final BLTextView tvAllSelectMembers;

    @NonNull
    public final TextView tvBuyBankHint;

    @NonNull
    public final TextView tvBuyDateHint;

    @NonNull
    public final TextView tvBuyEnd;

    @NonNull
    public final TextView tvBuyProductHint;

    @NonNull
    public final TextView tvBuyStart;

    @NonNull
    public final TextView tvEnd;

    @NonNull
    public final TextView tvEndTaskTime;

    @NonNull
    public final TextView tvGoldDateEnd;

    @NonNull
    public final TextView tvGoldDateStart;

    @NonNull
    public final TextView tvGoldHint;

    @NonNull
    public final TextView tvInfoTitle;

    @NonNull
    public final TextView tvLastBuyEnd;

    @NonNull
    public final TextView tvLastBuyHint;

    @NonNull
    public final TextView tvLastBuyStart;

    @NonNull
    public final TextView tvMemberBuyHint;

    @NonNull
    public final TextView tvMemberNum;

    @NonNull
    public final TextView tvMemberNumTwo;

    @NonNull
    public final TextView tvNoBuyBankHint;

    @NonNull
    public final TextView tvNoBuyProductHint;

    @NonNull
    public final TextView tvReturnSpeakHint;

    /**
     * The second BLTextView field; like tvAllSelectMembers it needs that class in the layout,
     * while neighbouring tv fields accept any TextView.
     */
    @NonNull
    public final BLTextView tvSelectNum;

    @NonNull
    public final TextView tvStartTaskTime;

    @NonNull
    public final TextView tvTaskAddress;

    @NonNull
    public final TextView tvTaskDateHint;

    @NonNull
    public final TextView tvTaskMembersHint;

    @NonNull
    public final TextView tvTaskName;

    /**
     * First of the BLView fields; bind casts to BLView, so a plain View under v_add_member would
     * not satisfy the lookup's cast.
     */
    @NonNull
    public final BLView vAddMember;

    /**
     * Typed as plain View, so bind stores the lookup result without a cast and any view class
     * under v_add_member_line is accepted; only absence fails.
     */
    @NonNull
    public final View vAddMemberLine;

    /**
     * Another BLView field; as with the other BLView fields, the cast in bind ties the layout
     * entry for v_bg to BLView or a subclass.
     */
    @NonNull
    public final BLView vBg;

    @NonNull
    public final BLView vBuyBank;

    @NonNull
    public final View vBuyBankLine;

    @NonNull
    public final BLView vBuyDate;

    @NonNull
    public final View vBuyLine;

    @NonNull
    public final BLView vBuyProduct;

    @NonNull
    public final View vBuyProductLine;

    @NonNull
    public final BLView vGoldDate;

    @NonNull
    public final View vGoldDateLine;

    @NonNull
    public final BLView vLastBuyDate;

    @NonNull
    public final View vLastBuyLine;

    @NonNull
    public final View vMiddleLine;

    @NonNull
    public final View vMiddleRankLine;

    @NonNull
    public final BLView vNoBuyBank;

    @NonNull
    public final View vNoBuyBankLine;

    @NonNull
    public final BLView vNoBuyProduct;

    @NonNull
    public final View vNoBuyProductLine;

    @NonNull
    public final BLView vReturnSpeak;

    @NonNull
    public final View vReturnSpeakLine;

    @NonNull
    public final BLView vTaskDate;

    /**
     * Last field, last constructor parameter and last lookup in bind; a new view needs a field, a
     * parameter, an assignment, a lookup and a slot in the constructor call, with parameter and
     * argument order matching.
     */
    @NonNull
    public final View vTaskMiddleDate;

    /**
     * Only copies each argument into the field of the same name and checks nothing itself; it
     * relies on bind having rejected every null lookup first. Many parameters share a type, so
     * swapping two of them would still compile but would bind the wrong views to those fields.
     */
    private ActivityReleaseTaskBinding(@NonNull LinearLayout rootView, @NonNull AppTitleBar appTitleBar,
            @NonNull SaleEditText edEndRank, @NonNull TextView edNum, @NonNull SaleEditText edReturnSpeak,
            @NonNull SaleEditText edStartRank, @NonNull SaleEditText edTaskName, @NonNull ImageView imgAddMember,
            @NonNull ImageView imgBuyDate, @NonNull ImageView imgGoldDate, @NonNull ImageView imgLastBuyDate,
            @NonNull ImageView imgTaskDate, @NonNull RecyclerView rvAddStore, @NonNull RecyclerView rvBuyBank,
            @NonNull RecyclerView rvBuyProduct, @NonNull RecyclerView rvNoBuyBank,
            @NonNull RecyclerView rvNoBuyProduct, @NonNull RecyclerView rvTaskMembers, @NonNull TextView tvAddBuyBank,
            @NonNull TextView tvAddBuyProduct, @NonNull TextView tvAddMemberDate, @NonNull TextView tvAddMemberEnd,
            @NonNull TextView tvAddMemberStart, @NonNull TextView tvAddNoBuyBank, @NonNull TextView tvAddNoBuyProduct,
            @NonNull BLTextView tvAllSelectMembers, @NonNull TextView tvBuyBankHint, @NonNull TextView tvBuyDateHint,
            @NonNull TextView tvBuyEnd, @NonNull TextView tvBuyProductHint, @NonNull TextView tvBuyStart,
            @NonNull TextView tvEnd, @NonNull TextView tvEndTaskTime, @NonNull TextView tvGoldDateEnd,
            @NonNull TextView tvGoldDateStart, @NonNull TextView tvGoldHint, @NonNull TextView tvInfoTitle,
            @NonNull TextView tvLastBuyEnd, @NonNull TextView tvLastBuyHint, @NonNull TextView tvLastBuyStart,
            @NonNull TextView tvMemberBuyHint, @NonNull TextView tvMemberNum, @NonNull TextView tvMemberNumTwo,
            @NonNull TextView tvNoBuyBankHint, @NonNull TextView tvNoBuyProductHint,
            @NonNull TextView tvReturnSpeakHint, @NonNull BLTextView tvSelectNum, @NonNull TextView tvStartTaskTime,
            @NonNull TextView tvTaskAddress, @NonNull TextView tvTaskDateHint, @NonNull TextView tvTaskMembersHint,
            @NonNull TextView tvTaskName, @NonNull BLView vAddMember, @NonNull View vAddMemberLine,
            @NonNull BLView vBg, @NonNull BLView vBuyBank, @NonNull View vBuyBankLine, @NonNull BLView vBuyDate,
            @NonNull View vBuyLine, @NonNull BLView vBuyProduct, @NonNull View vBuyProductLine,
            @NonNull BLView vGoldDate, @NonNull View vGoldDateLine, @NonNull BLView vLastBuyDate,
            @NonNull View vLastBuyLine, @NonNull View vMiddleLine, @NonNull View vMiddleRankLine,
            @NonNull BLView vNoBuyBank, @NonNull View vNoBuyBankLine, @NonNull BLView vNoBuyProduct,
            @NonNull View vNoBuyProductLine, @NonNull BLView vReturnSpeak, @NonNull View vReturnSpeakLine,
            @NonNull BLView vTaskDate, @NonNull View vTaskMiddleDate) {
        // Assigned like the others, but it is the one reference not exposed as a public field;
        // getRoot is its only accessor.
        this.rootView = rootView;
        this.appTitleBar = appTitleBar;
        this.edEndRank = edEndRank;
        this.edNum = edNum;
        this.edReturnSpeak = edReturnSpeak;
        this.edStartRank = edStartRank;
        this.edTaskName = edTaskName;
        this.imgAddMember = imgAddMember;
        this.imgBuyDate = imgBuyDate;
        this.imgGoldDate = imgGoldDate;
        this.imgLastBuyDate = imgLastBuyDate;
        this.imgTaskDate = imgTaskDate;
        this.rvAddStore = rvAddStore;
        this.rvBuyBank = rvBuyBank;
        this.rvBuyProduct = rvBuyProduct;
        this.rvNoBuyBank = rvNoBuyBank;
        this.rvNoBuyProduct = rvNoBuyProduct;
        this.rvTaskMembers = rvTaskMembers;
        this.tvAddBuyBank = tvAddBuyBank;
        this.tvAddBuyProduct = tvAddBuyProduct;
        this.tvAddMemberDate = tvAddMemberDate;
        this.tvAddMemberEnd = tvAddMemberEnd;
        this.tvAddMemberStart = tvAddMemberStart;
        this.tvAddNoBuyBank = tvAddNoBuyBank;
        this.tvAddNoBuyProduct = tvAddNoBuyProduct;
        this.tvAllSelectMembers = tvAllSelectMembers;
        this.tvBuyBankHint = tvBuyBankHint;
        this.tvBuyDateHint = tvBuyDateHint;
        this.tvBuyEnd = tvBuyEnd;
        this.tvBuyProductHint = tvBuyProductHint;
        this.tvBuyStart = tvBuyStart;
        this.tvEnd = tvEnd;
        this.tvEndTaskTime = tvEndTaskTime;
        this.tvGoldDateEnd = tvGoldDateEnd;
        this.tvGoldDateStart = tvGoldDateStart;
        this.tvGoldHint = tvGoldHint;
        this.tvInfoTitle = tvInfoTitle;
        this.tvLastBuyEnd = tvLastBuyEnd;
        this.tvLastBuyHint = tvLastBuyHint;
        this.tvLastBuyStart = tvLastBuyStart;
        this.tvMemberBuyHint = tvMemberBuyHint;
        this.tvMemberNum = tvMemberNum;
        this.tvMemberNumTwo = tvMemberNumTwo;
        this.tvNoBuyBankHint = tvNoBuyBankHint;
        this.tvNoBuyProductHint = tvNoBuyProductHint;
        this.tvReturnSpeakHint = tvReturnSpeakHint;
        this.tvSelectNum = tvSelectNum;
        this.tvStartTaskTime = tvStartTaskTime;
        this.tvTaskAddress = tvTaskAddress;
        this.tvTaskDateHint = tvTaskDateHint;
        this.tvTaskMembersHint = tvTaskMembersHint;
        this.tvTaskName = tvTaskName;
        this.vAddMember = vAddMember;
        this.vAddMemberLine = vAddMemberLine;
        this.vBg = vBg;
        this.vBuyBank = vBuyBank;
        this.vBuyBankLine = vBuyBankLine;
        this.vBuyDate = vBuyDate;
        this.vBuyLine = vBuyLine;
        this.vBuyProduct = vBuyProduct;
        this.vBuyProductLine = vBuyProductLine;
        this.vGoldDate = vGoldDate;
        this.vGoldDateLine = vGoldDateLine;
        this.vLastBuyDate = vLastBuyDate;
        this.vLastBuyLine = vLastBuyLine;
        this.vMiddleLine = vMiddleLine;
        this.vMiddleRankLine = vMiddleRankLine;
        this.vNoBuyBank = vNoBuyBank;
        this.vNoBuyBankLine = vNoBuyBankLine;
        this.vNoBuyProduct = vNoBuyProduct;
        this.vNoBuyProductLine = vNoBuyProductLine;
        this.vReturnSpeak = vReturnSpeak;
        this.vReturnSpeakLine = vReturnSpeakLine;
        this.vTaskDate = vTaskDate;
        this.vTaskMiddleDate = vTaskMiddleDate;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout through a covariant override, and
     * returns the same instance stored by the constructor on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching; with no parent, the layout_* attributes on
     * the XML root are not turned into LayoutParams, so the caller must place getRoot() into a
     * hierarchy itself, for example with setContentView.
     */
    @NonNull
    public static ActivityReleaseTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, since addView is called on it directly;
     * with false, parent only guides inflation and may be null.
     */
    @NonNull
    public static ActivityReleaseTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned View is the layout's own root,
        // not the parent; passing parent still lets the inflater build LayoutParams of that
        // parent's type from the root's layout attributes.
        View root = inflater.inflate(R.layout.activity_release_task, parent, false);
        // Adding the view by hand after inflating gives the same tree as attachToRoot true, while
        // root keeps pointing at the inflated view, which is what bind must receive.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a required view is missing the exception is thrown
        // after root has already been added to parent.
        return bind(root);
    }

    /**
     * Works on any already-inflated view, not only on one from inflate; rootView must be a
     * LinearLayout, but that cast comes only after every child lookup has succeeded.
     */
    @NonNull
    public static ActivityReleaseTaskBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        // A labeled block, not a loop: each failed lookup breaks out with id still holding the ID
        // just searched. On success the block ends in return, so code after it runs only when some
        // lookup failed.
        missingId: {
            // id is reassigned before every lookup. This order decides which view is reported when
            // several are missing, e.g. if both app_title_bar and tv_task_name are absent, only
            // app_title_bar appears in the message.
            id = R.id.app_title_bar;
            // A null result from ViewBindings.findViewById is the only thing treated as missing. The
            // cast is applied to that result, so a view that exists under this ID but has another
            // class fails with ClassCastException, not with the missing-view message.
            AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
            if (appTitleBar == null) {
                break missingId;
            }

            id = R.id.ed_end_rank;
            SaleEditText edEndRank = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
            if (edEndRank == null) {
                break missingId;
            }

            id = R.id.ed_num;
            // Cast to TextView, so any TextView subclass placed under ed_num passes; this lookup
            // is looser than the SaleEditText casts around it.
            TextView edNum = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (edNum == null) {
                break missingId;
            }

            id = R.id.ed_return_speak;
            SaleEditText edReturnSpeak = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
            if (edReturnSpeak == null) {
                break missingId;
            }

            id = R.id.ed_start_rank;
            SaleEditText edStartRank = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
            if (edStartRank == null) {
                break missingId;
            }

            id = R.id.ed_task_name;
            SaleEditText edTaskName = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
            if (edTaskName == null) {
                break missingId;
            }

            // The ImageView lookups begin here; each accepts any ImageView subclass and, like
            // every step, stops the method at the first null.
            id = R.id.img_add_member;
            ImageView imgAddMember = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgAddMember == null) {
                break missingId;
            }

            id = R.id.img_buy_date;
            ImageView imgBuyDate = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBuyDate == null) {
                break missingId;
            }

            id = R.id.img_gold_date;
            ImageView imgGoldDate = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgGoldDate == null) {
                break missingId;
            }

            id = R.id.img_last_buy_date;
            ImageView imgLastBuyDate = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgLastBuyDate == null) {
                break missingId;
            }

            id = R.id.img_task_date;
            ImageView imgTaskDate = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgTaskDate == null) {
                break missingId;
            }

            // The RecyclerView lookups only check presence and type; none is configured here, so
            // the lists stay empty until the caller attaches adapters.
            id = R.id.rv_add_store;
            RecyclerView rvAddStore = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvAddStore == null) {
                break missingId;
            }

            id = R.id.rv_buy_bank;
            RecyclerView rvBuyBank = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvBuyBank == null) {
                break missingId;
            }

            id = R.id.rv_buy_product;
            RecyclerView rvBuyProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvBuyProduct == null) {
                break missingId;
            }

            id = R.id.rv_no_buy_bank;
            RecyclerView rvNoBuyBank = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvNoBuyBank == null) {
                break missingId;
            }

            id = R.id.rv_no_buy_product;
            RecyclerView rvNoBuyProduct = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvNoBuyProduct == null) {
                break missingId;
            }

            id = R.id.rv_task_members;
            RecyclerView rvTaskMembers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvTaskMembers == null) {
                break missingId;
            }

            id = R.id.tv_add_buy_bank;
            TextView tvAddBuyBank = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddBuyBank == null) {
                break missingId;
            }

            id = R.id.tv_add_buy_product;
            TextView tvAddBuyProduct = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddBuyProduct == null) {
                break missingId;
            }

            id = R.id.tv_add_member_date;
            TextView tvAddMemberDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddMemberDate == null) {
                break missingId;
            }

            id = R.id.tv_add_member_end;
            TextView tvAddMemberEnd = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddMemberEnd == null) {
                break missingId;
            }

            id = R.id.tv_add_member_start;
            TextView tvAddMemberStart = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddMemberStart == null) {
                break missingId;
            }

            id = R.id.tv_add_no_buy_bank;
            TextView tvAddNoBuyBank = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddNoBuyBank == null) {
                break missingId;
            }

            id = R.id.tv_add_no_buy_product;
            TextView tvAddNoBuyProduct = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAddNoBuyProduct == null) {
                break missingId;
            }

            id = R.id.tv_all_select_members;
            // Cast to BLTextView, which is stricter than the TextView casts around it; a layout
            // entry declared as plain TextView under this ID would not satisfy it.
            BLTextView tvAllSelectMembers = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAllSelectMembers == null) {
                break missingId;
            }

            id = R.id.tv_buy_bank_hint;
            TextView tvBuyBankHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBuyBankHint == null) {
                break missingId;
            }

            id = R.id.tv_buy_date_hint;
            TextView tvBuyDateHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBuyDateHint == null) {
                break missingId;
            }

            id = R.id.tv_buy_end;
            TextView tvBuyEnd = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBuyEnd == null) {
                break missingId;
            }

            id = R.id.tv_buy_product_hint;
            TextView tvBuyProductHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBuyProductHint == null) {
                break missingId;
            }

            id = R.id.tv_buy_start;
            TextView tvBuyStart = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBuyStart == null) {
                break missingId;
            }

            id = R.id.tv_end;
            TextView tvEnd = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEnd == null) {
                break missingId;
            }

            id = R.id.tv_end_task_time;
            TextView tvEndTaskTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEndTaskTime == null) {
                break missingId;
            }

            id = R.id.tv_gold_date_end;
            TextView tvGoldDateEnd = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGoldDateEnd == null) {
                break missingId;
            }

            id = R.id.tv_gold_date_start;
            TextView tvGoldDateStart = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGoldDateStart == null) {
                break missingId;
            }

            id = R.id.tv_gold_hint;
            TextView tvGoldHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGoldHint == null) {
                break missingId;
            }

            id = R.id.tv_info_title;
            TextView tvInfoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInfoTitle == null) {
                break missingId;
            }

            id = R.id.tv_last_buy_end;
            TextView tvLastBuyEnd = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLastBuyEnd == null) {
                break missingId;
            }

            id = R.id.tv_last_buy_hint;
            TextView tvLastBuyHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLastBuyHint == null) {
                break missingId;
            }

            id = R.id.tv_last_buy_start;
            TextView tvLastBuyStart = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLastBuyStart == null) {
                break missingId;
            }

            id = R.id.tv_member_buy_hint;
            TextView tvMemberBuyHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMemberBuyHint == null) {
                break missingId;
            }

            // tv_member_num and tv_member_num_two are separate IDs, each required; finding one
            // does not excuse the other being absent.
            id = R.id.tv_member_num;
            TextView tvMemberNum = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMemberNum == null) {
                break missingId;
            }

            id = R.id.tv_member_num_two;
            TextView tvMemberNumTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMemberNumTwo == null) {
                break missingId;
            }

            id = R.id.tv_no_buy_bank_hint;
            TextView tvNoBuyBankHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNoBuyBankHint == null) {
                break missingId;
            }

            id = R.id.tv_no_buy_product_hint;
            TextView tvNoBuyProductHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNoBuyProductHint == null) {
                break missingId;
            }

            id = R.id.tv_return_speak_hint;
            TextView tvReturnSpeakHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReturnSpeakHint == null) {
                break missingId;
            }

            id = R.id.tv_select_num;
            // The second BLTextView lookup, with the same class requirement as
            // tv_all_select_members.
            BLTextView tvSelectNum = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSelectNum == null) {
                break missingId;
            }

            id = R.id.tv_start_task_time;
            TextView tvStartTaskTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStartTaskTime == null) {
                break missingId;
            }

            id = R.id.tv_task_address;
            TextView tvTaskAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTaskAddress == null) {
                break missingId;
            }

            id = R.id.tv_task_date_hint;
            TextView tvTaskDateHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTaskDateHint == null) {
                break missingId;
            }

            id = R.id.tv_task_members_hint;
            TextView tvTaskMembersHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTaskMembersHint == null) {
                break missingId;
            }

            id = R.id.tv_task_name;
            TextView tvTaskName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTaskName == null) {
                break missingId;
            }

            // From here the v-prefixed lookups alternate between BLView casts and uncast View
            // results; only the casts put any class requirement on the layout.
            id = R.id.v_add_member;
            BLView vAddMember = (BLView) ViewBindings.findChildViewById(rootView, id);
            if (vAddMember == null) {
                break missingId;
            }

            id = R.id.v_add_member_line;
            // No cast, because the field is typed View; only a null result can fail this step.
            View vAddMemberLine = ViewBindings.findChildViewById(rootView, id);
            if (vAddMemberLine == null) {
                break missingId;
            }

            id = R.id.v_bg;
            // Cast to BLView; vBg is required like every other view, with no optional lookups
            // anywhere in this method.
            BLView vBg = (BLView) ViewBindings.findChildViewById(rootView, id);
            if (vBg == null) {
                break missingId;
            }

            id = R.id.v_buy_bank;
            BLView vBuyBank = (BLView) ViewBindings.findChildViewById(rootView, id);
            if (vBuyBank == null) {
                break missingId;
            }

            id = R.id.v_buy_bank_line;
            View vBuyBankLine = ViewBindings.findChildViewById(rootView, id);
            if (vBuyBankLine == null) {
                break missingId;
            }

            id = R.id.v_buy_date;
            BLView vBuyDate = (BLView) ViewBindings.findChildViewById(rootView, id);
            if (vBuyDate == null) {
                break missingId;
            }

            id = R.id.v_buy_line;
            View vBuyLine = ViewBindings.findChildViewById(rootView, id);
            if (vBuyLine == null) {
                break missingId;
            }

            id = R.id.v_buy_product;
            BLView vBuyProduct = (BLView) ViewBindings.findChildViewById(rootView, id);
            if (vBuyProduct == null) {
                break missingId;
            }

            id = R.id.v_buy_product_line;
            View vBuyProductLine = ViewBindings.findChildViewById(rootView, id);
            if (vBuyProductLine == null) {
                break missingId;
            }

            id = R.id.v_gold_date;
            BLView vGoldDate = (BLView) ViewBindings.findChildViewById(rootView, id);
            if (vGoldDate == null) {
                break missingId;
            }

            id = R.id.v_gold_date_line;
            View vGoldDateLine = ViewBindings.findChildViewById(rootView, id);
            if (vGoldDateLine == null) {
                break missingId;
            }

            id = R.id.v_last_buy_date;
            BLView vLastBuyDate = (BLView) ViewBindings.findChildViewById(rootView, id);
            if (vLastBuyDate == null) {
                break missingId;
            }

            id = R.id.v_last_buy_line;
            View vLastBuyLine = ViewBindings.findChildViewById(rootView, id);
            if (vLastBuyLine == null) {
                break missingId;
            }

            id = R.id.v_middle_line;
            // Uncast lookup: v_middle_line may be any View class, and is checked only for
            // presence.
            View vMiddleLine = ViewBindings.findChildViewById(rootView, id);
            if (vMiddleLine == null) {
                break missingId;
            }

            id = R.id.v_middle_rank_line;
            View vMiddleRankLine = ViewBindings.findChildViewById(rootView, id);
            if (vMiddleRankLine == null) {
                break missingId;
            }

            id = R.id.v_no_buy_bank;
            BLView vNoBuyBank = (BLView) ViewBindings.findChildViewById(rootView, id);
            if (vNoBuyBank == null) {
                break missingId;
            }

            id = R.id.v_no_buy_bank_line;
            View vNoBuyBankLine = ViewBindings.findChildViewById(rootView, id);
            if (vNoBuyBankLine == null) {
                break missingId;
            }

            id = R.id.v_no_buy_product;
            BLView vNoBuyProduct = (BLView) ViewBindings.findChildViewById(rootView, id);
            if (vNoBuyProduct == null) {
                break missingId;
            }

            id = R.id.v_no_buy_product_line;
            View vNoBuyProductLine = ViewBindings.findChildViewById(rootView, id);
            if (vNoBuyProductLine == null) {
                break missingId;
            }

            id = R.id.v_return_speak;
            BLView vReturnSpeak = (BLView) ViewBindings.findChildViewById(rootView, id);
            if (vReturnSpeak == null) {
                break missingId;
            }

            id = R.id.v_return_speak_line;
            View vReturnSpeakLine = ViewBindings.findChildViewById(rootView, id);
            if (vReturnSpeakLine == null) {
                break missingId;
            }

            id = R.id.v_task_date;
            BLView vTaskDate = (BLView) ViewBindings.findChildViewById(rootView, id);
            if (vTaskDate == null) {
                break missingId;
            }

            id = R.id.v_task_middle_date;
            // Final lookup; once it succeeds, id is never read again, because the return below
            // leaves the method.
            View vTaskMiddleDate = ViewBindings.findChildViewById(rootView, id);
            if (vTaskMiddleDate == null) {
                break missingId;
            }

            // Every local passed here is non-null, since each was checked before control could
            // reach this line. rootView is cast to LinearLayout only now, so a wrong root type
            // shows up after all child lookups have run.
            return new ActivityReleaseTaskBinding((LinearLayout) rootView, appTitleBar, edEndRank, edNum,
                    edReturnSpeak, edStartRank, edTaskName, imgAddMember, imgBuyDate, imgGoldDate, imgLastBuyDate,
                    imgTaskDate, rvAddStore, rvBuyBank, rvBuyProduct, rvNoBuyBank, rvNoBuyProduct, rvTaskMembers,
                    tvAddBuyBank, tvAddBuyProduct, tvAddMemberDate, tvAddMemberEnd, tvAddMemberStart, tvAddNoBuyBank,
                    tvAddNoBuyProduct, tvAllSelectMembers, tvBuyBankHint, tvBuyDateHint, tvBuyEnd, tvBuyProductHint,
                    tvBuyStart, tvEnd, tvEndTaskTime, tvGoldDateEnd, tvGoldDateStart, tvGoldHint, tvInfoTitle,
                    tvLastBuyEnd, tvLastBuyHint, tvLastBuyStart, tvMemberBuyHint, tvMemberNum, tvMemberNumTwo,
                    tvNoBuyBankHint, tvNoBuyProductHint, tvReturnSpeakHint, tvSelectNum, tvStartTaskTime,
                    tvTaskAddress, tvTaskDateHint, tvTaskMembersHint, tvTaskName, vAddMember, vAddMemberLine, vBg,
                    vBuyBank, vBuyBankLine, vBuyDate, vBuyLine, vBuyProduct, vBuyProductLine, vGoldDate,
                    vGoldDateLine, vLastBuyDate, vLastBuyLine, vMiddleLine, vMiddleRankLine, vNoBuyBank, vNoBuyBankLine,
                    vNoBuyProduct, vNoBuyProductLine, vReturnSpeak, vReturnSpeakLine, vTaskDate, vTaskMiddleDate);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package:type/entry name for the message, and would throw Resources.NotFoundException
        // instead if id had no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is reported as an unchecked NullPointerException carrying the resource name. No
        // partial binding is ever returned, so callers either get a complete instance or this
        // exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
