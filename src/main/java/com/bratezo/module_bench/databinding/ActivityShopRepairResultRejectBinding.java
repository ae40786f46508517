/*
 * Gives typed access to the views of the activity_shop_repair_result_reject layout, so callers do
 * not need their own findViewById calls. A caller either inflates the layout through one of the
 * two inflate methods, which pass the new root on to bind, or calls bind directly on a root it
 * already holds. bind looks up every required child id in a fixed order and builds the object only
 * when all of them are present. The first id that cannot be found ends the search with a
 * NullPointerException that names that id. Once built, the object keeps the root and the found
 * views in final fields and has no further logic beyond getRoot.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;

/**
 * Implements ViewBinding, so code written against that interface can reach the root through
 * getRoot. The constructor is private, so instances come only from bind, either called directly or
 * through inflate. bind rejects every null before it calls the constructor, so a built object
 * holds a non-null reference in each of its 55 public view fields and in rootView. The fields are
 * final and are assigned exactly once. The object therefore always points at the views found when
 * it was bound, even if the tree changes later.
 */
public final class ActivityShopRepairResultRejectBinding implements ViewBinding {
    /**
     * Tied to id app_title_bar. This is the first of the 55 lookups in bind, so a root without
     * this id fails before any other id is even tried.
     */
    public final AppTitleBar appTitleBar;
    /**
     * The three SaleSelectImageView fields come from rv_repair_pic, rv_repair_upkeep_pic and
     * rv_tv_repair_sign_bill, the second to fourth lookups. bind casts each result to this class.
     * A view of another class under one of these ids therefore makes bind throw ClassCastException
     * instead of the missing-view error.
     */
    public final SaleSelectImageView rvRepairPic;
    public final SaleSelectImageView rvRepairUpkeepPic;
    public final SaleSelectImageView rvTvRepairSignBill;
    /**
     * Private, unlike every view field; it is read only through getRoot. It holds the very object
     * passed to bind, cast to ConstraintLayout. The top element that bind receives must therefore
     * be a ConstraintLayout or a subclass of it.
     */
    private final ConstraintLayout rootView;
    /**
     * The 36 TextView fields from here down to tvRepairUpkeepPicText each map to one id, whose
     * name is the field name in snake case; for example, tvCounterCode maps to tv_counter_code.
     * Many come in pairs where one name adds Text, such as tvCounterCode and tvCounterCodeText.
     * The two members of a pair are distinct views with separate ids, and bind requires both of
     * them.
     */
    public final TextView tvBaseInfo;
    public final TextView tvCounterCode;
    public final TextView tvCounterCodeText;
    public final TextView tvCounterName;
    public final TextView tvCounterNameText;
    public final TextView tvCounterPhone;
    public final TextView tvCounterPhoneText;
    /**
     * Three ids share the reject reason stem: tv_reject_reason, tv_reject_reason_text and
     * tv_reject_reason_title. They are separate required views, so a layout that keeps only two of
     * them still fails bind.
     */
    public final TextView tvRejectReason;
    public final TextView tvRejectReasonText;
    public final TextView tvRejectReasonTitle;
    public final TextView tvRepairExpense;
    public final TextView tvRepairExpenseText;
    public final TextView tvRepairExplain;
    public final TextView tvRepairExplainText;
    public final TextView tvRepairFaultCause;
    public final TextView tvRepairFaultCauseText;
    /**
     * tvRepairId is a TextView. The similarly named vRepairId further down is found by the
     * separate id v_repair_id and is typed only as View. The two must not be confused when editing
     * the layout.
     */
    public final TextView tvRepairId;
    public final TextView tvRepairIdText;
    public final TextView tvRepairPersonal;
    public final TextView tvRepairPersonalText;
    /**
     * Unlike most repair fields, tvRepairPicText has no plain tvRepairPic partner. The other ids
     * with the repair_pic stem belong to rvRepairPic and vRepairPic.
     */
    public final TextView tvRepairPicText;
    public final TextView tvRepairProject;
    public final TextView tvRepairProjectText;
    public final TextView tvRepairSafe;
    public final TextView tvRepairSafeText;
    public final TextView tvRepairSendOrderPersonal;
    public final TextView tvRepairSendOrderPersonalText;
    public final TextView tvRepairSendOrderPhone;
    public final TextView tvRepairSendOrderPhoneText;
    /**
     * tvRepairSignBillText likewise has no plain partner. Its stem also appears in
     * rvTvRepairSignBill and vTvRepairSignBill, which are bound by the ids rv_tv_repair_sign_bill
     * and v_tv_repair_sign_bill.
     */
    public final TextView tvRepairSignBillText;
    public final TextView tvRepairState;
    public final TextView tvRepairStateText;
    /**
     * tvRepairTitle stands alone, with neither a Text partner nor a matching v_ id in this class.
     */
    public final TextView tvRepairTitle;
    public final TextView tvRepairUpkeepCosts;
    public final TextView tvRepairUpkeepCostsText;
    public final TextView tvRepairUpkeepPicText;
    /**
     * vRejectReason and vRepair are bound by v_reject_reason and v_repair and are cast to
     * BLConstraintLayout from the imported com.noober.background package. A view of any other
     * class under these ids makes bind throw ClassCastException.
     */
    public final BLConstraintLayout vRejectReason;
    public final BLConstraintLayout vRepair;
    /**
     * The thirteen plain View fields, from vRepairContent through vTvRepairSignBill, are stored
     * without any cast. Their ids may belong to a view of any class; bind only requires that each
     * id exists below the root. To reach methods of a specific subclass, a caller must cast the
     * field itself.
     */
    public final View vRepairContent;
    public final View vRepairExpense;
    public final View vRepairExplain;
    public final View vRepairId;
    public final View vRepairPic;
    public final View vRepairSafe;
    public final View vRepairSendOrderPersonal;
    public final View vRepairSendOrderPhone;
    public final View vRepairState;
    public final View vRepairUpkeepPic;
    /**
     * These two fields use the send_order stem, while the TextViews for the same topics are named
     * tvRepairFaultCause and tvRepairUpkeepCosts. A search for one stem alone will not find both
     * kinds.
     */
    public final View vSendOrderFaultCause;
    public final View vSendOrderUpkeepCosts;
    public final View vTvRepairSignBill;

    /**
     * Takes the root first, then the 55 views in the same order in which bind looks them up, which
     * is also the order of the field declarations once rootView is left aside. The parameters are
     * positional and many of them share the type TextView or View. Swapping two of them, here or
     * in the call at the end of bind, would still compile but would wire a field to the wrong
     * view. Keep the parameter list, the assignments and that call in step with one another.
     */
    private ActivityShopRepairResultRejectBinding(ConstraintLayout rootView, AppTitleBar appTitleBar, SaleSelectImageView rvRepairPic, SaleSelectImageView rvRepairUpkeepPic, SaleSelectImageView rvTvRepairSignBill, TextView tvBaseInfo, TextView tvCounterCode, TextView tvCounterCodeText, TextView tvCounterName, TextView tvCounterNameText, TextView tvCounterPhone, TextView tvCounterPhoneText, TextView tvRejectReason, TextView tvRejectReasonText, TextView tvRejectReasonTitle, TextView tvRepairExpense, TextView tvRepairExpenseText, TextView tvRepairExplain, TextView tvRepairExplainText, TextView tvRepairFaultCause, TextView tvRepairFaultCauseText, TextView tvRepairId, TextView tvRepairIdText, TextView tvRepairPersonal, TextView tvRepairPersonalText, TextView tvRepairPicText, TextView tvRepairProject, TextView tvRepairProjectText, TextView tvRepairSafe, TextView tvRepairSafeText, TextView tvRepairSendOrderPersonal, TextView tvRepairSendOrderPersonalText, TextView tvRepairSendOrderPhone, TextView tvRepairSendOrderPhoneText, TextView tvRepairSignBillText, TextView tvRepairState, TextView tvRepairStateText, TextView tvRepairTitle, TextView tvRepairUpkeepCosts, TextView tvRepairUpkeepCostsText, TextView tvRepairUpkeepPicText, BLConstraintLayout vRejectReason, BLConstraintLayout vRepair, View vRepairContent, View vRepairExpense, View vRepairExplain, View vRepairId, View vRepairPic, View vRepairSafe, View vRepairSendOrderPersonal, View vRepairSendOrderPhone, View vRepairState, View vRepairUpkeepPic, View vSendOrderFaultCause, View vSendOrderUpkeepCosts, View vTvRepairSignBill) {
        // No null checks are made here. The constructor relies on bind having rejected every null
        // before it is called, and bind is the only caller.
        this.rootView = rootView;
        this.appTitleBar = appTitleBar;
        this.rvRepairPic = rvRepairPic;
        this.rvRepairUpkeepPic = rvRepairUpkeepPic;
        this.rvTvRepairSignBill = rvTvRepairSignBill;
        // From here on the TextView assignments follow the same order as the parameters. Each
        // field takes the view bind found for the matching snake-case id.
        this.tvBaseInfo = tvBaseInfo;
        this.tvCounterCode = tvCounterCode;
        this.tvCounterCodeText = tvCounterCodeText;
        this.tvCounterName = tvCounterName;
        this.tvCounterNameText = tvCounterNameText;
        this.tvCounterPhone = tvCounterPhone;
        this.tvCounterPhoneText = tvCounterPhoneText;
        this.tvRejectReason = tvRejectReason;
        this.tvRejectReasonText = tvRejectReasonText;
        this.tvRejectReasonTitle = tvRejectReasonTitle;
        this.tvRepairExpense = tvRepairExpense;
        this.tvRepairExpenseText = tvRepairExpenseText;
        this.tvRepairExplain = tvRepairExplain;
        this.tvRepairExplainText = tvRepairExplainText;
        this.tvRepairFaultCause = tvRepairFaultCause;
        this.tvRepairFaultCauseText = tvRepairFaultCauseText;
        this.tvRepairId = tvRepairId;
        this.tvRepairIdText = tvRepairIdText;
        this.tvRepairPersonal = tvRepairPersonal;
        this.tvRepairPersonalText = tvRepairPersonalText;
        this.tvRepairPicText = tvRepairPicText;
        this.tvRepairProject = tvRepairProject;
        this.tvRepairProjectText = tvRepairProjectText;
        this.tvRepairSafe = tvRepairSafe;
        this.tvRepairSafeText = tvRepairSafeText;
        this.tvRepairSendOrderPersonal = tvRepairSendOrderPersonal;
        this.tvRepairSendOrderPersonalText = tvRepairSendOrderPersonalText;
        this.tvRepairSendOrderPhone = tvRepairSendOrderPhone;
        this.tvRepairSendOrderPhoneText = tvRepairSendOrderPhoneText;
        this.tvRepairSignBillText = tvRepairSignBillText;
        this.tvRepairState = tvRepairState;
        this.tvRepairStateText = tvRepairStateText;
        this.tvRepairTitle = tvRepairTitle;
        this.tvRepairUpkeepCosts = tvRepairUpkeepCosts;
        this.tvRepairUpkeepCostsText = tvRepairUpkeepCostsText;
        this.tvRepairUpkeepPicText = tvRepairUpkeepPicText;
        // The two BLConstraintLayout references keep their specific type, so callers can use that
        // class directly without casting.
        this.vRejectReason = vRejectReason;
        this.vRepair = vRepair;
        // The remaining assignments store the plain View results. Their static type is View,
        // whatever class the layout actually uses for these ids.
        this.vRepairContent = vRepairContent;
        this.vRepairExpense = vRepairExpense;
        this.vRepairExplain = vRepairExplain;
        this.vRepairId = vRepairId;
        this.vRepairPic = vRepairPic;
        this.vRepairSafe = vRepairSafe;
        this.vRepairSendOrderPersonal = vRepairSendOrderPersonal;
        this.vRepairSendOrderPhone = vRepairSendOrderPhone;
        this.vRepairState = vRepairState;
        this.vRepairUpkeepPic = vRepairUpkeepPic;
        this.vSendOrderFaultCause = vSendOrderFaultCause;
        this.vSendOrderUpkeepCosts = vSendOrderUpkeepCosts;
        this.vTvRepairSignBill = vTvRepairSignBill;
    }

    /**
     * Builds a binding from an already inflated root. Each id is looked up through
     * ViewBindings.findChildViewById, which returns null when view is not a ViewGroup and
     * otherwise searches the descendants of view, not view itself. Each non-null result opens the
     * next nested block. The single return is in the innermost block, so any null result skips
     * every remaining lookup and drops through the closing braces to the throw at the end. The
     * nesting fixes the order of the lookups, and the first gap stops the search.
     */
    public static ActivityShopRepairResultRejectBinding bind(View view) {
        // id is declared outside the nested blocks and is reassigned just before each lookup.
        // Whenever control reaches the throw, id still holds the id whose lookup came back null,
        // for example R.id.app_title_bar if the title bar is absent.
        int id = R.id.app_title_bar;
        // The cast is applied before the null test. Casting null is legal in Java, so an absent
        // view reaches the test as null, while a present view of the wrong class throws
        // ClassCastException right here. If an id occurs more than once under the root, the lookup
        // takes the first match found as it goes through the children in index order.
        AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(view, id);
        if (appTitleBar != null) {
            // Example: if app_title_bar exists but rv_repair_pic does not, id becomes
            // R.id.rv_repair_pic here and the lookup returns null. The if below is skipped, and
            // the method ends with a NullPointerException whose message ends in id/rv_repair_pic.
            id = R.id.rv_repair_pic;
            SaleSelectImageView rvRepairPic = (SaleSelectImageView) ViewBindings.findChildViewById(view, id);
            if (rvRepairPic != null) {
                id = R.id.rv_repair_upkeep_pic;
                SaleSelectImageView rvRepairUpkeepPic = (SaleSelectImageView) ViewBindings.findChildViewById(view, id);
                if (rvRepairUpkeepPic != null) {
                    // This is the fourth and last SaleSelectImageView lookup. The lookups are
                    // grouped by id prefix: the rv_ ids come first, then the tv_ ids, then the v_
                    // ids.
                    id = R.id.rv_tv_repair_sign_bill;
                    SaleSelectImageView rvTvRepairSignBill = (SaleSelectImageView) ViewBindings.findChildViewById(view, id);
                    if (rvTvRepairSignBill != null) {
                        // tv_base_info is the fifth lookup and starts the run of 36 TextView ids,
                        // which ends at the fortieth lookup. Renaming or dropping any of these ids
                        // in the layout makes bind fail for the whole screen, not just for that
                        // one field.
                        id = R.id.tv_base_info;
                        TextView tvBaseInfo = (TextView) ViewBindings.findChildViewById(view, id);
                        if (tvBaseInfo != null) {
                            // The counter ids come in pairs, with the plain id checked before its
                            // _text id. The pairs for code, name and phone take the sixth to
                            // eleventh lookups.
                            id = R.id.tv_counter_code;
                            TextView tvCounterCode = (TextView) ViewBindings.findChildViewById(view, id);
                            if (tvCounterCode != null) {
                                id = R.id.tv_counter_code_text;
                                TextView tvCounterCodeText = (TextView) ViewBindings.findChildViewById(view, id);
                                if (tvCounterCodeText != null) {
                                    // Eighth lookup. By this point seven views have already been
                                    // found and are held only in locals. If this lookup fails, all
                                    // seven are discarded along with the attempt.
                                    id = R.id.tv_counter_name;
                                    TextView tvCounterName = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (tvCounterName != null) {
                                        id = R.id.tv_counter_name_text;
                                        TextView tvCounterNameText = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (tvCounterNameText != null) {
                                            // Tenth lookup. Here the cast is to TextView, so a
                                            // subclass of TextView placed under tv_counter_phone
                                            // still passes, while an unrelated view class fails
                                            // with ClassCastException.
                                            id = R.id.tv_counter_phone;
                                            TextView tvCounterPhone = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (tvCounterPhone != null) {
                                                id = R.id.tv_counter_phone_text;
                                                TextView tvCounterPhoneText = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (tvCounterPhoneText != null) {
                                                    // The twelfth to fourteenth lookups cover the reject
                                                    // reason trio, in the order plain, _text, _title.
                                                    // Whichever of the three is absent first is the one
                                                    // named in the exception.
                                                    id = R.id.tv_reject_reason;
                                                    TextView tvRejectReason = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (tvRejectReason != null) {
                                                        id = R.id.tv_reject_reason_text;
                                                        TextView tvRejectReasonText = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (tvRejectReasonText != null) {
                                                            id = R.id.tv_reject_reason_title;
                                                            TextView tvRejectReasonTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (tvRejectReasonTitle != null) {
                                                                // From tv_repair_expense onward, the ids share the
                                                                // tv_repair_ prefix and mostly keep the
                                                                // plain-then-_text order, starting with expense at
                                                                // the fifteenth and sixteenth lookups.
                                                                id = R.id.tv_repair_expense;
                                                                TextView tvRepairExpense = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (tvRepairExpense != null) {
                                                                    id = R.id.tv_repair_expense_text;
                                                                    TextView tvRepairExpenseText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (tvRepairExpenseText != null) {
                                                                        // Explain is checked at the seventeenth and
                                                                        // eighteenth lookups. Its view area is confirmed
                                                                        // much later, under v_repair_explain at lookup
                                                                        // forty-five, so a layout lacking only that id still
                                                                        // passes this point.
                                                                        id = R.id.tv_repair_explain;
                                                                        TextView tvRepairExplain = (TextView) ViewBindings.findChildViewById(view, id);
                                                                        if (tvRepairExplain != null) {
                                                                            id = R.id.tv_repair_explain_text;
                                                                            TextView tvRepairExplainText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (tvRepairExplainText != null) {
                                                                                // Fault cause is checked at the nineteenth and
                                                                                // twentieth lookups. The matching plain View uses
                                                                                // the send_order stem instead, as
                                                                                // v_send_order_fault_cause.
                                                                                id = R.id.tv_repair_fault_cause;
                                                                                TextView tvRepairFaultCause = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                if (tvRepairFaultCause != null) {
                                                                                    id = R.id.tv_repair_fault_cause_text;
                                                                                    TextView tvRepairFaultCauseText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                    if (tvRepairFaultCauseText != null) {
                                                                                        // tv_repair_id and tv_repair_id_text are the
                                                                                        // twenty-first and twenty-second lookups. They are
                                                                                        // distinct from v_repair_id, which is checked much
                                                                                        // later as a plain View.
                                                                                        id = R.id.tv_repair_id;
                                                                                        TextView tvRepairId = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                        if (tvRepairId != null) {
                                                                                            id = R.id.tv_repair_id_text;
                                                                                            TextView tvRepairIdText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                            if (tvRepairIdText != null) {
                                                                                                // Personal and its _text partner are the
                                                                                                // twenty-third and twenty-fourth lookups. They are
                                                                                                // separate from the send_order_personal ids checked
                                                                                                // a few steps later.
                                                                                                id = R.id.tv_repair_personal;
                                                                                                TextView tvRepairPersonal = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                if (tvRepairPersonal != null) {
                                                                                                    id = R.id.tv_repair_personal_text;
                                                                                                    TextView tvRepairPersonalText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                    if (tvRepairPersonalText != null) {
                                                                                                        // The twenty-fifth lookup breaks the pairing
                                                                                                        // pattern: only tv_repair_pic_text is required, and
                                                                                                        // no tv_repair_pic id is looked up at all.
                                                                                                        id = R.id.tv_repair_pic_text;
                                                                                                        TextView tvRepairPicText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                        if (tvRepairPicText != null) {
                                                                                                            // Project and its _text partner are the twenty-sixth
                                                                                                            // and twenty-seventh lookups. Neither has a matching
                                                                                                            // v_ id in this class.
                                                                                                            id = R.id.tv_repair_project;
                                                                                                            TextView tvRepairProject = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                            if (tvRepairProject != null) {
                                                                                                                id = R.id.tv_repair_project_text;
                                                                                                                TextView tvRepairProjectText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                if (tvRepairProjectText != null) {
                                                                                                                    // Safe and its _text partner are the twenty-eighth
                                                                                                                    // and twenty-ninth lookups. The view v_repair_safe
                                                                                                                    // is required separately, at lookup forty-eight.
                                                                                                                    id = R.id.tv_repair_safe;
                                                                                                                    TextView tvRepairSafe = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                    if (tvRepairSafe != null) {
                                                                                                                        id = R.id.tv_repair_safe_text;
                                                                                                                        TextView tvRepairSafeText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                        if (tvRepairSafeText != null) {
                                                                                                                            // Lookups thirty to thirty-three cover the
                                                                                                                            // send_order personal and phone pairs. Each pair is
                                                                                                                            // later matched by a plain View id with the same
                                                                                                                            // stem.
                                                                                                                            id = R.id.tv_repair_send_order_personal;
                                                                                                                            TextView tvRepairSendOrderPersonal = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                            if (tvRepairSendOrderPersonal != null) {
                                                                                                                                id = R.id.tv_repair_send_order_personal_text;
                                                                                                                                TextView tvRepairSendOrderPersonalText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                if (tvRepairSendOrderPersonalText != null) {
                                                                                                                                    id = R.id.tv_repair_send_order_phone;
                                                                                                                                    TextView tvRepairSendOrderPhone = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                    if (tvRepairSendOrderPhone != null) {
                                                                                                                                        id = R.id.tv_repair_send_order_phone_text;
                                                                                                                                        TextView tvRepairSendOrderPhoneText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                        if (tvRepairSendOrderPhoneText != null) {
                                                                                                                                            // The thirty-fourth lookup is another unpaired _text
                                                                                                                                            // id. The sign bill stem otherwise appears only as
                                                                                                                                            // rv_tv_repair_sign_bill and v_tv_repair_sign_bill.
                                                                                                                                            id = R.id.tv_repair_sign_bill_text;
                                                                                                                                            TextView tvRepairSignBillText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                            if (tvRepairSignBillText != null) {
                                                                                                                                                // State and its _text partner are the thirty-fifth
                                                                                                                                                // and thirty-sixth lookups, and tv_repair_title
                                                                                                                                                // follows alone as the thirty-seventh.
                                                                                                                                                id = R.id.tv_repair_state;
                                                                                                                                                TextView tvRepairState = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                if (tvRepairState != null) {
                                                                                                                                                    id = R.id.tv_repair_state_text;
                                                                                                                                                    TextView tvRepairStateText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                    if (tvRepairStateText != null) {
                                                                                                                                                        id = R.id.tv_repair_title;
                                                                                                                                                        TextView tvRepairTitle = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                        if (tvRepairTitle != null) {
                                                                                                                                                            // Upkeep costs and its _text partner are the
                                                                                                                                                            // thirty-eighth and thirty-ninth lookups. The plain
                                                                                                                                                            // View for the same topic is named
                                                                                                                                                            // v_send_order_upkeep_costs, not
                                                                                                                                                            // v_repair_upkeep_costs.
                                                                                                                                                            id = R.id.tv_repair_upkeep_costs;
                                                                                                                                                            TextView tvRepairUpkeepCosts = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                            if (tvRepairUpkeepCosts != null) {
                                                                                                                                                                id = R.id.tv_repair_upkeep_costs_text;
                                                                                                                                                                TextView tvRepairUpkeepCostsText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                if (tvRepairUpkeepCostsText != null) {
                                                                                                                                                                    // The fortieth lookup, tv_repair_upkeep_pic_text, is
                                                                                                                                                                    // the last TextView. Like the other pic text id, it
                                                                                                                                                                    // has no plain partner.
                                                                                                                                                                    id = R.id.tv_repair_upkeep_pic_text;
                                                                                                                                                                    TextView tvRepairUpkeepPicText = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                    if (tvRepairUpkeepPicText != null) {
                                                                                                                                                                        // The forty-first and forty-second lookups cast to
                                                                                                                                                                        // BLConstraintLayout. A plain ConstraintLayout or
                                                                                                                                                                        // any other class under these ids throws
                                                                                                                                                                        // ClassCastException here rather than failing the
                                                                                                                                                                        // null test.
                                                                                                                                                                        id = R.id.v_reject_reason;
                                                                                                                                                                        BLConstraintLayout vRejectReason = (BLConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                        if (vRejectReason != null) {
                                                                                                                                                                            id = R.id.v_repair;
                                                                                                                                                                            BLConstraintLayout vRepair = (BLConstraintLayout) ViewBindings.findChildViewById(view, id);
                                                                                                                                                                            if (vRepair != null) {
                                                                                                                                                                                // From the forty-third lookup onward, the results
                                                                                                                                                                                // are kept as plain View without any cast. These
                                                                                                                                                                                // thirteen steps can fail only through absence,
                                                                                                                                                                                // never through a wrong class.
                                                                                                                                                                                id = R.id.v_repair_content;
                                                                                                                                                                                View vRepairContent = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                if (vRepairContent != null) {
                                                                                                                                                                                    id = R.id.v_repair_expense;
                                                                                                                                                                                    View vRepairExpense = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                    if (vRepairExpense != null) {
                                                                                                                                                                                        id = R.id.v_repair_explain;
                                                                                                                                                                                        View vRepairExplain = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                        if (vRepairExplain != null) {
                                                                                                                                                                                            // v_repair_id is a different id from tv_repair_id.
                                                                                                                                                                                            // Keeping both names in the layout is required even
                                                                                                                                                                                            // though only the TextView carries a repair-specific
                                                                                                                                                                                            // type.
                                                                                                                                                                                            id = R.id.v_repair_id;
                                                                                                                                                                                            View vRepairId = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                            if (vRepairId != null) {
                                                                                                                                                                                                id = R.id.v_repair_pic;
                                                                                                                                                                                                View vRepairPic = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                if (vRepairPic != null) {
                                                                                                                                                                                                    id = R.id.v_repair_safe;
                                                                                                                                                                                                    View vRepairSafe = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                    if (vRepairSafe != null) {
                                                                                                                                                                                                        id = R.id.v_repair_send_order_personal;
                                                                                                                                                                                                        View vRepairSendOrderPersonal = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                        if (vRepairSendOrderPersonal != null) {
                                                                                                                                                                                                            id = R.id.v_repair_send_order_phone;
                                                                                                                                                                                                            View vRepairSendOrderPhone = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                            if (vRepairSendOrderPhone != null) {
                                                                                                                                                                                                                // The forty-ninth to fifty-second lookups pair up
                                                                                                                                                                                                                // with earlier TextView groups: send_order personal
                                                                                                                                                                                                                // and phone, state, and upkeep pic.
                                                                                                                                                                                                                id = R.id.v_repair_state;
                                                                                                                                                                                                                View vRepairState = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                if (vRepairState != null) {
                                                                                                                                                                                                                    id = R.id.v_repair_upkeep_pic;
                                                                                                                                                                                                                    View vRepairUpkeepPic = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                    if (vRepairUpkeepPic != null) {
                                                                                                                                                                                                                        // The fifty-third and fifty-fourth ids use the
                                                                                                                                                                                                                        // send_order stem, unlike the tv_repair_fault_cause
                                                                                                                                                                                                                        // and tv_repair_upkeep_costs TextViews that cover
                                                                                                                                                                                                                        // the same topics.
                                                                                                                                                                                                                        id = R.id.v_send_order_fault_cause;
                                                                                                                                                                                                                        View vSendOrderFaultCause = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                        if (vSendOrderFaultCause != null) {
                                                                                                                                                                                                                            id = R.id.v_send_order_upkeep_costs;
                                                                                                                                                                                                                            View vSendOrderUpkeepCosts = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                            if (vSendOrderUpkeepCosts != null) {
                                                                                                                                                                                                                                // This is the fifty-fifth and final lookup. If it
                                                                                                                                                                                                                                // fails, all 54 views found so far are dropped and
                                                                                                                                                                                                                                // the method throws, naming v_tv_repair_sign_bill.
                                                                                                                                                                                                                                id = R.id.v_tv_repair_sign_bill;
                                                                                                                                                                                                                                View vTvRepairSignBill = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                                                                                if (vTvRepairSignBill != null) {
                                                                                                                                                                                                                                    // The root is cast to ConstraintLayout only here,
                                                                                                                                                                                                                                    // after every child has been found. A root of
                                                                                                                                                                                                                                    // another class therefore passes all 55 lookups and
                                                                                                                                                                                                                                    // then fails with ClassCastException at this point,
                                                                                                                                                                                                                                    // not with the missing-view message. The arguments
                                                                                                                                                                                                                                    // must follow the constructor's positional order
                                                                                                                                                                                                                                    // exactly.
                                                                                                                                                                                                                                    return new ActivityShopRepairResultRejectBinding((ConstraintLayout) view, appTitleBar, rvRepairPic, rvRepairUpkeepPic, rvTvRepairSignBill, tvBaseInfo, tvCounterCode, tvCounterCodeText, tvCounterName, tvCounterNameText, tvCounterPhone, tvCounterPhoneText, tvRejectReason, tvRejectReasonText, tvRejectReasonTitle, tvRepairExpense, tvRepairExpenseText, tvRepairExplain, tvRepairExplainText, tvRepairFaultCause, tvRepairFaultCauseText, tvRepairId, tvRepairIdText, tvRepairPersonal, tvRepairPersonalText, tvRepairPicText, tvRepairProject, tvRepairProjectText, tvRepairSafe, tvRepairSafeText, tvRepairSendOrderPersonal, tvRepairSendOrderPersonalText, tvRepairSendOrderPhone, tvRepairSendOrderPhoneText, tvRepairSignBillText, tvRepairState, tvRepairStateText, tvRepairTitle, tvRepairUpkeepCosts, tvRepairUpkeepCostsText, tvRepairUpkeepPicText, vRejectReason, vRepair, vRepairContent, vRepairExpense, vRepairExplain, vRepairId, vRepairPic, vRepairSafe, vRepairSendOrderPersonal, vRepairSendOrderPhone, vRepairState, vRepairUpkeepPic, vSendOrderFaultCause, vSendOrderUpkeepCosts, vTvRepairSignBill);
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, because the one return sits in the
        // innermost block. getResourceName turns the int in id into a full name of the form
        // package:id/entry. For example, the message ends in id/tv_repair_state when that view is
        // absent. If id is not found in view's resources, getResourceName throws
        // Resources.NotFoundException, and that exception is what the caller sees.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent and without attaching. Because the inflater receives null as the
     * parent, it creates no layout params for the root, so layout_ attributes on the root element
     * of the layout are not applied. getRoot then returns a view the caller must place somewhere
     * itself.
     */
    public static ActivityShopRepairResultRejectBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates activity_shop_repair_result_reject and binds the result. viewGroup may be null only
     * when attachToParent is false, because the true branch calls addView on it.
     */
    public static ActivityShopRepairResultRejectBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is passed as false, whatever the value of attachToParent, so that the
        // inflater returns the layout's own root rather than viewGroup. Because viewGroup is still
        // passed, the inflater can build layout params that suit that parent. Any attaching is
        // then done by hand below.
        View root = layoutInflater.inflate(R.layout.activity_shop_repair_result_reject, viewGroup, false);
        // When attaching, addView runs before bind, so the root is already a child of viewGroup
        // when the lookups start. The lookups search from root, not from viewGroup, so other
        // children of viewGroup can neither satisfy nor shadow the required ids.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind receives the inflated root itself, so the finished binding's getRoot returns
        // exactly the view that was inflated here, and any failure in bind propagates to the
        // caller as described there.
        return bind(root);
    }

    /**
     * Returns the object that was passed to bind, typed as ConstraintLayout. When inflate was
     * called without attaching, this is the view the caller must add to a parent or pass to
     * setContentView.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
