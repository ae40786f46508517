/*
 * Expandable counter group for live notifications, holding a counter's code and name, a selection
 * flag and the child nodes shown beneath it; it starts collapsed. Unlike the course beans, its
 * getters apply no defaults, so each value comes back exactly as set.
 */
package com.bratezo.lib_base.entity.live;

import java.util.List;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

/**
 * Description: 首页 -- 直播通知
 */
public class LiveNotificationMainBean  extends BaseExpandNode {
    private String counterCode;//专柜Code
    private String counterName;//专柜名称

    private List<BaseNode> childNode;

    private Boolean isSelect;//是否选中

    public LiveNotificationMainBean(List<BaseNode> childNode, String counterCode, String counterName, Boolean isSelect) {
        setExpanded(false);
        this.isSelect = isSelect;
        this.childNode = childNode;
        this.counterCode = counterCode;
        this.counterName = counterName;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }

    public String getCounterCode() {
        return counterCode;
    }

    public String getCounterName() {
        return counterName;
    }

    /**
     * Returns the boxed flag unchanged, so it is null whenever the constructor or setSelect
     * received null.
     */
    public Boolean getSelect() {
        return isSelect;
    }

    public void setCounterCode(String counterCode) {
        this.counterCode = counterCode;
    }

    public void setCounterName(String counterName) {
        this.counterName = counterName;
    }

    public void setSelect(Boolean select) {
        isSelect = select;
    }
}
