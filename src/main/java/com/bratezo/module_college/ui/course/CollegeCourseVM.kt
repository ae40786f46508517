/*
 * Holds LiveData state for the college course, note, rank and exam screens, and starts the network
 * requests that fill it. Each request method launches a coroutine in viewModelScope, runs a fetch
 * inside launchFlow, launchListFlow or launchNullFlow, and passes the result to a handler or an
 * inline block through next. Repeated calls start new coroutines that run side by side rather than
 * replacing earlier ones. buildCourseTree and flattenCourseSearch turn the same nested hierarchy
 * list into two shapes: expandable nodes for a tree adapter, and a flat list for search.
 */
package com.bratezo.module_college.ui.course

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bratezo.lib_base.entity.college.CollegeCourseBean
import com.bratezo.lib_base.entity.college.CollegeCourseDetailBean
import com.bratezo.lib_base.entity.college.CollegeCourseEndBean
import com.bratezo.lib_base.entity.college.CollegeCourseMainBean
import com.bratezo.lib_base.entity.college.CollegeCourseMainItemBean
import com.bratezo.lib_base.entity.college.CollegeCourseThirdBean
import com.bratezo.lib_base.entity.college.CollegeCourseViceBean
import com.bratezo.lib_base.entity.college.CollegeExamBean
import com.bratezo.lib_base.entity.college.CollegeExamCheckParams
import com.bratezo.lib_base.entity.college.CollegeExamSubmitBean
import com.bratezo.lib_base.entity.college.CollegeExamSubmitParams
import com.bratezo.lib_base.entity.college.CollegeNoteBean
import com.bratezo.lib_base.entity.college.CollegeRankBean
import com.bratezo.lib_base.entity.college.CollegeSearchBean
import com.bratezo.lib_base.entity.other.DictionaryBean
import com.bratezo.lib_base.net.ApiClient
import com.bratezo.lib_base.net.ApiService
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchNullFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch
import com.chad.library.adapter.base.entity.node.BaseNode

class CollegeCourseVM : BaseViewModel() {
    val courseTree = MutableLiveData<List<BaseNode>>()
    val course = MutableLiveData<CollegeCourseBean>()
    val searchResults = MutableLiveData<List<CollegeSearchBean>>()
    val dictionaries = MutableLiveData<List<DictionaryBean>>()
    val courseDetail = MutableLiveData<CollegeCourseDetailBean>()
    val lessonList = MutableLiveData<List<CollegeSearchBean>>()
    val errorMessage = MutableLiveData<String>()
    val rank = MutableLiveData<CollegeRankBean>()
    val noteTitle = MutableLiveData<String>()
    val noteContent = MutableLiveData<String>()
    val note = MutableLiveData<CollegeNoteBean>()
    val exam = MutableLiveData<CollegeExamBean>()
    val examResult = MutableLiveData<CollegeExamBean>()

    val recordId = MutableLiveData<String>()

    /**
     * Written only by requestExamSubmit, and only when the response carries non-null data.
     */
    val examSubmit = MutableLiveData<CollegeExamSubmitBean>()

    val finishStudyStatus = MutableLiveData<String>()
    /**
     * Receives the trainId of the last exam check whose response data was empty; other responses
     * leave it unchanged.
     */
    val examCheckLiveData = MutableLiveData<String>()
    /**
     * These three getters return the same objects as finishStudyStatus, courseDetail and
     * dictionaries, so observing either name sees the same values. For example, a value written to
     * dictionaries is also what downloadPermissionLiveData observers receive.
     */
    val finishStudyLiveData get() = finishStudyStatus
    val courseDetailLiveData get() = courseDetail
    val downloadPermissionLiveData get() = dictionaries

    /**
     * Public entry point for the private tree builder below; it returns a new list and does not
     * set courseTree.
     */
    fun buildCourseTree(list: List<CollegeCourseMainItemBean>) = list.toCourseTreeNodes()

    /**
     * Public entry point for the private flattener below; it returns a new list and does not set
     * searchResults or lessonList.
     */
    fun flattenCourseSearch(list: List<CollegeCourseMainItemBean>) = list.toSearchBeans()

    /** Builds the four-level expandable course tree; end nodes always get type "1". */
    private fun List<CollegeCourseMainItemBean>.toCourseTreeNodes(): List<BaseNode> {
        // Output keeps the input order at every level, so the tree matches the order of
        // childTrainingHierarchies.
        val list = mutableListOf<BaseNode>()
        for (i in indices) {
            val subList = mutableListOf<BaseNode>()
            // Only four levels are read: i is the main level, j the vice level, k the third level
            // and l the end level. Anything nested below l is dropped.
            if (this[i].childTrainingHierarchies.isNotEmpty()) {
                for (j in this[i].childTrainingHierarchies.indices) {
                    val subSubList = mutableListOf<BaseNode>()
                    if (this[i].childTrainingHierarchies[j].childTrainingHierarchies.isNotEmpty()) {
                        for (k in this[i].childTrainingHierarchies[j].childTrainingHierarchies.indices) {
                            val subSubSubList = mutableListOf<BaseNode>()
                            if (this[i].childTrainingHierarchies[j].childTrainingHierarchies[k].childTrainingHierarchies.isNotEmpty()) {
                                for (l in this[i].childTrainingHierarchies[j].childTrainingHierarchies[k].childTrainingHierarchies.indices) {
                                    // Example: a root with one child that has one grandchild with
                                    // two children gives one Main node, holding one Vice node,
                                    // holding one Third node, holding two End nodes.
                                    subSubSubList.add(
                                        CollegeCourseEndBean(
                                            this[i].childTrainingHierarchies[j].childTrainingHierarchies[k].childTrainingHierarchies[l].courseClassifyName
                                        ).apply {
                                            this.type = "1"
                                            this.progress =
                                                this@toCourseTreeNodes[i].childTrainingHierarchies[j].childTrainingHierarchies[k].childTrainingHierarchies[l].progress
                                            this.trainId =
                                                this@toCourseTreeNodes[i].childTrainingHierarchies[j].childTrainingHierarchies[k].childTrainingHierarchies[l].trainingId
                                            this.completeState =
                                                this@toCourseTreeNodes[i].childTrainingHierarchies[j].childTrainingHierarchies[k].childTrainingHierarchies[l].completionStatus
                                        }
                                    )
                                }
                            }
                            // A third-level item is added even when it has no children, with an
                            // empty end list, so the tree still shows it.
                            subSubList.add(
                                CollegeCourseThirdBean(
                                    subSubSubList,
                                    this[i].childTrainingHierarchies[j].childTrainingHierarchies[k].courseClassifyName
                                ).apply {
                                    // Vice and third levels copy nodeType from the source, unlike
                                    // end nodes, whose type is fixed.
                                    this.type =
                                        this@toCourseTreeNodes[i].childTrainingHierarchies[j].childTrainingHierarchies[k].nodeType
                                    this.progress =
                                        this@toCourseTreeNodes[i].childTrainingHierarchies[j].childTrainingHierarchies[k].progress
                                    this.trainId =
                                        this@toCourseTreeNodes[i].childTrainingHierarchies[j].childTrainingHierarchies[k].trainingId
                                    this.completeState =
                                        this@toCourseTreeNodes[i].childTrainingHierarchies[j].childTrainingHierarchies[k].completionStatus
                                }
                            )
                        }
                    }
                    // Like the third level, a vice node is still emitted with an empty child list
                    // when it has no children.
                    subList.add(
                        CollegeCourseViceBean(
                            subSubList,
                            this[i].childTrainingHierarchies[j].courseClassifyName
                        ).apply {
                            this.type = this@toCourseTreeNodes[i].childTrainingHierarchies[j].nodeType
                            this.progress = this@toCourseTreeNodes[i].childTrainingHierarchies[j].progress
                            this.trainId = this@toCourseTreeNodes[i].childTrainingHierarchies[j].trainingId
                            this.completeState =
                                this@toCourseTreeNodes[i].childTrainingHierarchies[j].completionStatus
                        }
                    )
                }
            }
            // Main nodes start expanded, so the adapter shows the vice level without a tap.
            list.add(CollegeCourseMainBean(subList, this[i].courseClassifyName).apply {
                this.isExpanded = true
                this.type = this@toCourseTreeNodes[i].nodeType
                this.trainId = this@toCourseTreeNodes[i].trainingId
                this.completeState = this@toCourseTreeNodes[i].completionStatus
            })
        }
        return list
    }

    /** Flattens the course tree, keeping only nodes of type "1". */
    private fun List<CollegeCourseMainItemBean>.toSearchBeans(): List<CollegeSearchBean> {
        // The walk is depth-first pre-order: each node is tested before its children. Example: a
        // root of type "0" whose child is type "1" with a type "1" grandchild gives two entries,
        // child then grandchild.
        val list = mutableListOf<CollegeSearchBean>()
        for (i in this) {
            if (i.nodeType == "1")
                list.add(CollegeSearchBean(i.nodeType, i.trainingId, i.courseClassifyName))
            // Children are visited whatever the parent's type, so type "1" nodes under
            // non-matching parents are still found, down to the fourth level.
            for (j in i.childTrainingHierarchies) {
                if (j.nodeType == "1")
                    list.add(CollegeSearchBean(j.nodeType, j.trainingId, j.courseClassifyName))
                for (k in j.childTrainingHierarchies) {
                    if (k.nodeType == "1")
                        list.add(CollegeSearchBean(k.nodeType, k.trainingId, k.courseClassifyName))
                    for (l in k.childTrainingHierarchies) {
                        if (l.nodeType == "1")
                            list.add(CollegeSearchBean(l.nodeType, l.trainingId, l.courseClassifyName))
                    }
                }
            }
        }
        return list
    }

    /**
     * Every request runs in viewModelScope, so its coroutine is cancelled when this ViewModel is
     * cleared. The response handler is given this ViewModel instance.
     */
    fun requestCourse(courseId: String, isLibrary: Boolean) = viewModelScope.launch {
        launchFlow { RequestCourseFetch(courseId, isLibrary)(this) }.next {
            RequestCourseHandler(this@CollegeCourseVM)(it)
        }
    }

    /**
     * Same fetch-then-handle shape as requestCourse, keyed only by trainId.
     */
    fun requestCourseDetail(trainId: String) = viewModelScope.launch {
        launchFlow { RequestCourseDetailFetch(trainId)(this) }.next { RequestCourseDetailHandler(this@CollegeCourseVM)(it) }
    }

    fun requestDownloadPermission() = viewModelScope.launch {
        // Passes isShowEmpty = false, while requestSearch uses launchListFlow's default for that
        // parameter.
        launchListFlow(isShowEmpty = false) { RequestDownloadPermissionFetch()(this) }.next {
            RequestDownloadPermissionHandler(this@CollegeCourseVM)(it)
        }
    }

    fun requestExam(trainId: String) = viewModelScope.launch {
        launchFlow { RequestExamFetch(trainId)(this) }.next { RequestExamHandler(this@CollegeCourseVM)(it) }
    }

    /**
     * Needs both the trainId and the recordId of a finished attempt; the fetch and handler are
     * built with them.
     */
    fun requestExamResult(trainId: String, recordId: String) = viewModelScope.launch {
        launchFlow { RequestExamResultFetch(trainId, recordId)(this) }.next { RequestExamResultHandler(this@CollegeCourseVM)(it) }
    }

    fun requestFinishStudy(trainId: String) = viewModelScope.launch {
        // The fetch and the response handling are separate member functions; the fetch receives
        // the launchFlow receiver as its first argument.
        launchFlow { requestFinishStudyCall(this, trainId) }.next { handleFinishStudyResponse(it) }
    }

    fun requestNote(noteId: String) = viewModelScope.launch {
        launchFlow { requestNoteCall(this, noteId) }.next { handleNoteResponse(it) }
    }

    fun requestNoteModify(title: String, content: String, noteId: String, pics: List<String>?) = viewModelScope.launch {
        // A null pics list is replaced with an empty list, so requestNoteModifyCall always gets a
        // non-null list.
        launchNullFlow { requestNoteModifyCall(this, title, content, noteId, pics ?: emptyList()) }.next { handleNoteModifyResponse(it) }
    }

    fun requestNoteSubmit(title: String, content: String, trainId: String, pics: List<String>) = viewModelScope.launch {
        // Unlike requestNoteModify, pics is non-null here and is passed through as given.
        launchNullFlow { requestNoteSubmitCall(this, title, content, trainId, pics) }.next { handleNoteSubmitResponse(it) }
    }

    fun requestRank(type: String) = viewModelScope.launch {
        // requestRankCall receives both the launchFlow receiver and this ViewModel, along with the
        // rank type.
        launchFlow { requestRankCall(this, this@CollegeCourseVM, type) }.next { handleRankResponse(it) }
    }

    /**
     * Earlier searches are not cancelled, so responses can arrive out of order. lessonList
     * holds whichever one posts last.
     */
    fun requestSearch(keyword: String) = viewModelScope.launch {
        // applySearchResult runs once for every response that reaches next, so each completed
        // search overwrites the previous result.
        launchListFlow { searchCourses(keyword) }.next { applySearchResult(it) }
    }

    fun requestExamSubmit(params: CollegeExamSubmitParams) = viewModelScope.launch {
        // postValue is used, so the value reaches observers on the main thread. A response with
        // null data posts nothing, and observers keep the previous submission.
        launchFlow(true) { submitExamPaper(params) }.next { it.data?.let { bean -> examSubmit.postValue(bean) } }
    }

    /** Asks whether the course's exam can be taken now; on yes the detail screen opens it. */
    fun requestExamCheck(trainId: String) = viewModelScope.launch {
        // Uses setValue rather than postValue. This works because viewModelScope runs on the main
        // dispatcher, which setValue requires. Only an empty data field publishes the trainId.
        launchNullFlow(showError = false) { ApiClient.createService(ApiService::class.java).collegeExamCheck(CollegeExamCheckParams(trainId)) }
            .next { if (it.data.isEmpty()) examCheckLiveData.value = trainId }
    }
}
