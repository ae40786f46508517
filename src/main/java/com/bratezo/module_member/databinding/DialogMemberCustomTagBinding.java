/*
 * Binds the views of the dialog_member_custom_tag layout to typed, non-null fields, so callers can
 * reach them without doing their own id lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind finds twenty-one child views by id in a fixed order and passes
 * them, with the root, to the private constructor. A binding is only returned complete: if any id
 * is absent, bind throws instead and names the first id it could not find. The root must be a
 * BLConstraintLayout for the final cast to succeed.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_member.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Each instance holds one inflated layout. Every field is final and is set once in the
 * constructor, so a binding stays tied to the tree it was bound from.
 */
public final class DialogMemberCustomTagBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the root's static type stays BLConstraintLayout.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * The et_ inputs, tv_ labels and v_ views share six suffixes (character, habit, hobby, job,
   * question, treatment), and each field holds the view whose id matches its name. tv_title,
   * tv_cancel and tv_ensure stand alone.
   */
  @NonNull
  public final SaleEditText etCharacter;

  @NonNull
  public final SaleEditText etHabit;

  @NonNull
  public final SaleEditText etHobby;

  @NonNull
  public final SaleEditText etJob;

  @NonNull
  public final SaleEditText etQuestion;

  @NonNull
  public final SaleEditText etTreatment;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final TextView tvCharacter;

  @NonNull
  public final BLTextView tvEnsure;

  @NonNull
  public final TextView tvHabit;

  @NonNull
  public final TextView tvHobby;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTreatment;

  @NonNull
  public final BLView vCharacter;

  @NonNull
  public final BLView vHabit;

  @NonNull
  public final BLView vHobby;

  @NonNull
  public final BLView vJob;

  @NonNull
  public final BLView vQuestion;

  @NonNull
  public final BLView vTreatment;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null before calling here.
   */
  private DialogMemberCustomTagBinding(@NonNull BLConstraintLayout rootView,
      @NonNull SaleEditText etCharacter, @NonNull SaleEditText etHabit,
      @NonNull SaleEditText etHobby, @NonNull SaleEditText etJob,
      @NonNull SaleEditText etQuestion, @NonNull SaleEditText etTreatment,
      @NonNull BLTextView tvCancel, @NonNull TextView tvCharacter, @NonNull BLTextView tvEnsure,
      @NonNull TextView tvHabit, @NonNull TextView tvHobby, @NonNull TextView tvJob,
      @NonNull TextView tvQuestion, @NonNull TextView tvTitle, @NonNull TextView tvTreatment,
      @NonNull BLView vCharacter, @NonNull BLView vHabit, @NonNull BLView vHobby,
      @NonNull BLView vJob, @NonNull BLView vQuestion, @NonNull BLView vTreatment) {
    this.rootView = rootView;
    this.etCharacter = etCharacter;
    this.etHabit = etHabit;
    this.etHobby = etHobby;
    this.etJob = etJob;
    this.etQuestion = etQuestion;
    this.etTreatment = etTreatment;
    this.tvCancel = tvCancel;
    this.tvCharacter = tvCharacter;
    this.tvEnsure = tvEnsure;
    this.tvHabit = tvHabit;
    this.tvHobby = tvHobby;
    this.tvJob = tvJob;
    this.tvQuestion = tvQuestion;
    this.tvTitle = tvTitle;
    this.tvTreatment = tvTreatment;
    this.vCharacter = vCharacter;
    this.vHabit = vHabit;
    this.vHobby = vHobby;
    this.vJob = vJob;
    this.vQuestion = vQuestion;
    this.vTreatment = vTreatment;
  }

  /**
   * Narrows the ViewBinding return type, so callers can use the root as a BLConstraintLayout
   * without a cast.
   */
  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes have no parent to resolve against, so the
   * root gets no parent-derived layout params.
   */
  @NonNull
  public static DialogMemberCustomTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMemberCustomTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, because inflating with true would return the
    // parent rather than this layout's root, and bind needs the root. The parent is still passed
    // so the root's layout params are built for it, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_member_custom_tag, parent, false);
    // Passing true with a null parent fails on the next line with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching, so when a break leaves the block, id still names the
   * view that was missing. For example, if et_character is found but et_habit is not, the search
   * stops at the second check and no later view is looked up.
   */
  @NonNull
  public static DialogMemberCustomTagBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_character;
      SaleEditText etCharacter = ViewBindings.findChildViewById(rootView, id);
      if (etCharacter == null) {
        break missingId;
      }

      id = R.id.et_habit;
      SaleEditText etHabit = ViewBindings.findChildViewById(rootView, id);
      if (etHabit == null) {
        break missingId;
      }

      id = R.id.et_hobby;
      SaleEditText etHobby = ViewBindings.findChildViewById(rootView, id);
      if (etHobby == null) {
        break missingId;
      }

      id = R.id.et_job;
      SaleEditText etJob = ViewBindings.findChildViewById(rootView, id);
      if (etJob == null) {
        break missingId;
      }

      id = R.id.et_question;
      SaleEditText etQuestion = ViewBindings.findChildViewById(rootView, id);
      if (etQuestion == null) {
        break missingId;
      }

      id = R.id.et_treatment;
      SaleEditText etTreatment = ViewBindings.findChildViewById(rootView, id);
      if (etTreatment == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      BLTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_character;
      TextView tvCharacter = ViewBindings.findChildViewById(rootView, id);
      if (tvCharacter == null) {
        break missingId;
      }

      id = R.id.tv_ensure;
      BLTextView tvEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvEnsure == null) {
        break missingId;
      }

      id = R.id.tv_habit;
      TextView tvHabit = ViewBindings.findChildViewById(rootView, id);
      if (tvHabit == null) {
        break missingId;
      }

      id = R.id.tv_hobby;
      TextView tvHobby = ViewBindings.findChildViewById(rootView, id);
      if (tvHobby == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_treatment;
      TextView tvTreatment = ViewBindings.findChildViewById(rootView, id);
      if (tvTreatment == null) {
        break missingId;
      }

      id = R.id.v_character;
      BLView vCharacter = ViewBindings.findChildViewById(rootView, id);
      if (vCharacter == null) {
        break missingId;
      }

      id = R.id.v_habit;
      BLView vHabit = ViewBindings.findChildViewById(rootView, id);
      if (vHabit == null) {
        break missingId;
      }

      id = R.id.v_hobby;
      BLView vHobby = ViewBindings.findChildViewById(rootView, id);
      if (vHobby == null) {
        break missingId;
      }

      id = R.id.v_job;
      BLView vJob = ViewBindings.findChildViewById(rootView, id);
      if (vJob == null) {
        break missingId;
      }

      id = R.id.v_question;
      BLView vQuestion = ViewBindings.findChildViewById(rootView, id);
      if (vQuestion == null) {
        break missingId;
      }

      id = R.id.v_treatment;
      BLView vTreatment = ViewBindings.findChildViewById(rootView, id);
      if (vTreatment == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The cast throws ClassCastException if
      // rootView is some other view type.
      return new DialogMemberCustomTagBinding((BLConstraintLayout) rootView, etCharacter, etHabit,
          etHobby, etJob, etQuestion, etTreatment, tvCancel, tvCharacter, tvEnsure, tvHabit, tvHobby,
          tvJob, tvQuestion, tvTitle, tvTreatment, vCharacter, vHabit, vHobby, vJob, vQuestion,
          vTreatment);
    }
    // getResourceName gives the full package:type/entry form, so a missing et_habit yields a
    // message ending in the module's package followed by :id/et_habit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
