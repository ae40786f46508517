/*
 * Registers the 32 screens of the module_message route group into a map the caller supplies, keyed
 * by route path. Each entry pairs a path with a RouteMeta built from several arguments:
 * RouteType.ACTIVITY, the destination activity class, a lowercased form of the path, the group
 * name, an optional map of extra names to type codes, and two fixed ints. The class holds no
 * state. Every call to loadInto builds all RouteMeta objects and parameter maps anew and writes
 * them into the map it is given.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratezo.module_operate.ui.guide.activity.GuideAct;
import com.bratezo.module_operate.ui.guide.activity.GuideDetailAct;
import com.bratezo.module_operate.ui.message.activity.MessageAct;
import com.bratezo.module_operate.ui.message.activity.MessagePerformanceAct;
import com.bratezo.module_operate.ui.salon.activity.SalonAct;
import com.bratezo.module_operate.ui.salon.activity.SalonAddAct;
import com.bratezo.module_operate.ui.salon.activity.SalonAppointAct;
import com.bratezo.module_operate.ui.salon.activity.SalonSignAct;
import com.bratezo.module_operate.ui.salon.activity.SalonStoreAct;
import com.bratezo.module_operate.ui.salon.activity.SalongPerformanceAct;
import com.bratezo.module_operate.ui.schedule.activity.ScheduleClientAct;
import com.bratezo.module_operate.ui.schedule.activity.ScheduleCreateAct;
import com.bratezo.module_operate.ui.schedule.activity.ScheduleEditAct;
import com.bratezo.module_operate.ui.schedule.activity.ScheduleManageAct;
import com.bratezo.module_operate.ui.schedule.activity.ScheduleOrganizationMainAct;
import com.bratezo.module_operate.ui.schedule.activity.ScheduleOrganizationViceAct;
import com.bratezo.module_operate.ui.store_check.activity.StoreCheckAct;
import com.bratezo.module_operate.ui.store_check.activity.StoreCheckAuditAct;
import com.bratezo.module_operate.ui.store_check.activity.StoreCheckChildAct;
import com.bratezo.module_operate.ui.store_check.activity.StoreCheckCreateAct;
import com.bratezo.module_operate.ui.store_check.activity.StoreCheckDetailAct;
import com.bratezo.module_operate.ui.store_check.activity.StoreCheckGapAct;
import com.bratezo.module_operate.ui.store_check.activity.StoreCheckGapAuditAct;
import com.bratezo.module_operate.ui.store_check.activity.StoreCheckGoodsAct;
import com.bratezo.module_operate.ui.store_check.activity.StoreCheckSummaryAct;
import com.bratezo.module_operate.ui.store_check.activity.StoreCheckVideoAct;
import com.bratezo.module_operate.ui.video_shop.activity.VideoShopAct;
import com.bratezo.module_operate.ui.video_shop.activity.VideoShopDetailAct;
import com.bratezo.module_operate.ui.video_shop.activity.VideoShopDetailsAct;
import com.bratezo.module_operate.ui.video_shop.activity.VideoShopFeedbackAct;
import com.bratezo.module_operate.ui.video_shop.activity.VideoShopListAct;
import com.bratezo.module_operate.ui.video_shop.activity.VideoShopPreviewAct;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup so the whole group can be loaded through loadInto alone; the class has no
 * fields and needs no setup before that call.
 */
public class ARouter$$Group$$module_message implements IRouteGroup {
  /**
   * Adds one entry per route to atlas with put, so atlas must be non-null and writable, and an
   * entry already stored under the same key is replaced. The 32 keys here are distinct, so atlas
   * grows by at most 32 entries, fewer if some keys were already present. Nothing is removed, and
   * a second call maps the same keys to newly built RouteMeta objects made from the same
   * arguments.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed-case path, while the path passed to RouteMeta is the same string
    // lowercased, for example /module_message/ui/guide/GuideAct against
    // /module_message/ui/guide/guideact. A new route must keep both forms in step. The
    // double-brace HashMap is an anonymous subclass filled in its own initializer; here it maps
    // code and title each to 8.
    atlas.put("/module_message/ui/guide/GuideAct", RouteMeta.build(RouteType.ACTIVITY, GuideAct.class, "/module_message/ui/guide/guideact", "module_message", new HashMap<String, Integer>() {{put("code", 8); put("title", 8); }}, -1, -2147483648));
    atlas.put("/module_message/ui/guide/GuideDetailAct", RouteMeta.build(RouteType.ACTIVITY, GuideDetailAct.class, "/module_message/ui/guide/guidedetailact", "module_message", new HashMap<String, Integer>() {{put("id", 8); put("title", 8); }}, -1, -2147483648));
    // Routes with no declared extras pass null rather than an empty map, as MessageAct and
    // MessagePerformanceAct do. Anything that reads the params of these entries has to allow for
    // null.
    atlas.put("/module_message/ui/message/MessageAct", RouteMeta.build(RouteType.ACTIVITY, MessageAct.class, "/module_message/ui/message/messageact", "module_message", null, -1, -2147483648));
    atlas.put("/module_message/ui/message/MessagePerformanceAct", RouteMeta.build(RouteType.ACTIVITY, MessagePerformanceAct.class, "/module_message/ui/message/messageperformanceact", "module_message", null, -1, -2147483648));
    // The group argument is module_message on every entry, matching the first segment of each
    // path, although the activity classes live under module_operate packages.
    atlas.put("/module_message/ui/salon/SalonAct", RouteMeta.build(RouteType.ACTIVITY, SalonAct.class, "/module_message/ui/salon/salonact", "module_message", null, -1, -2147483648));
    // Extras named data, list and params and the names ending in OrderData carry code 9. The id,
    // title, code, type and other names carry 8. These are the only two codes in the file, so a
    // new extra can copy the code of a same-named extra already listed.
    atlas.put("/module_message/ui/salon/SalonAddAct", RouteMeta.build(RouteType.ACTIVITY, SalonAddAct.class, "/module_message/ui/salon/salonaddact", "module_message", new HashMap<String, Integer>() {{put("data", 9); }}, -1, -2147483648));
    atlas.put("/module_message/ui/salon/SalonAppointAct", RouteMeta.build(RouteType.ACTIVITY, SalonAppointAct.class, "/module_message/ui/salon/salonappointact", "module_message", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    // Lookups go by the key string, so the key ending in SalonPerformanceAct opens the class
    // SalongPerformanceAct. Renaming only one side changes either the path callers must use or the
    // class that opens.
    atlas.put("/module_message/ui/salon/SalonPerformanceAct", RouteMeta.build(RouteType.ACTIVITY, SalongPerformanceAct.class, "/module_message/ui/salon/salonperformanceact", "module_message", null, -1, -2147483648));
    atlas.put("/module_message/ui/salon/SalonSignAct", RouteMeta.build(RouteType.ACTIVITY, SalonSignAct.class, "/module_message/ui/salon/salonsignact", "module_message", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/module_message/ui/salon/SalonStoreAct", RouteMeta.build(RouteType.ACTIVITY, SalonStoreAct.class, "/module_message/ui/salon/salonstoreact", "module_message", new HashMap<String, Integer>() {{put("list", 9); }}, -1, -2147483648));
    atlas.put("/module_message/ui/schedule/ScheduleClientAct", RouteMeta.build(RouteType.ACTIVITY, ScheduleClientAct.class, "/module_message/ui/schedule/scheduleclientact", "module_message", null, -1, -2147483648));
    // Each schedule route takes at most one extra. ScheduleCreateAct expects createStartTime and
    // ScheduleManageAct expects baCode, both under code 8, while the edit and vice screens take
    // data under 9.
    atlas.put("/module_message/ui/schedule/ScheduleCreateAct", RouteMeta.build(RouteType.ACTIVITY, ScheduleCreateAct.class, "/module_message/ui/schedule/schedulecreateact", "module_message", new HashMap<String, Integer>() {{put("createStartTime", 8); }}, -1, -2147483648));
    atlas.put("/module_message/ui/schedule/ScheduleEditAct", RouteMeta.build(RouteType.ACTIVITY, ScheduleEditAct.class, "/module_message/ui/schedule/scheduleeditact", "module_message", new HashMap<String, Integer>() {{put("data", 9); }}, -1, -2147483648));
    atlas.put("/module_message/ui/schedule/ScheduleManageAct", RouteMeta.build(RouteType.ACTIVITY, ScheduleManageAct.class, "/module_message/ui/schedule/schedulemanageact", "module_message", new HashMap<String, Integer>() {{put("baCode", 8); }}, -1, -2147483648));
    atlas.put("/module_message/ui/schedule/ScheduleOrganizationMainAct", RouteMeta.build(RouteType.ACTIVITY, ScheduleOrganizationMainAct.class, "/module_message/ui/schedule/scheduleorganizationmainact", "module_message", null, -1, -2147483648));
    atlas.put("/module_message/ui/schedule/ScheduleOrganizationViceAct", RouteMeta.build(RouteType.ACTIVITY, ScheduleOrganizationViceAct.class, "/module_message/ui/schedule/scheduleorganizationviceact", "module_message", new HashMap<String, Integer>() {{put("data", 9); }}, -1, -2147483648));
    // StoreCheckAct, like StoreCheckGoodsAct further down, declares no extras. The other
    // store-check screens pass order data between each other through the extras listed below.
    atlas.put("/module_message/ui/store_check/StoreCheckAct", RouteMeta.build(RouteType.ACTIVITY, StoreCheckAct.class, "/module_message/ui/store_check/storecheckact", "module_message", null, -1, -2147483648));
    // mainOrderData is declared with code 9 by the audit, detail, gap, gap-audit and summary
    // routes. A change to the type of that extra must be mirrored in all five entries.
    atlas.put("/module_message/ui/store_check/StoreCheckAuditAct", RouteMeta.build(RouteType.ACTIVITY, StoreCheckAuditAct.class, "/module_message/ui/store_check/storecheckauditact", "module_message", new HashMap<String, Integer>() {{put("mainOrderData", 9); }}, -1, -2147483648));
    // StoreCheckChildAct declares two extras in one map. A repeated name inside the initializer
    // would keep only the value from the last put.
    atlas.put("/module_message/ui/store_check/StoreCheckChildAct", RouteMeta.build(RouteType.ACTIVITY, StoreCheckChildAct.class, "/module_message/ui/store_check/storecheckchildact", "module_message", new HashMap<String, Integer>() {{put("addChildOrderData", 9); put("checkChildOrderData", 9); }}, -1, -2147483648));
    // StoreCheckCreateAct is the only store-check route whose extras use code 8, taking
    // counterCode and counterName.
    atlas.put("/module_message/ui/store_check/StoreCheckCreateAct", RouteMeta.build(RouteType.ACTIVITY, StoreCheckCreateAct.class, "/module_message/ui/store_check/storecheckcreateact", "module_message", new HashMap<String, Integer>() {{put("counterCode", 8); put("counterName", 8); }}, -1, -2147483648));
    atlas.put("/module_message/ui/store_check/StoreCheckDetailAct", RouteMeta.build(RouteType.ACTIVITY, StoreCheckDetailAct.class, "/module_message/ui/store_check/storecheckdetailact", "module_message", new HashMap<String, Integer>() {{put("addChildOrderData", 9); put("mainOrderData", 9); }}, -1, -2147483648));
    atlas.put("/module_message/ui/store_check/StoreCheckGapAct", RouteMeta.build(RouteType.ACTIVITY, StoreCheckGapAct.class, "/module_message/ui/store_check/storecheckgapact", "module_message", new HashMap<String, Integer>() {{put("mainOrderData", 9); }}, -1, -2147483648));
    atlas.put("/module_message/ui/store_check/StoreCheckGapAuditAct", RouteMeta.build(RouteType.ACTIVITY, StoreCheckGapAuditAct.class, "/module_message/ui/store_check/storecheckgapauditact", "module_message", new HashMap<String, Integer>() {{put("mainOrderData", 9); }}, -1, -2147483648));
    atlas.put("/module_message/ui/store_check/StoreCheckGoodsAct", RouteMeta.build(RouteType.ACTIVITY, StoreCheckGoodsAct.class, "/module_message/ui/store_check/storecheckgoodsact", "module_message", null, -1, -2147483648));
    atlas.put("/module_message/ui/store_check/StoreCheckSummaryAct", RouteMeta.build(RouteType.ACTIVITY, StoreCheckSummaryAct.class, "/module_message/ui/store_check/storechecksummaryact", "module_message", new HashMap<String, Integer>() {{put("mainOrderData", 9); }}, -1, -2147483648));
    // StoreCheckVideoAct uses the same id and title pair as GuideDetailAct, both under code 8.
    atlas.put("/module_message/ui/store_check/StoreCheckVideoAct", RouteMeta.build(RouteType.ACTIVITY, StoreCheckVideoAct.class, "/module_message/ui/store_check/storecheckvideoact", "module_message", new HashMap<String, Integer>() {{put("id", 8); put("title", 8); }}, -1, -2147483648));
    atlas.put("/module_message/ui/video_shop/VideoShopAct", RouteMeta.build(RouteType.ACTIVITY, VideoShopAct.class, "/module_message/ui/video_shop/videoshopact", "module_message", null, -1, -2147483648));
    atlas.put("/module_message/ui/video_shop/VideoShopDetailAct", RouteMeta.build(RouteType.ACTIVITY, VideoShopDetailAct.class, "/module_message/ui/video_shop/videoshopdetailact", "module_message", new HashMap<String, Integer>() {{put("params", 9); }}, -1, -2147483648));
    // VideoShopDetailsAct declares three extras and VideoShopDetailAct one. The two paths differ
    // only by the letter s and lead to different classes, so a mistyped path silently opens the
    // other screen.
    atlas.put("/module_message/ui/video_shop/VideoShopDetailsAct", RouteMeta.build(RouteType.ACTIVITY, VideoShopDetailsAct.class, "/module_message/ui/video_shop/videoshopdetailsact", "module_message", new HashMap<String, Integer>() {{put("id", 8); put("type", 8); put("title", 8); }}, -1, -2147483648));
    atlas.put("/module_message/ui/video_shop/VideoShopFeedbackAct", RouteMeta.build(RouteType.ACTIVITY, VideoShopFeedbackAct.class, "/module_message/ui/video_shop/videoshopfeedbackact", "module_message", null, -1, -2147483648));
    // The extras map is a HashMap, so the order of the put calls, here title before type, does not
    // decide any order a reader of the map later sees.
    atlas.put("/module_message/ui/video_shop/VideoShopListAct", RouteMeta.build(RouteType.ACTIVITY, VideoShopListAct.class, "/module_message/ui/video_shop/videoshoplistact", "module_message", new HashMap<String, Integer>() {{put("title", 8); put("type", 8); }}, -1, -2147483648));
    // Final entry. Every route in this group passes -1 and Integer.MIN_VALUE as the last two
    // arguments, so no screen here sets its own value for either.
    atlas.put("/module_message/ui/video_shop/VideoShopPreviewAct", RouteMeta.build(RouteType.ACTIVITY, VideoShopPreviewAct.class, "/module_message/ui/video_shop/videoshoppreviewact", "module_message", new HashMap<String, Integer>() {{put("data", 9); }}, -1, -2147483648));
  }
}
