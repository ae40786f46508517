/*
 * Shows a paged list of video shop items for one type, with a horizontal bar of labels above it
 * that filters the list. onInitData requests the labels first. When they arrive, the label
 * observer sets selectedDictId to an empty string and loads, so no list request goes out before
 * the labels do. Each result page from the view model replaces the list when it is page 1 and is
 * appended otherwise. Tapping a label changes the filter and reloads, tapping an item opens a
 * detail screen, and event bus events with code 57 remove one item.
 */
package com.bratezo.module_operate.ui.video_shop.fragment

import androidx.core.os.bundleOf
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratezo.lib_base.base.fragment.BaseLazyMVVMPageFra
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.util.navigateWithBundle
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setupHorizontalLinear
import com.bratezo.module_operate.databinding.FragmentVideoShopListBinding
import com.bratezo.module_operate.ui.video_shop.VideoShopVM
import com.bratezo.module_operate.ui.video_shop.adapter.VideoShopLabelAdapter
import com.bratezo.module_operate.ui.video_shop.adapter.VideoShopListAdapter
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import com.chad.library.adapter.base.BaseQuickAdapter

@BindEventBus
class VideoShopListFra : BaseLazyMVVMPageFra<VideoShopVM, FragmentVideoShopListBinding>() {

    private val shopAdapter by lazy { VideoShopListAdapter() }
    private val labelAdapter by lazy { VideoShopLabelAdapter() }
    /**
     * Empty string when no "type" argument was given; the same value goes to every list request
     * and to the detail screen.
     */
    private val type by lazy { arguments?.getString("type") ?: "" }
    /**
     * Null until the labels load, which makes loadData a no-op. It is "" after each label update,
     * and the tapped label's dictId after a label tap.
     */
    private var selectedDictId: String? = null

    companion object {
        /**
         * Both values go into the arguments: "type" is read lazily by the type field, and "title"
         * is read when an item is tapped.
         */
        fun newInstance(type: String, title: String) = VideoShopListFra().apply {
            arguments = bundleOf("type" to type, "title" to title)
        }
    }

    override fun getAdapter(): BaseQuickAdapter<*, BaseViewHolder> = shopAdapter

    override val layoutType: Int get() = 0

    @Subscribe
    fun acceptValue(eventBean: EventBean) {
        if (eventBean.code == 57) {
            // For code 57 the event value is used as the id of the item to drop from the list.
            shopAdapter.removeItemById(eventBean.value as String)
        }
    }

    override fun initView() {
        viewModel.labelList.observe(this) { labels ->
            labelAdapter.setLabelList(labels)
            // Reset on every label update, so the load that follows uses an empty dict id and
            // drops any earlier label choice.
            selectedDictId = ""
            loadData()
        }
        viewModel.itemList.observe(this) { list ->
            if (viewModel.page == 1) {
                shopAdapter.setList(list)
            } else {
                shopAdapter.addData(list)
            }
        }
    }

    override fun onInitView() {
        binding?.run {
            rvRecord.setupHorizontalLinear(labelAdapter)
            clParent.setPadding(12.ptToPxFromInt(activity), 0, 12.ptToPxFromInt(activity), 0)
        }
    }

    override fun loadData() {
        selectedDictId?.let {
            viewModel.requestVideoShopList(type, it)
        }
    }

    override fun onInitData() {
        shopAdapter.setOnItemClickListener { _, _, position ->
            val data = shopAdapter.data[position]
            // Uses a fixed fallback title when the fragment was built without a "title" argument.
            val title = arguments?.getString("title") ?: "今日巡店"
            navigateWithBundle(
                "/module_message/ui/video_shop/VideoShopDetailsAct",
                bundleOf("id" to data.id, "type" to type, "title" to title)
            )
        }
        labelAdapter.setOnItemClickListener { _, _, position ->
            val selectedEntity = labelAdapter.data[position]
            // The label adapter marks the choice first; then the new dictId takes effect in the
            // reload that reloadAndScrollToTop starts.
            labelAdapter.selectLabel(selectedEntity)
            selectedDictId = selectedEntity.dictId
            reloadAndScrollToTop()
        }
        // Starts the chain: the label response triggers the first list load through the observer
        // in initView.
        viewModel.requestQuestionLabel()
    }
}
