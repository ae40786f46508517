/*
 * Leaf node of a course tree for a BaseNode-based list adapter: getChildNode returns null, so the
 * entry has nothing to expand. Only title is set through the constructor, and the other fields
 * arrive through setters; the getters replace a null or empty value with a default.
 */
package com.bratezo.lib_base.entity.college;

import android.text.TextUtils;

import java.util.List;

import com.chad.library.adapter.base.entity.node.BaseNode;

/**
 * Description: 学院 -- 课程列表
 */
public class CollegeCourseEndBean extends BaseNode {
    private String completeState;//完成状态
    private String progress;//学习进度
    private String trainId;//课程Id
    private String title;//课程名称
    private String type;//类型


    public CollegeCourseEndBean(String title) {
        this.title = title;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }

    public String getCompleteState() {
        return TextUtils.isEmpty(completeState) ? "" : completeState;
    }

    /**
     * Missing progress reads as "0", and type does the same, while completeState and trainId fall
     * back to an empty string; title is returned exactly as stored.
     */
    public String getProgress() {
        return TextUtils.isEmpty(progress) ? "0" : progress;
    }

    public String getTitle() {
        return title;
    }

    public String getTrainId() {
        return TextUtils.isEmpty(trainId) ? "" : trainId;
    }

    public String getType() {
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
