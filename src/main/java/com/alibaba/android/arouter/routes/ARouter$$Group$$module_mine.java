/*
 * Fills the route table for the module_mine group. A single loadInto call puts one activity route
 * per lookup path. Each route fixes its target activity class, a lowercase stored path, the group
 * name, a map of extras, a priority and an extra value. Routes that take extras map each extra
 * name to an integer type code; routes that take none pass null. ARouter$$Root$$module_mine stores
 * this class under the name "module_mine", and that is how the router finds it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratezo.module_mine.ui.ask.activity.MyAskAct;
import com.bratezo.module_mine.ui.ba.activity.MyBAAct;
import com.bratezo.module_mine.ui.exam.activity.MyExamAct;
import com.bratezo.module_mine.ui.feedback.activity.AppFeedbackAct;
import com.bratezo.module_mine.ui.feedback.activity.AppFeedbackDetailAct;
import com.bratezo.module_mine.ui.feedback.activity.AppFeedbackSubmitAct;
import com.bratezo.module_mine.ui.feedback.activity.FeedbackAct;
import com.bratezo.module_mine.ui.feedback.activity.FeedbackDetailAct;
import com.bratezo.module_mine.ui.feedback.activity.FeedbackSubmitAct;
import com.bratezo.module_mine.ui.gold.activity.GoldAddAddressAct;
import com.bratezo.module_mine.ui.gold.activity.GoldAct;
import com.bratezo.module_mine.ui.gold.activity.GoldAddressAct;
import com.bratezo.module_mine.ui.gold.activity.GoldExchangeAct;
import com.bratezo.module_mine.ui.gold.activity.GoldExchangeCouponAct;
import com.bratezo.module_mine.ui.gold.activity.GoldExchangeHomeAct;
import com.bratezo.module_mine.ui.gold.activity.GoldExchangeRecordAct;
import com.bratezo.module_mine.ui.gold.activity.GoldGoodsAct;
import com.bratezo.module_mine.ui.gold.activity.GoldLogisticsAct;
import com.bratezo.module_mine.ui.login.activity.RoleNullAct;
import com.bratezo.module_mine.ui.mine.activity.MineAct;
import com.bratezo.module_mine.ui.note.activity.MyNoteAct;
import com.bratezo.module_mine.ui.note.activity.NoteDetailAct;
import com.bratezo.module_mine.ui.product.activity.ProductAct;
import com.bratezo.module_mine.ui.product_feedback.activity.NewProductFeedbackAct;
import com.bratezo.module_mine.ui.product_feedback.activity.NewProductFeedbackDetailAct;
import com.bratezo.module_mine.ui.product_feedback.activity.SearchProductListAct;
import com.bratezo.module_mine.ui.role.activity.RoleApplyAct;
import com.bratezo.module_mine.ui.role.activity.RoleApplyRecordAct;
import com.bratezo.module_mine.ui.role.activity.RoleExamineAct;
import com.bratezo.module_mine.ui.role.activity.SelectStoreAct;
import com.bratezo.module_mine.ui.store.activity.MyStoreAct;
import com.bratezo.module_mine.ui.store.activity.MyStoreDetailAct;
import com.bratezo.module_mine.ui.train.activity.MyTrainAct;
import com.bratezo.module_mine.ui.vms.act.MineVmsAct;
import com.bratezo.module_mine.ui.vms.act.VmsCouponMessageAct;
import com.bratezo.module_mine.ui.vms.act.VmsMessageDetailAct;
import com.bratezo.module_mine.ui.vms.act.VmsSelectMassAct;
import com.bratezo.module_mine.ui.vms.act.VmsSendMassMsgAct;
import com.bratezo.module_mine.ui.vms.act.allot.VmsAllotHistoryAct;
import com.bratezo.module_mine.ui.vms.act.allot.VmsAllotMassAct;
import com.bratezo.module_mine.ui.vms.act.allot.VmsAllotMemberAct;
import com.bratezo.module_mine.ui.vms.act.allot.VmsAllotMemberDetailAct;
import com.bratezo.module_mine.ui.vms.act.allot.VmsAllotMemberHistoryAct;
import com.bratezo.module_mine.ui.vms.act.allot.VmsDepartAllotAct;
import com.bratezo.module_mine.ui.vms.act.coupon.VmsCouponFriendSendAct;
import com.bratezo.module_mine.ui.vms.act.coupon.VmsCouponListAct;
import com.bratezo.module_mine.ui.vms.act.coupon.VmsCouponSendAct;
import com.bratezo.module_mine.ui.vms.act.coupon.VmsCouponTableAct;
import com.bratezo.module_mine.ui.vms.act.coupon.VmsShareCouponDetailsAct;
import com.bratezo.module_mine.ui.vms.act.qrcode.VmsPreviewCodeAct;
import com.bratezo.module_mine.ui.vms.act.qrcode.VmsUploadImgAct;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers every route of the "module_mine" group.
 */
public class ARouter$$Group$$module_mine implements IRouteGroup {
  /**
   * Adds 51 entries, one per distinct key, and removes nothing, so entries already in atlas under
   * other keys stay. A key that is already present is replaced by the RouteMeta built here. Every
   * entry uses the same last two arguments, priority -1 and extra Integer.MIN_VALUE. A change to
   * either affects only the route whose line is edited.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key is the string callers navigate with, and the key and class name need not match:
    // here "BAAct" opens MyBAAct. String keys compare case-sensitively, so a caller must use
    // "/module_mine/ui/ba/BAAct" exactly as written. The lowercase third argument is only the path
    // stored inside the RouteMeta.
    atlas.put("/module_mine/ui/ba/BAAct", RouteMeta.build(RouteType.ACTIVITY, MyBAAct.class, "/module_mine/ui/ba/baact", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/feedback/AppFeedbackAct", RouteMeta.build(RouteType.ACTIVITY, AppFeedbackAct.class, "/module_mine/ui/feedback/appfeedbackact", "module_mine", null, -1, Integer.MIN_VALUE));
    // Each extras map is an anonymous HashMap subclass whose instance initializer runs the put
    // calls. The result is a fresh map per route holding extra name to type code. "data" with code
    // 9 also appears on FeedbackDetailAct, GoldAddAddressAct, GoldExchangeCouponAct and
    // GoldExchangeHomeAct. All five screens therefore declare one extra of the same name and code.
    atlas.put("/module_mine/ui/feedback/AppFeedbackDetailAct", RouteMeta.build(RouteType.ACTIVITY, AppFeedbackDetailAct.class, "/module_mine/ui/feedback/appfeedbackdetailact", "module_mine", new HashMap<String, Integer>() {{put("data", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/feedback/AppFeedbackSubmitAct", RouteMeta.build(RouteType.ACTIVITY, AppFeedbackSubmitAct.class, "/module_mine/ui/feedback/appfeedbacksubmitact", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/feedback/FeedbackAct", RouteMeta.build(RouteType.ACTIVITY, FeedbackAct.class, "/module_mine/ui/feedback/feedbackact", "module_mine", null, -1, Integer.MIN_VALUE));
    // The same extra name and code as AppFeedbackDetailAct, under a separate path and class.
    atlas.put("/module_mine/ui/feedback/FeedbackDetailAct", RouteMeta.build(RouteType.ACTIVITY, FeedbackDetailAct.class, "/module_mine/ui/feedback/feedbackdetailact", "module_mine", new HashMap<String, Integer>() {{put("data", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/feedback/FeedbackSubmitAct", RouteMeta.build(RouteType.ACTIVITY, FeedbackSubmitAct.class, "/module_mine/ui/feedback/feedbacksubmitact", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/gold/GoldAct", RouteMeta.build(RouteType.ACTIVITY, GoldAct.class, "/module_mine/ui/gold/goldact", "module_mine", null, -1, Integer.MIN_VALUE));
    // Of the gold screens, only this one, the two exchange screens, GoldGoodsAct and
    // GoldLogisticsAct declare extras; the rest pass null.
    atlas.put("/module_mine/ui/gold/GoldAddAddressAct", RouteMeta.build(RouteType.ACTIVITY, GoldAddAddressAct.class, "/module_mine/ui/gold/goldaddaddressact", "module_mine", new HashMap<String, Integer>() {{put("data", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/gold/GoldAddressAct", RouteMeta.build(RouteType.ACTIVITY, GoldAddressAct.class, "/module_mine/ui/gold/goldaddressact", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/gold/GoldExchangeAct", RouteMeta.build(RouteType.ACTIVITY, GoldExchangeAct.class, "/module_mine/ui/gold/goldexchangeact", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/gold/GoldExchangeCouponAct", RouteMeta.build(RouteType.ACTIVITY, GoldExchangeCouponAct.class, "/module_mine/ui/gold/goldexchangecouponact", "module_mine", new HashMap<String, Integer>() {{put("data", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/gold/GoldExchangeHomeAct", RouteMeta.build(RouteType.ACTIVITY, GoldExchangeHomeAct.class, "/module_mine/ui/gold/goldexchangehomeact", "module_mine", new HashMap<String, Integer>() {{put("data", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/gold/GoldExchangeRecordAct", RouteMeta.build(RouteType.ACTIVITY, GoldExchangeRecordAct.class, "/module_mine/ui/gold/goldexchangerecordact", "module_mine", null, -1, Integer.MIN_VALUE));
    // Code 8 is the code most used in this table. It appears on goodsId here and on every id,
    // code, name and title extra further down.
    atlas.put("/module_mine/ui/gold/GoldGoodsAct", RouteMeta.build(RouteType.ACTIVITY, GoldGoodsAct.class, "/module_mine/ui/gold/goldgoodsact", "module_mine", new HashMap<String, Integer>() {{put("goodsId", 8); }}, -1, Integer.MIN_VALUE));
    // "id" with code 8 is declared again by NewProductFeedbackDetailAct below.
    // VmsAllotMemberDetailAct also declares it, alongside "type".
    atlas.put("/module_mine/ui/gold/GoldLogisticsAct", RouteMeta.build(RouteType.ACTIVITY, GoldLogisticsAct.class, "/module_mine/ui/gold/goldlogisticsact", "module_mine", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    // Routes with null extras declare no parameters to the router. Any values a caller attaches
    // still travel with the launch, but no names or codes are declared for them here.
    atlas.put("/module_mine/ui/mine/MineAct", RouteMeta.build(RouteType.ACTIVITY, MineAct.class, "/module_mine/ui/mine/mineact", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/product/ProductAct", RouteMeta.build(RouteType.ACTIVITY, ProductAct.class, "/module_mine/ui/product/productact", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/product_feedback/NewProductFeedbackAct", RouteMeta.build(RouteType.ACTIVITY, NewProductFeedbackAct.class, "/module_mine/ui/product_feedback/newproductfeedbackact", "module_mine", null, -1, Integer.MIN_VALUE));
    // Declares the "id" extra for the product feedback detail route.
    atlas.put("/module_mine/ui/product_feedback/NewProductFeedbackDetailAct", RouteMeta.build(RouteType.ACTIVITY, NewProductFeedbackDetailAct.class, "/module_mine/ui/product_feedback/newproductfeedbackdetailact", "module_mine", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/product_feedback/SearchProductListAct", RouteMeta.build(RouteType.ACTIVITY, SearchProductListAct.class, "/module_mine/ui/product_feedback/searchproductlistact", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/role/RoleApplyAct", RouteMeta.build(RouteType.ACTIVITY, RoleApplyAct.class, "/module_mine/ui/role/roleapplyact", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/role/RoleApplyRecordAct", RouteMeta.build(RouteType.ACTIVITY, RoleApplyRecordAct.class, "/module_mine/ui/role/roleapplyrecordact", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/role/RoleExamineAct", RouteMeta.build(RouteType.ACTIVITY, RoleExamineAct.class, "/module_mine/ui/role/roleexamineact", "module_mine", null, -1, Integer.MIN_VALUE));
    // The path sits under ui/role, but the class comes from the login package. Code 0 here is
    // shared only by isRadio, isResetFinish and selectFriend.
    atlas.put("/module_mine/ui/role/RoleNullAct", RouteMeta.build(RouteType.ACTIVITY, RoleNullAct.class, "/module_mine/ui/role/rolenullact", "module_mine", new HashMap<String, Integer>() {{put("isLoginJump", 0); }}, -1, Integer.MIN_VALUE));
    // Declares eight extras, the most in this table. selectOrgCodes (11) and requestType (3) are
    // the only uses of those two codes. The rest are code 0 or 8. Each name must match exactly for
    // its declared entry to apply.
    atlas.put("/module_mine/ui/role/SelectStoreAct", RouteMeta.build(RouteType.ACTIVITY, SelectStoreAct.class, "/module_mine/ui/role/selectstoreact", "module_mine", new HashMap<String, Integer>() {{put("roleId", 8); put("jumpPageType", 8); put("isRadio", 0); put("title", 8); put("inOrgCode", 8); put("isResetFinish", 0); put("selectOrgCodes", 11); put("requestType", 3); }}, -1, Integer.MIN_VALUE));
    // The key says StoreAct, but the target is MyStoreAct. The detail route below likewise maps
    // StoreDetailAct to MyStoreDetailAct.
    atlas.put("/module_mine/ui/store/StoreAct", RouteMeta.build(RouteType.ACTIVITY, MyStoreAct.class, "/module_mine/ui/store/storeact", "module_mine", null, -1, Integer.MIN_VALUE));
    // Declares counterCode as the store detail's only extra.
    atlas.put("/module_mine/ui/store/StoreDetailAct", RouteMeta.build(RouteType.ACTIVITY, MyStoreDetailAct.class, "/module_mine/ui/store/storedetailact", "module_mine", new HashMap<String, Integer>() {{put("counterCode", 8); }}, -1, Integer.MIN_VALUE));
    // The path is under ui/train, but MyAskAct comes from the ask package. MyExamAct and MyNoteAct
    // below likewise come from the exam and note packages.
    atlas.put("/module_mine/ui/train/MyAskAct", RouteMeta.build(RouteType.ACTIVITY, MyAskAct.class, "/module_mine/ui/train/myaskact", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/train/MyExamAct", RouteMeta.build(RouteType.ACTIVITY, MyExamAct.class, "/module_mine/ui/train/myexamact", "module_mine", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/train/MyNoteAct", RouteMeta.build(RouteType.ACTIVITY, MyNoteAct.class, "/module_mine/ui/train/mynoteact", "module_mine", null, -1, Integer.MIN_VALUE));
    // The key says MyNoteDetailAct, but the target is NoteDetailAct. It takes two code-8 extras,
    // noteId and trainId, and the map holds both.
    atlas.put("/module_mine/ui/train/MyNoteDetailAct", RouteMeta.build(RouteType.ACTIVITY, NoteDetailAct.class, "/module_mine/ui/train/mynotedetailact", "module_mine", new HashMap<String, Integer>() {{put("noteId", 8); put("trainId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/train/MyTrainAct", RouteMeta.build(RouteType.ACTIVITY, MyTrainAct.class, "/module_mine/ui/train/mytrainact", "module_mine", null, -1, Integer.MIN_VALUE));
    // From here on, every path is under ui/vms, although the classes come from the vms.act, allot,
    // coupon and qrcode packages.
    atlas.put("/module_mine/ui/vms/MineVmsAct", RouteMeta.build(RouteType.ACTIVITY, MineVmsAct.class, "/module_mine/ui/vms/minevmsact", "module_mine", null, -1, Integer.MIN_VALUE));
    // The key says MineVmsCouponAct, but the route opens VmsCouponListAct.
    atlas.put("/module_mine/ui/vms/MineVmsCouponAct", RouteMeta.build(RouteType.ACTIVITY, VmsCouponListAct.class, "/module_mine/ui/vms/minevmscouponact", "module_mine", null, -1, Integer.MIN_VALUE));
    // baCode is the one extra the allot history, allot mass and allot member routes all share.
    atlas.put("/module_mine/ui/vms/VmsAllotHistoryAct", RouteMeta.build(RouteType.ACTIVITY, VmsAllotHistoryAct.class, "/module_mine/ui/vms/vmsallothistoryact", "module_mine", new HashMap<String, Integer>() {{put("baCode", 8); }}, -1, Integer.MIN_VALUE));
    // Declares three code-8 extras: baCode, storeCode and baName.
    atlas.put("/module_mine/ui/vms/VmsAllotMassAct", RouteMeta.build(RouteType.ACTIVITY, VmsAllotMassAct.class, "/module_mine/ui/vms/vmsallotmassact", "module_mine", new HashMap<String, Integer>() {{put("baCode", 8); put("storeCode", 8); put("baName", 8); }}, -1, Integer.MIN_VALUE));
    // Declares five extras, all code 8, including memberCount.
    atlas.put("/module_mine/ui/vms/VmsAllotMemberAct", RouteMeta.build(RouteType.ACTIVITY, VmsAllotMemberAct.class, "/module_mine/ui/vms/vmsallotmemberact", "module_mine", new HashMap<String, Integer>() {{put("baCode", 8); put("storeCode", 8); put("storeName", 8); put("baName", 8); put("memberCount", 8); }}, -1, Integer.MIN_VALUE));
    // Takes a type and an id, both code 8.
    atlas.put("/module_mine/ui/vms/VmsAllotMemberDetailAct", RouteMeta.build(RouteType.ACTIVITY, VmsAllotMemberDetailAct.class, "/module_mine/ui/vms/vmsallotmemberdetailact", "module_mine", new HashMap<String, Integer>() {{put("type", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
    // No extras, unlike the other allot routes.
    atlas.put("/module_mine/ui/vms/VmsAllotMemberHistoryAct", RouteMeta.build(RouteType.ACTIVITY, VmsAllotMemberHistoryAct.class, "/module_mine/ui/vms/vmsallotmemberhistoryact", "module_mine", null, -1, Integer.MIN_VALUE));
    // bean (code 9) plus baId (code 8). VmsCouponSendAct declares the identical pair.
    atlas.put("/module_mine/ui/vms/VmsCouponFriendSendAct", RouteMeta.build(RouteType.ACTIVITY, VmsCouponFriendSendAct.class, "/module_mine/ui/vms/vmscouponfriendsendact", "module_mine", new HashMap<String, Integer>() {{put("bean", 9); put("baId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/vms/VmsCouponMessageAct", RouteMeta.build(RouteType.ACTIVITY, VmsCouponMessageAct.class, "/module_mine/ui/vms/vmscouponmessageact", "module_mine", null, -1, Integer.MIN_VALUE));
    // The same two extras as the friend send route above.
    atlas.put("/module_mine/ui/vms/VmsCouponSendAct", RouteMeta.build(RouteType.ACTIVITY, VmsCouponSendAct.class, "/module_mine/ui/vms/vmscouponsendact", "module_mine", new HashMap<String, Integer>() {{put("bean", 9); put("baId", 8); }}, -1, Integer.MIN_VALUE));
    // Three code-8 extras: baId, actCode and vmsRuleId.
    atlas.put("/module_mine/ui/vms/VmsCouponTableAct", RouteMeta.build(RouteType.ACTIVITY, VmsCouponTableAct.class, "/module_mine/ui/vms/vmscoupontableact", "module_mine", new HashMap<String, Integer>() {{put("baId", 8); put("actCode", 8); put("vmsRuleId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/vms/VmsDepartAllotAct", RouteMeta.build(RouteType.ACTIVITY, VmsDepartAllotAct.class, "/module_mine/ui/vms/vmsdepartallotact", "module_mine", null, -1, Integer.MIN_VALUE));
    // bean with code 9 and no baId, unlike the two coupon send routes.
    atlas.put("/module_mine/ui/vms/VmsMessageDetailAct", RouteMeta.build(RouteType.ACTIVITY, VmsMessageDetailAct.class, "/module_mine/ui/vms/vmsmessagedetailact", "module_mine", new HashMap<String, Integer>() {{put("bean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/vms/VmsPreviewCodeAct", RouteMeta.build(RouteType.ACTIVITY, VmsPreviewCodeAct.class, "/module_mine/ui/vms/vmspreviewcodeact", "module_mine", null, -1, Integer.MIN_VALUE));
    // selectFriend uses code 0, like isRadio; baId uses code 8.
    atlas.put("/module_mine/ui/vms/VmsSelectMassAct", RouteMeta.build(RouteType.ACTIVITY, VmsSelectMassAct.class, "/module_mine/ui/vms/vmsselectmassact", "module_mine", new HashMap<String, Integer>() {{put("selectFriend", 0); put("baId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_mine/ui/vms/VmsSendMassMsgAct", RouteMeta.build(RouteType.ACTIVITY, VmsSendMassMsgAct.class, "/module_mine/ui/vms/vmssendmassmsgact", "module_mine", new HashMap<String, Integer>() {{put("baId", 8); }}, -1, Integer.MIN_VALUE));
    // coupon carries code 9, like bean and data elsewhere in this table.
    atlas.put("/module_mine/ui/vms/VmsShareCouponDetailsAct", RouteMeta.build(RouteType.ACTIVITY, VmsShareCouponDetailsAct.class, "/module_mine/ui/vms/vmssharecoupondetailsact", "module_mine", new HashMap<String, Integer>() {{put("baId", 8); put("coupon", 9); }}, -1, Integer.MIN_VALUE));
    // The last entry takes no extras.
    atlas.put("/module_mine/ui/vms/VmsUploadImgAct", RouteMeta.build(RouteType.ACTIVITY, VmsUploadImgAct.class, "/module_mine/ui/vms/vmsuploadimgact", "module_mine", null, -1, Integer.MIN_VALUE));
  }
}
