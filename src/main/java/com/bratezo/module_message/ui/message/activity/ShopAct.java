/*
 * Hosts the shop screen by setting the base background colour and, on initialisation, placing a
 * newly created ShopFra into the container view.
 */
package com.bratezo.module_message.ui.message.activity;

import com.bratezo.lib_base.base.activity.BaseAct;
import com.bratezo.module_message.R;
import com.bratezo.module_message.databinding.ActivityShopBinding;
import com.bratezo.module_message.ui.message.fragment.ShopFra;

public final class ShopAct extends BaseAct<ActivityShopBinding> {

    @Override
    public int getBackgroundColorRes() {
        return com.bratezo.lib_base.R.color.app_background;
    }

    @Override
    public void init() {
        // Using replace removes any fragment already in that container, so nothing stacks beneath
        // it; commit applies the change asynchronously.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, ShopFra.Companion.create()).commit();
    }

}
