/*
 * An expandable category node for the college course list: the constructor fixes its child nodes
 * and title and starts it collapsed, and most getters turn a null or empty field into a default
 * string.
 */
package com.bratezo.lib_base.entity.college;

import android.text.TextUtils;

import java.util.List;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

/**
 * The top level of the college course list: one course category holding its courses.
 */
public class CollegeCourseMainBean extends BaseExpandNode {
    private String completeState;//完成状态
    private String progress;//学习进度
    private String trainId;//课程Id
    private String title;//课程分类名称
    private String type;//类型

    private List<BaseNode> childNode;

    public CollegeCourseMainBean(
            List<BaseNode> childNode, String title) {
        // The list is kept as passed, not copied, so later changes to it show up through
        // getChildNode.
        this.childNode = childNode;
        this.title = title;
        // Starts folded, so a category's courses appear only after it is expanded.
        setExpanded(false);
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }

    public String getCompleteState() {
        return TextUtils.isEmpty(completeState) ? "" : completeState;
    }

    public String getProgress() {
        // An unset or empty progress reads as "0", while completeState and trainId fall back to
        // "".
        return TextUtils.isEmpty(progress) ? "0" : progress;
    }

    public String getTitle() {
        // Unlike the other getters, the title is returned unchecked and may be null.
        return title;
    }

    public String getTrainId() {
        return TextUtils.isEmpty(trainId) ? "" : trainId;
    }

    public String getType() {
        // An unset type also reads as "0".
        return TextUtils.isEmpty(type) ? "0" : type;
    }

    public void setCompleteState(String completeState) {
        this.completeState = completeState;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public void setTrainId(String trainId) {
        this.trainId = trainId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
