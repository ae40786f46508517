/*
 * Fills the lib_base route table with five activity routes. Each put maps the mixed-case path to a
 * RouteMeta holding the target class, that path lowercased, the group name and a map from extra
 * name to a numeric code. The last two arguments are -1 and Integer.MIN_VALUE on every entry.
 * Because Map.put replaces an existing key, running loadInto twice on the same map leaves five
 * entries, not ten.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratezo.lib_base.ui.activity.MapAct;
import com.bratezo.lib_base.ui.activity.PreviewMediaAct;
import com.bratezo.lib_base.ui.activity.PreviewPicListAct;
import com.bratezo.lib_base.ui.activity.PreviewVideoAct;
import com.bratezo.lib_base.ui.activity.WebpageAct;

import java.util.Map;

public class ARouter$$Group$$lib_base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // MapAct declares no extras, so null is passed rather than an empty map.
    atlas.put("/lib_base/base/MapAct", RouteMeta.build(RouteType.ACTIVITY, MapAct.class, "/lib_base/base/mapact", "lib_base", null, -1, Integer.MIN_VALUE));
    // The single extra data carries code 9, unlike the code 8 that most string-like names in these
    // tables carry.
    atlas.put("/lib_base/base/PreviewMediaAct", RouteMeta.build(RouteType.ACTIVITY, PreviewMediaAct.class, "/lib_base/base/previewmediaact", "lib_base", new java.util.HashMap<String, Integer>(){{put("data", 9); }}, -1, Integer.MIN_VALUE));
    // Two extras with different codes: title with 8 and pics with 9.
    atlas.put("/lib_base/base/PreviewPicListAct", RouteMeta.build(RouteType.ACTIVITY, PreviewPicListAct.class, "/lib_base/base/previewpiclistact", "lib_base", new java.util.HashMap<String, Integer>(){{put("title", 8); put("pics", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/lib_base/base/PreviewVideoAct", RouteMeta.build(RouteType.ACTIVITY, PreviewVideoAct.class, "/lib_base/base/previewvideoact", "lib_base", new java.util.HashMap<String, Integer>(){{put("url", 8); }}, -1, Integer.MIN_VALUE));
    // Seventeen extras are declared: sixteen with code 8, and orderIndex alone with code 3. Each
    // double-brace map is a new anonymous HashMap subclass built whenever loadInto runs.
    atlas.put("/lib_base/base/WebpageAct", RouteMeta.build(RouteType.ACTIVITY, WebpageAct.class, "/lib_base/base/webpageact", "lib_base", new java.util.HashMap<String, Integer>(){{put("salonId", 8); put("memberCode", 8); put("orderNo", 8); put("goodsId", 8); put("goodsJumpType", 8); put("roleId", 8); put("nurseId", 8); put("skinId", 8); put("title", 8); put("type", 8); put("goodsType", 8); put("webUrl", 8); put("orderIndex", 3); put("storeName", 8); put("baName", 8); put("baCode", 8); put("storeCode", 8); }}, -1, Integer.MIN_VALUE));
  }
}
