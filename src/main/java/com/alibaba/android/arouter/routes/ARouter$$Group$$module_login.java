/*
 * Registers six activity routes in the module_login group: three under ui/login and three under
 * ui/setup. Each key keeps the class-name case, while the stored path is lowercased, for example
 * "/module_login/ui/login/LoginAct" to "/module_login/ui/login/loginact". Only RoleSelectAct
 * declares an extra; the rest pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratezo.module_mine.ui.login.activity.LoginAct;
import com.bratezo.module_mine.ui.login.activity.PasswordLoginAct;
import com.bratezo.module_mine.ui.login.activity.RoleSelectAct;
import com.bratezo.module_mine.ui.setup.activity.SetupAboutAct;
import com.bratezo.module_mine.ui.setup.activity.SetupAct;
import com.bratezo.module_mine.ui.setup.activity.SetupPermissionAct;

import java.util.Map;

/**
 * This group holds classes from the com.bratezo.module_mine package. The group comes from each
 * path's first segment, not from the class's package.
 */
public class ARouter$$Group$$module_login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both login routes declare no extras, and their trailing -1 and Integer.MIN_VALUE match every
    // other entry.
    atlas.put("/module_login/ui/login/LoginAct", RouteMeta.build(RouteType.ACTIVITY, LoginAct.class, "/module_login/ui/login/loginact", "module_login", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_login/ui/login/PasswordLoginAct", RouteMeta.build(RouteType.ACTIVITY, PasswordLoginAct.class, "/module_login/ui/login/passwordloginact", "module_login", null, -1, Integer.MIN_VALUE));
    // showHint, with code 0, is the only extra declared anywhere in this group.
    atlas.put("/module_login/ui/login/RoleSelectAct", RouteMeta.build(RouteType.ACTIVITY, RoleSelectAct.class, "/module_login/ui/login/roleselectact", "module_login", new java.util.HashMap<String, Integer>(){{put("showHint", 0); }}, -1, Integer.MIN_VALUE));
    // None of the three setup routes declares extras, so each passes null.
    atlas.put("/module_login/ui/setup/SetupAboutAct", RouteMeta.build(RouteType.ACTIVITY, SetupAboutAct.class, "/module_login/ui/setup/setupaboutact", "module_login", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_login/ui/setup/SetupAct", RouteMeta.build(RouteType.ACTIVITY, SetupAct.class, "/module_login/ui/setup/setupact", "module_login", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_login/ui/setup/SetupPermissionAct", RouteMeta.build(RouteType.ACTIVITY, SetupPermissionAct.class, "/module_login/ui/setup/setuppermissionact", "module_login", null, -1, Integer.MIN_VALUE));
  }
}
