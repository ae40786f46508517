/*
 * Registers the two activity routes of the app group by writing them into the map passed to
 * loadInto, keyed by the mixed-case path. The RouteMeta stored under each key carries the target
 * class, the same path lowercased, the group name and any declared extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratezo.salehelp.ui.activity.FlutterAct;
import com.bratezo.salehelp.ui.activity.MainAct;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Trace: the key "/app/FlutterAct" is stored with the path "/app/flutteract". The extras map
    // gives targetRoute code 8 and navigationBarColor code 3.
    atlas.put("/app/FlutterAct", RouteMeta.build(RouteType.ACTIVITY, FlutterAct.class, "/app/flutteract", "app", new java.util.HashMap<String, Integer>(){{put("targetRoute", 8); put("navigationBarColor", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/MainAct", RouteMeta.build(RouteType.ACTIVITY, MainAct.class, "/app/mainact", "app", null, -1, Integer.MIN_VALUE));
  }
}
