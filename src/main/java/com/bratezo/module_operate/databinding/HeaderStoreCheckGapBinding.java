/*
 * Binds the views of the header_store_check_gap layout to typed fields so callers can reach them
 * without repeated ID lookups. Callers either use one of the inflate methods, which inflate the
 * layout and hand its root to bind, or call bind directly on a root that is already inflated. bind
 * looks up all sixteen required children in a fixed order and builds the instance only when every
 * one is found. Otherwise it throws a NullPointerException naming the first missing ID. A built
 * instance holds only these final references and never changes.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Final, with a private constructor, so bind is the only way to get an instance, and its checks
 * guarantee that every public field is non-null.
 */
public final class HeaderStoreCheckGapBinding implements ViewBinding {
    /**
     * Root of the bound layout, kept private and returned by getRoot; typed as ConstraintLayout
     * because bind casts the root to that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as BLTextView, so bind's cast throws ClassCastException if the view found under
     * tv_adjust is of another type.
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
    public final TextView tvGapText;

    @NonNull
    public final TextView tvLoss;

    @NonNull
    public final TextView tvLossAfter;

    @NonNull
    public final TextView tvLossAfterText;

    @NonNull
    public final TextView tvLossText;

    @NonNull
    public final TextView tvWin;

    @NonNull
    public final TextView tvWinAfter;

    @NonNull
    public final TextView tvWinAfterText;

    @NonNull
    public final TextView tvWinText;

    @NonNull
    public final BLView vContent;

    @NonNull
    public final View vLine;

    /**
     * Only stores references; all presence checks have already been done in bind before this runs.
     */
    private HeaderStoreCheckGapBinding(@NonNull ConstraintLayout rootView, @NonNull BLTextView tvAdjust,
            @NonNull BLTextView tvAdjustAfter, @NonNull TextView tvGap, @NonNull TextView tvGapAfter,
            @NonNull TextView tvGapAfterText, @NonNull TextView tvGapText, @NonNull TextView tvLoss,
            @NonNull TextView tvLossAfter, @NonNull TextView tvLossAfterText, @NonNull TextView tvLossText,
            @NonNull TextView tvWin, @NonNull TextView tvWinAfter, @NonNull TextView tvWinAfterText,
            @NonNull TextView tvWinText, @NonNull BLView vContent, @NonNull View vLine) {
        this.rootView = rootView;
        this.tvAdjust = tvAdjust;
        this.tvAdjustAfter = tvAdjustAfter;
        this.tvGap = tvGap;
        this.tvGapAfter = tvGapAfter;
        this.tvGapAfterText = tvGapAfterText;
        this.tvGapText = tvGapText;
        this.tvLoss = tvLoss;
        this.tvLossAfter = tvLossAfter;
        this.tvLossAfterText = tvLossAfterText;
        this.tvLossText = tvLossText;
        this.tvWin = tvWin;
        this.tvWinAfter = tvWinAfter;
        this.tvWinAfterText = tvWinAfterText;
        this.tvWinText = tvWinText;
        this.vContent = vContent;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container until the caller
     * adds it somewhere.
     */
    @NonNull
    public static HeaderStoreCheckGapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderStoreCheckGapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes LayoutInflater return the inflated root rather than the parent,
        // which bind needs, while a non-null parent is still used to build the root's layout
        // params.
        View root = inflater.inflate(R.layout.header_store_check_gap, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Besides the NullPointerException for a missing child, a ClassCastException follows if
     * rootView is not a ConstraintLayout or if a found view does not match its field's type.
     */
    @NonNull
    public static HeaderStoreCheckGapBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching, so breaking out of this block leaves id
        // holding the first missing view; if tv_gap and tv_win are both absent, the search stops
        // at tv_gap and only that ID is reported.
        missingId: {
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

            id = R.id.tv_loss_text;
            TextView tvLossText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLossText == null) {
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

            id = R.id.tv_win_text;
            TextView tvWinText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWinText == null) {
                break missingId;
            }

            id = R.id.v_content;
            BLView vContent = (BLView) ViewBindings.findChildViewById(rootView, id);
            if (vContent == null) {
                break missingId;
            }

            id = R.id.v_line;
            // No cast here because the field is a plain View, so any view type under v_line is
            // accepted.
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups returned non-null views.
            return new HeaderStoreCheckGapBinding((ConstraintLayout) rootView, tvAdjust, tvAdjustAfter, tvGap,
                    tvGapAfter, tvGapAfterText, tvGapText, tvLoss, tvLossAfter, tvLossAfterText, tvLossText, tvWin,
                    tvWinAfter, tvWinAfterText, tvWinText, vContent, vLine);
        }
        // Turns the numeric ID into its resource name, so the message names the view instead of
        // showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
