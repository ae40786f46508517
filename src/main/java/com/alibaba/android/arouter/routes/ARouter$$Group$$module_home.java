/*
 * Registers sixteen activity routes for module_home under the dy_performance, module, new_product,
 * scan, search, super_sale and work42131 subpaths. Each entry maps the mixed-case key to a
 * RouteMeta whose stored path is that key lowercased and whose group is module_home. Entries
 * without extras pass null. Every entry ends with -1 and Integer.MIN_VALUE. Repeating loadInto on
 * the same map overwrites these keys rather than adding duplicates.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratezo.module_home.ui.dy_performance.activity.DyPerformanceDetailsAct;
import com.bratezo.module_home.ui.dy_performance.activity.DyPerformanceTableAct;
import com.bratezo.module_home.ui.module.activity.ModuleAddAct;
import com.bratezo.module_home.ui.module.activity.ModuleEditAct;
import com.bratezo.module_home.ui.module.activity.ModuleKingKongAct;
import com.bratezo.module_home.ui.module.activity.ModuleManageAct;
import com.bratezo.module_home.ui.new_product.NewProductAct;
import com.bratezo.module_home.ui.scan.activity.ScanAct;
import com.bratezo.module_home.ui.search.activity.SearchAct;
import com.bratezo.module_home.ui.super_sale.activity.SuperSaleMonthInfoAct;
import com.bratezo.module_home.ui.super_sale.activity.SuperSalePerformanceAct;
import com.bratezo.module_home.ui.super_sale.activity.SuperSalePerformanceDetailAct;
import com.bratezo.module_home.ui.super_sale.activity.SuperSaleTeamAct;
import com.bratezo.module_home.ui.work42131.activity.Work42131Act;
import com.bratezo.module_home.ui.work42131.activity.Work42131RuleAct;
import com.bratezo.module_home.ui.work42131.activity.Work42131TableAct;

import java.util.Map;

public class ARouter$$Group$$module_home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // orgCode, startTime and endTime all carry code 8. startTime and endTime recur on
    // SuperSalePerformanceDetailAct with the same code.
    atlas.put("/module_home/ui/dy_performance/DyPerformanceDetailsAct", RouteMeta.build(RouteType.ACTIVITY, DyPerformanceDetailsAct.class, "/module_home/ui/dy_performance/dyperformancedetailsact", "module_home", new java.util.HashMap<String, Integer>(){{put("orgCode", 8); put("startTime", 8); put("endTime", 8); }}, -1, Integer.MIN_VALUE));
    // The table route takes no extras, unlike its details route above.
    atlas.put("/module_home/ui/dy_performance/DyPerformanceTableAct", RouteMeta.build(RouteType.ACTIVITY, DyPerformanceTableAct.class, "/module_home/ui/dy_performance/dyperformancetableact", "module_home", null, -1, Integer.MIN_VALUE));
    // ModuleAddAct and ModuleKingKongAct both take templateId with code 8, while ModuleEditAct and
    // ModuleManageAct take none.
    atlas.put("/module_home/ui/module/ModuleAddAct", RouteMeta.build(RouteType.ACTIVITY, ModuleAddAct.class, "/module_home/ui/module/moduleaddact", "module_home", new java.util.HashMap<String, Integer>(){{put("templateId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_home/ui/module/ModuleEditAct", RouteMeta.build(RouteType.ACTIVITY, ModuleEditAct.class, "/module_home/ui/module/moduleeditact", "module_home", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_home/ui/module/ModuleKingKongAct", RouteMeta.build(RouteType.ACTIVITY, ModuleKingKongAct.class, "/module_home/ui/module/modulekingkongact", "module_home", new java.util.HashMap<String, Integer>(){{put("templateId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_home/ui/module/ModuleManageAct", RouteMeta.build(RouteType.ACTIVITY, ModuleManageAct.class, "/module_home/ui/module/modulemanageact", "module_home", null, -1, Integer.MIN_VALUE));
    // The underscore in new_product survives lowercasing, giving the stored path
    // "/module_home/ui/new_product/newproductact".
    atlas.put("/module_home/ui/new_product/NewProductAct", RouteMeta.build(RouteType.ACTIVITY, NewProductAct.class, "/module_home/ui/new_product/newproductact", "module_home", null, -1, Integer.MIN_VALUE));
    // jumpSource carries code 8 and scanEndIsJumpGoodsPage carries code 0, the code that
    // isRouteTable and isLibrary also use.
    atlas.put("/module_home/ui/scan/ScanAct", RouteMeta.build(RouteType.ACTIVITY, ScanAct.class, "/module_home/ui/scan/scanact", "module_home", new java.util.HashMap<String, Integer>(){{put("jumpSource", 8); put("scanEndIsJumpGoodsPage", 0); }}, -1, Integer.MIN_VALUE));
    // SearchAct declares no extras, so null is stored for it.
    atlas.put("/module_home/ui/search/SearchAct", RouteMeta.build(RouteType.ACTIVITY, SearchAct.class, "/module_home/ui/search/searchact", "module_home", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_home/ui/super_sale/SuperSaleMonthInfoAct", RouteMeta.build(RouteType.ACTIVITY, SuperSaleMonthInfoAct.class, "/module_home/ui/super_sale/supersalemonthinfoact", "module_home", null, -1, Integer.MIN_VALUE));
    // baCode, code 8, is the only extra here. The detail route below adds startTime and endTime to
    // it.
    atlas.put("/module_home/ui/super_sale/SuperSalePerformanceAct", RouteMeta.build(RouteType.ACTIVITY, SuperSalePerformanceAct.class, "/module_home/ui/super_sale/supersaleperformanceact", "module_home", new java.util.HashMap<String, Integer>(){{put("baCode", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/module_home/ui/super_sale/SuperSalePerformanceDetailAct", RouteMeta.build(RouteType.ACTIVITY, SuperSalePerformanceDetailAct.class, "/module_home/ui/super_sale/supersaleperformancedetailact", "module_home", new java.util.HashMap<String, Integer>(){{put("startTime", 8); put("endTime", 8); put("baCode", 8); }}, -1, Integer.MIN_VALUE));
    // The team route and the month info route both take no extras.
    atlas.put("/module_home/ui/super_sale/SuperSaleTeamAct", RouteMeta.build(RouteType.ACTIVITY, SuperSaleTeamAct.class, "/module_home/ui/super_sale/supersaleteamact", "module_home", null, -1, Integer.MIN_VALUE));
    // Lowercasing changes only the letter W: "/module_home/ui/work42131/Work42131Act" becomes
    // "/module_home/ui/work42131/work42131act". isRouteTable carries code 0, and baCode and
    // counterCode carry code 8.
    atlas.put("/module_home/ui/work42131/Work42131Act", RouteMeta.build(RouteType.ACTIVITY, Work42131Act.class, "/module_home/ui/work42131/work42131act", "module_home", new java.util.HashMap<String, Integer>(){{put("isRouteTable", 0); put("baCode", 8); put("counterCode", 8); }}, -1, Integer.MIN_VALUE));
    // The rule and table routes under work42131 declare no extras.
    atlas.put("/module_home/ui/work42131/Work42131RuleAct", RouteMeta.build(RouteType.ACTIVITY, Work42131RuleAct.class, "/module_home/ui/work42131/work42131ruleact", "module_home", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_home/ui/work42131/Work42131TableAct", RouteMeta.build(RouteType.ACTIVITY, Work42131TableAct.class, "/module_home/ui/work42131/work42131tableact", "module_home", null, -1, Integer.MIN_VALUE));
  }
}
