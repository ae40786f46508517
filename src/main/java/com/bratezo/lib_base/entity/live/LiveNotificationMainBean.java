package com.bratezo.lib_base.entity.live;

import java.util.List;

import node.ExpandableNode;
import node.ModuleNode;

/**
 * Description: 首页 -- 直播通知
 */
public class LiveNotificationMainBean  extends ExpandableNode {
    private String counterCode;//专柜Code
    private String counterName;//专柜名称

    private List<ModuleNode> childNode;

    /**
     * Boxed, so it may be null. getSelect then returns null, and unboxing that into a boolean
     * throws.
     */
    private Boolean isSelect;//是否选中

    /**
     * Starts collapsed, and the child list is stored as given, without a copy.
     */
    public LiveNotificationMainBean(List<ModuleNode> childNode, String counterCode, String counterName, Boolean isSelect) {
        setExpanded(false);
        this.isSelect = isSelect;
        this.childNode = childNode;
        this.counterCode = counterCode;
        this.counterName = counterName;
    }

    @Override
    public List<ModuleNode> getChildNode() {
        return childNode;
    }

    /**
     * No defaults here: both getters return whatever was set, including null.
     */
    public String getCounterCode() {
        return counterCode;
    }

    public String getCounterName() {
        return counterName;
    }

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
