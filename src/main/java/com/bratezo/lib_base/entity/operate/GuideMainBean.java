/*
 * Expandable group node for one year-month of the monthly guide ranking, holding its child list by
 * reference; it starts collapsed, and its date string is returned exactly as set.
 */
package com.bratezo.lib_base.entity.operate;

import java.util.List;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

/**
 * Description: 运营导购 -- 月榜
 */
public class GuideMainBean extends BaseExpandNode {
    private String yearMonth;//日期
    private List<BaseNode> childNode;

    public GuideMainBean(List<BaseNode> childNode, String yearMonth) {
        this.yearMonth = yearMonth;
        setExpanded(false);
        this.childNode = childNode;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String yearMonth) {
        this.yearMonth = yearMonth;
    }
}
