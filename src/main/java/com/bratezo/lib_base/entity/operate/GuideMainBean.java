package com.bratezo.lib_base.entity.operate;

import java.util.List;

import node.ExpandableNode;
import node.ModuleNode;

/**
 * Description: 运营导购 -- 月榜
 */
public class GuideMainBean extends ExpandableNode {
    private String yearMonth;//日期
    private List<ModuleNode> childNode;

    /**
     * Starts collapsed with the list kept as given. yearMonth has no default and may be null.
     */
    public GuideMainBean(List<ModuleNode> childNode, String yearMonth) {
        this.yearMonth = yearMonth;
        setExpanded(false);
        this.childNode = childNode;
    }

    @Override
    public List<ModuleNode> getChildNode() {
        return childNode;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }
}
