/*
 * Registers the module_member group's routes by filling the map the router passes in. Each put
 * ties a path key to a RouteMeta naming the activity that opens for that path and the named extras
 * it takes. The class holds no state of its own. Every entry has the same shape: route type
 * ACTIVITY, the destination class, a lowercased copy of the key as the stored path, the group
 * name, a map from parameter names to type codes (or null), and the same two trailing values.
 * Order of the puts matters only if two keys collide, since a later put replaces an earlier one.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratezo.module_member.ui.member.activity.MemberCouponAct;
import com.bratezo.module_member.ui.member.activity.MemberDetailAct;
import com.bratezo.module_member.ui.member.activity.MemberEditInfoAct;
import com.bratezo.module_member.ui.member.activity.MemberExpenseAct;
import com.bratezo.module_member.ui.member.activity.MemberIntegralAct;
import com.bratezo.module_member.ui.member.activity.MemberListAct;
import com.bratezo.module_member.ui.member.activity.MemberNurseAct;
import com.bratezo.module_member.ui.member.activity.MemberReferralAct;
import com.bratezo.module_member.ui.member.activity.MemberReferralRankAct;
import com.bratezo.module_member.ui.member.activity.MemberReturnAct;
import com.bratezo.module_member.ui.member.activity.MemberSearchCouponAct;
import com.bratezo.module_member.ui.member.activity.MemberVisitAct;
import com.bratezo.module_member.ui.nurse_kit.activity.NurseKitAct;
import com.bratezo.module_member.ui.nurse_kit.activity.NurseKitAddAct;
import com.bratezo.module_member.ui.nurse_kit.activity.NurseKitAllReportAct;
import com.bratezo.module_member.ui.nurse_kit.activity.NurseKitDetailAct;
import com.bratezo.module_member.ui.nurse_kit.activity.NurseKitEditAct;
import com.bratezo.module_member.ui.nurse_kit.activity.NurseKitListAct;
import com.bratezo.module_member.ui.nurse_kit.activity.NurseKitMemberExplainAct;
import com.bratezo.module_member.ui.nurse_kit.activity.NurseKitProjectAct;
import com.bratezo.module_member.ui.nurse_kit.activity.NurseKitRecordAct;
import com.bratezo.module_member.ui.nurse_kit.activity.NurseKitReportAct;
import com.bratezo.module_member.ui.nurse_kit.activity.NurseKitSearchProductAct;
import com.bratezo.module_member.ui.tag.activity.MemberTagAct;
import com.bratezo.module_member.ui.tag.activity.MemberTagOldAct;
import com.bratezo.module_member.ui.tag.activity.MemberTagSelectAct;
import com.bratezo.module_member.ui.task.activity.MemberTaskAct;
import com.bratezo.module_member.ui.task.activity.MemberTaskAllTableAct;
import com.bratezo.module_member.ui.task.activity.MemberTaskSelectSaleAct;
import com.bratezo.module_member.ui.task.activity.MemberTaskTableAct;
import com.bratezo.module_member.ui.task.activity.MemberTaskTypeInfoAct;
import com.bratezo.module_member.ui.task.activity.MemberTaskTypeTableAct;
import com.bratezo.module_member.ui.wework.activity.MemberWechatListAct;
import com.bratezo.module_member.ui.wework.activity.MemberWechatReportAct;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup so the router can ask this one group for its entries; the text after the
 * last pair of dollar signs in the class name equals the group string in every entry.
 */
public class ARouter$$Group$$module_member implements IRouteGroup {
  /**
   * Adds exactly 37 entries and neither reads, clears nor removes anything already in atlas, so
   * keys outside this list stay as they were.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and stored path differ only in case, as in every entry below. The inline map is a
    // double-brace initializer: an anonymous HashMap subclass whose instance block runs put, so
    // each such map holds an implicit reference to this group object. The number beside a name is
    // a type code the router uses when it injects that extra into the activity. The values -1 and
    // Integer.MIN_VALUE are the priority and extra arguments, identical on all 37 routes.
    atlas.put("/module_member/ui/member/MemberCouponAct", RouteMeta.build(RouteType.ACTIVITY, MemberCouponAct.class, "/module_member/ui/member/membercouponact", "module_member", new HashMap<String, Integer>() {{put("memberCode", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/member/MemberDetailAct", RouteMeta.build(RouteType.ACTIVITY, MemberDetailAct.class, "/module_member/ui/member/memberdetailact", "module_member", new HashMap<String, Integer>() {{put("bundleBean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/member/MemberEditInfoAct", RouteMeta.build(RouteType.ACTIVITY, MemberEditInfoAct.class, "/module_member/ui/member/membereditinfoact", "module_member", new HashMap<String, Integer>() {{put("memberCode", 8); }}, -1, Integer.MIN_VALUE));
    // Takes two extras, memberCode and expenseDate, both with code 8; a HashMap keeps no order, so
    // the order of these puts carries no meaning.
    atlas.put("/module_member/ui/member/MemberExpenseAct", RouteMeta.build(RouteType.ACTIVITY, MemberExpenseAct.class, "/module_member/ui/member/memberexpenseact", "module_member", new HashMap<String, Integer>() {{put("memberCode", 8); put("expenseDate", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/member/MemberIntegralAct", RouteMeta.build(RouteType.ACTIVITY, MemberIntegralAct.class, "/module_member/ui/member/memberintegralact", "module_member", new HashMap<String, Integer>() {{put("memberId", 8); }}, -1, Integer.MIN_VALUE));
    // Mixes codes: tagData uses 9, like bundleBean and data elsewhere, while baCode and inOrgCode
    // use 8. Each name is handled by its own code, not by one code per route.
    atlas.put("/module_member/ui/member/MemberListAct", RouteMeta.build(RouteType.ACTIVITY, MemberListAct.class, "/module_member/ui/member/memberlistact", "module_member", new HashMap<String, Integer>() {{put("tagData", 9); put("baCode", 8); put("inOrgCode", 8); }}, -1, Integer.MIN_VALUE));
    // isPush carries code 0, which isMonth and showTab also use, while nurseId shares code 8 with
    // memberCode.
    atlas.put("/module_member/ui/member/MemberNurseAct", RouteMeta.build(RouteType.ACTIVITY, MemberNurseAct.class, "/module_member/ui/member/membernurseact", "module_member", new HashMap<String, Integer>() {{put("memberCode", 8); put("isPush", 0); put("nurseId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/member/MemberReferralAct", RouteMeta.build(RouteType.ACTIVITY, MemberReferralAct.class, "/module_member/ui/member/memberreferralact", "module_member", new HashMap<String, Integer>() {{put("memberCode", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/member/MemberReferralRankAct", RouteMeta.build(RouteType.ACTIVITY, MemberReferralRankAct.class, "/module_member/ui/member/memberreferralrankact", "module_member", new HashMap<String, Integer>() {{put("memberCode", 8); put("isMonth", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/member/MemberReturnAct", RouteMeta.build(RouteType.ACTIVITY, MemberReturnAct.class, "/module_member/ui/member/memberreturnact", "module_member", new HashMap<String, Integer>() {{put("memberCode", 8); }}, -1, Integer.MIN_VALUE));
    // null in place of a parameter map marks a route that declares no injectable extras; the same
    // holds for the other eight null entries in this group.
    atlas.put("/module_member/ui/member/MemberSearchCouponAct", RouteMeta.build(RouteType.ACTIVITY, MemberSearchCouponAct.class, "/module_member/ui/member/membersearchcouponact", "module_member", null, -1, Integer.MIN_VALUE));
    // The tag activities are imported from the ui.tag package but registered under ui/member
    // paths. Lookup goes by the key string alone, so the path segment need not match the class
    // package.
    atlas.put("/module_member/ui/member/MemberTagAct", RouteMeta.build(RouteType.ACTIVITY, MemberTagAct.class, "/module_member/ui/member/membertagact", "module_member", new HashMap<String, Integer>() {{put("memberCode", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/member/MemberTagOldAct", RouteMeta.build(RouteType.ACTIVITY, MemberTagOldAct.class, "/module_member/ui/member/membertagoldact", "module_member", new HashMap<String, Integer>() {{put("memberCode", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/member/MemberTagSelectAct", RouteMeta.build(RouteType.ACTIVITY, MemberTagSelectAct.class, "/module_member/ui/member/membertagselectact", "module_member", new HashMap<String, Integer>() {{put("data", 9); }}, -1, Integer.MIN_VALUE));
    // Task screens from ui.task are likewise keyed under ui/member. MemberTaskAct at the end is
    // the exception and sits under ui/task.
    atlas.put("/module_member/ui/member/MemberTaskAllTableAct", RouteMeta.build(RouteType.ACTIVITY, MemberTaskAllTableAct.class, "/module_member/ui/member/membertaskalltableact", "module_member", null, -1, Integer.MIN_VALUE));
    // taskList is declared with code 8, the same code as requestType and countCode, so the router
    // handles all three the same way.
    atlas.put("/module_member/ui/member/MemberTaskSelectSaleAct", RouteMeta.build(RouteType.ACTIVITY, MemberTaskSelectSaleAct.class, "/module_member/ui/member/membertaskselectsaleact", "module_member", new HashMap<String, Integer>() {{put("requestType", 8); put("countCode", 8); put("taskList", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/member/MemberTaskTableAct", RouteMeta.build(RouteType.ACTIVITY, MemberTaskTableAct.class, "/module_member/ui/member/membertasktableact", "module_member", new HashMap<String, Integer>() {{put("taskType", 8); put("inOrgName", 8); put("inOrgCode", 8); }}, -1, Integer.MIN_VALUE));
    // Declares the same four keys as MemberTaskTypeTableAct below, plus baCode and counterCode,
    // all six with code 8.
    atlas.put("/module_member/ui/member/MemberTaskTypeInfoAct", RouteMeta.build(RouteType.ACTIVITY, MemberTaskTypeInfoAct.class, "/module_member/ui/member/membertasktypeinfoact", "module_member", new HashMap<String, Integer>() {{put("taskType", 8); put("startTime", 8); put("endTime", 8); put("taskTypeDes", 8); put("baCode", 8); put("counterCode", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/member/MemberTaskTypeTableAct", RouteMeta.build(RouteType.ACTIVITY, MemberTaskTypeTableAct.class, "/module_member/ui/member/membertasktypetableact", "module_member", new HashMap<String, Integer>() {{put("taskType", 8); put("startTime", 8); put("endTime", 8); put("taskTypeDes", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/member/MemberVisitAct", RouteMeta.build(RouteType.ACTIVITY, MemberVisitAct.class, "/module_member/ui/member/membervisitact", "module_member", new HashMap<String, Integer>() {{put("bundleBean", 9); }}, -1, Integer.MIN_VALUE));
    // MemberWechatReportAct is imported from ui.wework, yet it is keyed under ui/member and takes
    // no extras.
    atlas.put("/module_member/ui/member/MemberWechatReportAct", RouteMeta.build(RouteType.ACTIVITY, MemberWechatReportAct.class, "/module_member/ui/member/memberwechatreportact", "module_member", null, -1, Integer.MIN_VALUE));
    // The key MemberWeworkListAct opens the imported MemberWechatListAct from ui.wework. Its
    // stored path lowercases this key, not the class name. The same two extras, code and
    // counterCode, appear again on the separate MemberWechatListAct entry further down.
    atlas.put("/module_member/ui/member/MemberWeworkListAct", RouteMeta.build(RouteType.ACTIVITY, MemberWechatListAct.class, "/module_member/ui/member/memberweworklistact", "module_member", new HashMap<String, Integer>() {{put("code", 8); put("counterCode", 8); }}, -1, Integer.MIN_VALUE));
    // index uses code 3, which currentIndex on MemberTaskAct also uses; baCode and counterCode
    // keep code 8.
    atlas.put("/module_member/ui/nurse_kit/NurseKitAct", RouteMeta.build(RouteType.ACTIVITY, NurseKitAct.class, "/module_member/ui/nurse_kit/nursekitact", "module_member", new HashMap<String, Integer>() {{put("index", 3); put("baCode", 8); put("counterCode", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/nurse_kit/NurseKitAddAct", RouteMeta.build(RouteType.ACTIVITY, NurseKitAddAct.class, "/module_member/ui/nurse_kit/nursekitaddact", "module_member", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/nurse_kit/NurseKitAllReportAct", RouteMeta.build(RouteType.ACTIVITY, NurseKitAllReportAct.class, "/module_member/ui/nurse_kit/nursekitallreportact", "module_member", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/nurse_kit/NurseKitDetailAct", RouteMeta.build(RouteType.ACTIVITY, NurseKitDetailAct.class, "/module_member/ui/nurse_kit/nursekitdetailact", "module_member", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/nurse_kit/NurseKitEditAct", RouteMeta.build(RouteType.ACTIVITY, NurseKitEditAct.class, "/module_member/ui/nurse_kit/nursekiteditact", "module_member", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/nurse_kit/NurseKitListAct", RouteMeta.build(RouteType.ACTIVITY, NurseKitListAct.class, "/module_member/ui/nurse_kit/nursekitlistact", "module_member", new HashMap<String, Integer>() {{put("memberCode", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/nurse_kit/NurseKitMemberExplainAct", RouteMeta.build(RouteType.ACTIVITY, NurseKitMemberExplainAct.class, "/module_member/ui/nurse_kit/nursekitmemberexplainact", "module_member", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/nurse_kit/NurseKitProjectAct", RouteMeta.build(RouteType.ACTIVITY, NurseKitProjectAct.class, "/module_member/ui/nurse_kit/nursekitprojectact", "module_member", new HashMap<String, Integer>() {{put("data", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/nurse_kit/NurseKitRecordAct", RouteMeta.build(RouteType.ACTIVITY, NurseKitRecordAct.class, "/module_member/ui/nurse_kit/nursekitrecordact", "module_member", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/nurse_kit/NurseKitReportAct", RouteMeta.build(RouteType.ACTIVITY, NurseKitReportAct.class, "/module_member/ui/nurse_kit/nursekitreportact", "module_member", new HashMap<String, Integer>() {{put("orgCode", 8); put("counterFlag", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_member/ui/nurse_kit/NurseKitSearchProductAct", RouteMeta.build(RouteType.ACTIVITY, NurseKitSearchProductAct.class, "/module_member/ui/nurse_kit/nursekitsearchproductact", "module_member", null, -1, Integer.MIN_VALUE));
    // Written with a fully qualified name because the simple name MemberWechatListAct is already
    // taken by the ui.wework import. This entry points at the class in ui.member.activity, a
    // different type from the one under the MemberWeworkListAct key.
    atlas.put("/module_member/ui/member/MemberWechatListAct", RouteMeta.build(RouteType.ACTIVITY, com.bratezo.module_member.ui.member.activity.MemberWechatListAct.class, "/module_member/ui/member/memberwechatlistact", "module_member", new HashMap<String, Integer>() {{put("code", 8); put("counterCode", 8); }}, -1, Integer.MIN_VALUE));
    // Named in full with no matching import, this MemberWechatTableAct from ui.member.activity
    // takes no extras.
    atlas.put("/module_member/ui/member/MemberWechatTableAct", RouteMeta.build(RouteType.ACTIVITY, com.bratezo.module_member.ui.member.activity.MemberWechatTableAct.class, "/module_member/ui/member/memberwechattableact", "module_member", null, -1, Integer.MIN_VALUE));
    // The submit screen lives in ui.task.activity and is named in full rather than imported; its
    // single extra, userIds, uses code 8.
    atlas.put("/module_member/ui/task/MemberWechatTaskSubmitAct", RouteMeta.build(RouteType.ACTIVITY, com.bratezo.module_member.ui.task.activity.MemberWechatTaskSubmitAct.class, "/module_member/ui/task/memberwechattasksubmitact", "module_member", new HashMap<String, Integer>() {{put("userIds", 8); }}, -1, Integer.MIN_VALUE));
    // MemberTaskAct takes four extras under three codes: 0 for showTab, 3 for currentIndex, and 8
    // for countCode and baCode. Because its key is unique, its place at the end changes nothing.
    atlas.put("/module_member/ui/task/MemberTaskAct", RouteMeta.build(RouteType.ACTIVITY, MemberTaskAct.class, "/module_member/ui/task/membertaskact", "module_member", new HashMap<String, Integer>() {{put("showTab", 0); put("countCode", 8); put("currentIndex", 3); put("baCode", 8); }}, -1, Integer.MIN_VALUE));
  }
}
