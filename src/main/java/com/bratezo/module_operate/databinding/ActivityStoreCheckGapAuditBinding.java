/*
 * Binds the views of the activity_store_check_gap_audit layout to typed fields so callers reach
 * each one without their own lookups. A caller either inflates the layout through one of the
 * inflate methods, which hand the new root to bind, or passes an already inflated root straight to
 * bind. bind looks up thirty-eight child views by id in a fixed order and casts each to its
 * declared type. It builds the binding only when every one is found; the first absent id stops the
 * search and raises a NullPointerException naming that id. The resulting object holds only final
 * references and exposes the layout root through getRoot.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Holds one final reference per bound view, all set once by the private constructor. Instances
 * come only from bind, directly or through inflate, so a binding never exists with a view left
 * unset. The fields are public and never reassigned, so code can keep the binding and read views
 * from it for as long as the view tree lives.
 */
public final class ActivityStoreCheckGapAuditBinding implements ViewBinding {

    /**
     * The layout's own root, kept private and reached through getRoot; bind casts the view it
     * receives to ConstraintLayout before storing it here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The declared type of each public field must match the cast bind applies to the same id;
     * changing a view's class in the layout means changing both the field type and that cast.
     */
    @NonNull
    public final AppTitleBar appTitleBar;

    @NonNull
    public final SaleEditText etSearch;

    /**
     * A ConstraintLayout Group is a helper rather than a drawn view; visibility set on it is
     * applied to the views it references, so it is held here like any other child.
     */
    @NonNull
    public final Group groupBottom;

    @NonNull
    public final RecyclerView rvList;

    /**
     * tvAdjust, tvAdjustAfter, tvPass, tvReject and tvSearch are held as BLTextView, so bind casts
     * their views to that class and fails with ClassCastException if the layout uses another type.
     */
    @NonNull
    public final BLTextView tvAdjust;

    @NonNull
    public final BLTextView tvAdjustAfter;

    @NonNull
    public final TextView tvGap;

    @NonNull
    public final TextView tvGapAfter;

    @NonNull
    public final TextView tvGapAfterText;

    @NonNull
    public final TextView tvGapPrice;

    @NonNull
    public final TextView tvGapPriceAfter;

    @NonNull
    public final TextView tvGapPriceAfterText;

    @NonNull
    public final TextView tvGapPriceText;

    @NonNull
    public final TextView tvGapText;

    @NonNull
    public final TextView tvLoss;

    @NonNull
    public final TextView tvLossAfter;

    @NonNull
    public final TextView tvLossAfterText;

    @NonNull
    public final TextView tvLossPrice;

    @NonNull
    public final TextView tvLossPriceAfter;

    @NonNull
    public final TextView tvLossPriceAfterText;

    @NonNull
    public final TextView tvLossPriceText;

    @NonNull
    public final TextView tvLossText;

    @NonNull
    public final BLTextView tvPass;

    @NonNull
    public final BLTextView tvReject;

    @NonNull
    public final BLTextView tvSearch;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvWin;

    @NonNull
    public final TextView tvWinAfter;

    @NonNull
    public final TextView tvWinAfterText;

    @NonNull
    public final TextView tvWinPrice;

    @NonNull
    public final TextView tvWinPriceAfter;

    @NonNull
    public final TextView tvWinPriceAfterText;

    @NonNull
    public final TextView tvWinPriceText;

    @NonNull
    public final TextView tvWinText;

    /**
     * vBottom, vLine and vSearch are kept as plain View, so bind stores them without a cast and
     * any view class in the layout is accepted.
     */
    @NonNull
    public final View vBottom;

    /**
     * Unlike the other v-prefixed fields, vContent is typed as BLView, so bind casts its view to
     * that class.
     */
    @NonNull
    public final BLView vContent;

    @NonNull
    public final View vLine;

    @NonNull
    public final View vSearch;

    /**
     * Private so that bind is the only path that builds a binding, and bind calls it only after
     * every lookup has returned a non-null view. Arguments follow the same order as the fields,
     * and the call in bind passes them in that order.
     */
    private ActivityStoreCheckGapAuditBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppTitleBar appTitleBar,
            @NonNull SaleEditText etSearch,
            @NonNull Group groupBottom,
            @NonNull RecyclerView rvList,
            @NonNull BLTextView tvAdjust,
            @NonNull BLTextView tvAdjustAfter,
            @NonNull TextView tvGap,
            @NonNull TextView tvGapAfter,
            @NonNull TextView tvGapAfterText,
            @NonNull TextView tvGapPrice,
            @NonNull TextView tvGapPriceAfter,
            @NonNull TextView tvGapPriceAfterText,
            @NonNull TextView tvGapPriceText,
            @NonNull TextView tvGapText,
            @NonNull TextView tvLoss,
            @NonNull TextView tvLossAfter,
            @NonNull TextView tvLossAfterText,
            @NonNull TextView tvLossPrice,
            @NonNull TextView tvLossPriceAfter,
            @NonNull TextView tvLossPriceAfterText,
            @NonNull TextView tvLossPriceText,
            @NonNull TextView tvLossText,
            @NonNull BLTextView tvPass,
            @NonNull BLTextView tvReject,
            @NonNull BLTextView tvSearch,
            @NonNull TextView tvSelect,
            @NonNull TextView tvWin,
            @NonNull TextView tvWinAfter,
            @NonNull TextView tvWinAfterText,
            @NonNull TextView tvWinPrice,
            @NonNull TextView tvWinPriceAfter,
            @NonNull TextView tvWinPriceAfterText,
            @NonNull TextView tvWinPriceText,
            @NonNull TextView tvWinText,
            @NonNull View vBottom,
            @NonNull BLView vContent,
            @NonNull View vLine,
            @NonNull View vSearch
    ) {
        // Plain assignments with no checks; the @NonNull annotations are not enforced here, and
        // non-null values are ensured only because bind returns early on any missing view.
        this.rootView = rootView;
        this.appTitleBar = appTitleBar;
        this.etSearch = etSearch;
        this.groupBottom = groupBottom;
        this.rvList = rvList;
        this.tvAdjust = tvAdjust;
        this.tvAdjustAfter = tvAdjustAfter;
        this.tvGap = tvGap;
        this.tvGapAfter = tvGapAfter;
        this.tvGapAfterText = tvGapAfterText;
        this.tvGapPrice = tvGapPrice;
        this.tvGapPriceAfter = tvGapPriceAfter;
        this.tvGapPriceAfterText = tvGapPriceAfterText;
        this.tvGapPriceText = tvGapPriceText;
        this.tvGapText = tvGapText;
        this.tvLoss = tvLoss;
        this.tvLossAfter = tvLossAfter;
        this.tvLossAfterText = tvLossAfterText;
        this.tvLossPrice = tvLossPrice;
        this.tvLossPriceAfter = tvLossPriceAfter;
        this.tvLossPriceAfterText = tvLossPriceAfterText;
        this.tvLossPriceText = tvLossPriceText;
        this.tvLossText = tvLossText;
        this.tvPass = tvPass;
        this.tvReject = tvReject;
        this.tvSearch = tvSearch;
        this.tvSelect = tvSelect;
        this.tvWin = tvWin;
        this.tvWinAfter = tvWinAfter;
        this.tvWinAfterText = tvWinAfterText;
        this.tvWinPrice = tvWinPrice;
        this.tvWinPriceAfter = tvWinPriceAfter;
        this.tvWinPriceAfterText = tvWinPriceAfterText;
        this.tvWinPriceText = tvWinPriceText;
        this.tvWinText = tvWinText;
        this.vBottom = vBottom;
        this.vContent = vContent;
        this.vLine = vLine;
        this.vSearch = vSearch;
    }

    /**
     * Returns the same root that bind received, which the activity or caller uses as its content
     * view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The field already has the ConstraintLayout type, so no cast is needed on return.
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * container; typical when the caller sets the root as an activity's content view itself.
     */
    @NonNull
    public static ActivityStoreCheckGapAuditBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument form, which therefore also performs the lookup and can
        // throw on a missing id.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and then binds it; when attachToParent is true, parent must be non-null
     * because it is dereferenced to add the root.
     */
    @NonNull
    public static ActivityStoreCheckGapAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so that the returned view is the layout's root
        // rather than the parent; with true, LayoutInflater would return the parent, and bind
        // would then search from the wrong view and cast it to ConstraintLayout. The parent is
        // still passed so the root gets layout params suited to it.
        View root = inflater.inflate(R.layout.activity_store_check_gap_audit, parent, false);
        // Attaching is done by hand after inflation to keep the inflated root in the local
        // variable whichever way the flag is set.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the optional attach, so a missing view throws only after the root
        // has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityStoreCheckGapAuditBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress; when a lookup returns null, this is the id
        // reported in the exception thrown after the block.
        int id;
        // Labeled block used as an early exit: each failed lookup breaks out of it, skipping the
        // remaining lookups and the return, and control falls through to the error below.
        missingId: {
            // Lookups run in the fixed order shown here; only the first missing id is reported
            // even if several are absent.
            id = R.id.app_title_bar;
            // findChildViewById searches the root's descendants, and the cast throws
            // ClassCastException if the view found is of another class.
            AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
            if (appTitleBar == null) {
                break missingId;
            }

            id = R.id.et_search;
            SaleEditText etSearch = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            // A Group is looked up like any child, so the layout must give it this id even though
            // it draws nothing itself.
            id = R.id.group_bottom;
            Group groupBottom = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupBottom == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_adjust;
            BLTextView tvAdjust = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAdjust == null) {
                break missingId;
            }

            id = R.id.tv_adjust_after;
            BLTextView tvAdjustAfter = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAdjustAfter == null) {
                break missingId;
            }

            id = R.id.tv_gap;
            TextView tvGap = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGap == null) {
                break missingId;
            }

            id = R.id.tv_gap_after;
            TextView tvGapAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGapAfter == null) {
                break missingId;
            }

            id = R.id.tv_gap_after_text;
            TextView tvGapAfterText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGapAfterText == null) {
                break missingId;
            }

            id = R.id.tv_gap_price;
            TextView tvGapPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGapPrice == null) {
                break missingId;
            }

            id = R.id.tv_gap_price_after;
            TextView tvGapPriceAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGapPriceAfter == null) {
                break missingId;
            }

            id = R.id.tv_gap_price_after_text;
            TextView tvGapPriceAfterText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGapPriceAfterText == null) {
                break missingId;
            }

            id = R.id.tv_gap_price_text;
            TextView tvGapPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGapPriceText == null) {
                break missingId;
            }

            id = R.id.tv_gap_text;
            TextView tvGapText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGapText == null) {
                break missingId;
            }

            id = R.id.tv_loss;
            TextView tvLoss = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLoss == null) {
                break missingId;
            }

            id = R.id.tv_loss_after;
            TextView tvLossAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLossAfter == null) {
                break missingId;
            }

            id = R.id.tv_loss_after_text;
            TextView tvLossAfterText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLossAfterText == null) {
                break missingId;
            }

            id = R.id.tv_loss_price;
            TextView tvLossPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLossPrice == null) {
                break missingId;
            }

            id = R.id.tv_loss_price_after;
            TextView tvLossPriceAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLossPriceAfter == null) {
                break missingId;
            }

            id = R.id.tv_loss_price_after_text;
            TextView tvLossPriceAfterText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLossPriceAfterText == null) {
                break missingId;
            }

            id = R.id.tv_loss_price_text;
            TextView tvLossPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLossPriceText == null) {
                break missingId;
            }

            id = R.id.tv_loss_text;
            TextView tvLossText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLossText == null) {
                break missingId;
            }

            id = R.id.tv_pass;
            BLTextView tvPass = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPass == null) {
                break missingId;
            }

            id = R.id.tv_reject;
            BLTextView tvReject = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReject == null) {
                break missingId;
            }

            id = R.id.tv_search;
            BLTextView tvSearch = (BLTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.tv_select;
            TextView tvSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSelect == null) {
                break missingId;
            }

            id = R.id.tv_win;
            TextView tvWin = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWin == null) {
                break missingId;
            }

            id = R.id.tv_win_after;
            TextView tvWinAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWinAfter == null) {
                break missingId;
            }

            id = R.id.tv_win_after_text;
            TextView tvWinAfterText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWinAfterText == null) {
                break missingId;
            }

            id = R.id.tv_win_price;
            TextView tvWinPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWinPrice == null) {
                break missingId;
            }

            id = R.id.tv_win_price_after;
            TextView tvWinPriceAfter = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWinPriceAfter == null) {
                break missingId;
            }

            id = R.id.tv_win_price_after_text;
            TextView tvWinPriceAfterText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWinPriceAfterText == null) {
                break missingId;
            }

            id = R.id.tv_win_price_text;
            TextView tvWinPriceText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWinPriceText == null) {
                break missingId;
            }

            id = R.id.tv_win_text;
            TextView tvWinText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWinText == null) {
                break missingId;
            }

            // No cast here; findChildViewById already returns View, so any view class in the
            // layout is accepted for this id.
            id = R.id.v_bottom;
            View vBottom = ViewBindings.findChildViewById(rootView, id);
            if (vBottom == null) {
                break missingId;
            }

            id = R.id.v_content;
            BLView vContent = (BLView) ViewBindings.findChildViewById(rootView, id);
            if (vContent == null) {
                break missingId;
            }

            id = R.id.v_line;
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            id = R.id.v_search;
            View vSearch = ViewBindings.findChildViewById(rootView, id);
            if (vSearch == null) {
                break missingId;
            }

            // Reached only when all thirty-eight lookups succeeded; the root itself is cast to
            // ConstraintLayout here and throws ClassCastException if the layout's root is another
            // class.
            return new ActivityStoreCheckGapAuditBinding((ConstraintLayout) rootView, appTitleBar,
                    etSearch, groupBottom, rvList, tvAdjust, tvAdjustAfter, tvGap, tvGapAfter,
                    tvGapAfterText, tvGapPrice, tvGapPriceAfter, tvGapPriceAfterText,
                    tvGapPriceText, tvGapText, tvLoss, tvLossAfter, tvLossAfterText, tvLossPrice,
                    tvLossPriceAfter, tvLossPriceAfterText, tvLossPriceText, tvLossText, tvPass,
                    tvReject, tvSearch, tvSelect, tvWin, tvWinAfter, tvWinAfterText, tvWinPrice,
                    tvWinPriceAfter, tvWinPriceAfterText, tvWinPriceText, tvWinText, vBottom,
                    vContent, vLine, vSearch);
        }
        // Turns the numeric id into its full resource name of the form package:id/entry, so a
        // missing tv_pass is reported as a name ending in id/tv_pass instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException because a required view resolved to null; callers see
        // this at inflate or bind time rather than later on first field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
