package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Registers the route groups of this module by group name.
 */
public class ARouter$$Root$$module_bench implements IRouteRoot {

  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Stores the group class without loading its routes; put replaces any earlier class under this
    // name.
    routes.put("module_bench", ARouter$$Group$$module_bench.class);
  }
}
