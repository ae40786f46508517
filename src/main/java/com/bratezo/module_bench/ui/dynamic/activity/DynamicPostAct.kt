/*
 * Activity for composing a post from trimmed text (counter turns red at 500), picked images or a
 * single video, and one linked page or product, chosen by the route-supplied type. Pressing post
 * runs checkAndPost, which goes straight to publishPost or, when media exists, through
 * DynamicPostUploadDialog first. publishPost asks the view model for a short link when a page or
 * product is linked; the shortLink observer stores it and calls uploadPost, which fills
 * viewModel.postParams and calls requestPost. A shareUrl emission ends the flow. The linked item
 * arrives through EventBus, and postParams is the state shared by every step.
 */
package com.bratezo.module_bench.ui.dynamic.activity

import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.base.EventBean
import com.bratezo.lib_base.entity.bench.DynamicMediaBean
import com.bratezo.lib_base.entity.bench.DynamicRelatePageBean
import com.bratezo.lib_base.entity.bench.DynamicRelateProductBean
import com.bratezo.lib_base.entity.bench.WxShortLinkBean
import com.bratezo.lib_base.ui.dialog.BottomListSelectDialog
import com.bratezo.lib_base.util.VideoFrameSaver
import com.bratezo.lib_base.util.addTextChangedAfterTrim
import com.bratezo.lib_base.util.getTrimmedText
import com.bratezo.lib_base.util.loadRoundedImageAllCorners
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.postEvent
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showConfirmDialog
import com.bratezo.lib_base.util.showToast
import com.bratezo.module_bench.R
import com.bratezo.module_bench.databinding.ActivityDynamicPostBinding
import com.bratezo.module_bench.ui.dynamic.DynamicVM
import com.bratezo.module_bench.ui.dynamic.adapter.DynamicPostMediaAda
import com.bratezo.module_bench.ui.dynamic.adapter.SortAdapter
import com.bratezo.module_bench.ui.dynamic.dialog.DynamicPostUploadDialog
import com.luck.picture.lib.entity.LocalMedia
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.annotation.BindEventBus
import org.greenrobot.eventbus.Subscribe
import com.chad.library.adapter.base.listener.OnItemDragListener

@BindARouter
@BindEventBus
@Route(path = "/module_bench/ui/bench/DynamicPostAct")
class DynamicPostAct : BaseMVVMAct<DynamicVM, ActivityDynamicPostBinding>() {

    /**
     * Injected by ARouter from the "type" extra and defaults to DYNAMIC_PIC; in this class only
     * DYNAMIC_PAGE changes behaviour, through isPageType and the relate click.
     */
    @JvmField
    @Autowired(name = "type")
    var postType = DynamicPostType.DYNAMIC_PIC

    //排序适配器
    private val sortAdapter by lazy { SortAdapter() }

    //媒体内容适配器
    private val mediaAdapter by lazy { DynamicPostMediaAda() }

    override fun getBackgroundColorRes(): Int = R.color.white

    @Subscribe
    fun acceptValue(event: EventBean) {

        // Code 100 carries the chosen relation. The cast follows isPageType, so a page post must
        // receive a DynamicRelatePageBean and any other type a DynamicRelateProductBean, or the
        // cast throws ClassCastException.
        if (event.code == 100) {
            if (isPageType()) {
                val bean = event.value as DynamicRelatePageBean

                binding?.apply {
                    show(groupRelatePage)
                    ivRelatePageCover.loadRoundedImageAllCorners(16, bean.picUrl)
                }
                viewModel.postParams.pageUrl = bean.url
            } else {
                val bean = event.value as DynamicRelateProductBean

                binding?.apply {
                    show(groupRelateProduct)
                    tvRelateProductName.text = bean.name
                    tvRelateProductPrice.text = bean.memberPrice
                    tvRelateProductBuyNum.text = "${bean.sumSales}人购买"
                    ivRelateProductCover.loadRoundedImageAllCorners(12, bean.pic)
                }
                // Falls back when the first field is empty: id "" and productId "42" store "42";
                // productType falls back to issingle the same way.
                viewModel.postParams.productId = bean.id.ifEmpty { bean.productId }
                viewModel.postParams.productType = bean.productType.ifEmpty { bean.issingle }
            }
        }
    }

    override fun observerValue() {

        viewModel.sortList.observe(self) {
            sortAdapter.setList(it)
        }

        // Any emission counts as success: it posts event code 93 with value 0, then shows the
        // toast and finishes.
        viewModel.shareUrl.observe(self) {

            postEvent(93, 0)
            showToastAndFinish("发布成功")
        }

        // Reached only after publishPost requested a link. The link replaces pageUrl for page
        // posts, or fills miniProgramUrl otherwise, and only then does the upload continue.
        viewModel.shortLink.observe(self) {
            val bean = it as WxShortLinkBean

            if (isPageType()) {
                viewModel.postParams.pageUrl = bean.link
            } else {
                viewModel.postParams.miniProgramUrl = bean.link
            }
            uploadPost()
        }
    }

    override fun init() {

        setupMediaList()

        //初始化标题和类型
        binding?.apply {
            // Labels and hint switch between page and product wording from the same isPageType
            // check used when handling the event.
            tvRelateText.text = if (isPageType()) "3.关联页面" else "3.关联商品"
            tvRelate.text = if (isPageType()) "请选择关联页面" else "请选择关联商品"
            tvRelateHint.text = if (isPageType()){
                "(仅支持关联1个页面，美导会在复制文案时携带专属页面链接)"
            } else {
                "(仅支持关联1个商品，美导会在复制文案时携带专属商品链接)"
            }
        }
    }

    override fun loadData() {
        // Results arrive through the sortList observer, which hands them to sortAdapter.
        viewModel.requestSort(true)
    }

    override fun isBackInterceptEnabled(): Boolean = true

    /**
     * Back is intercepted, so leaving only happens when the confirm dialog calls finish.
     */
    override fun onKey() {
        super.onKey()
        showConfirmDialog(
            "退出此次编辑？",
            positiveText ="退出" ,
            onConfirm = this::finish
        )
    }

    override fun onClick() {

        binding?.apply {

            //发布
            tvPost.setOnThrottleClick {

                checkAndPost()
            }

            ivFinish.setOnThrottleClick {

                showConfirmDialog(
                    "退出此次编辑？",
                    onConfirm = this@DynamicPostAct::finish
                )
            }

            // The counter shows the trimmed length, so leading and trailing spaces are not
            // counted.
            etContent.addTextChangedAfterTrim {
                tvNum.text = it.length.toString()
                tvNum.setTextColor(if (it.length == 500) 0xFFCF3F3F.toInt() else 0xFF999999.toInt())
            }

            //关联商品或页面
            tvRelate.setOnThrottleClick {
                when (postType) {
                    DynamicPostType.DYNAMIC_PAGE -> navigateTo("/module_bench/ui/dynamic/DynamicRelateAct")
                    else -> navigateTo("/module_bench/ui/dynamic/DynamicRelateProductAct")
                }
            }

            // Clearing productId and productType makes publishPost skip the product link request.
            ivRelateProductDelete.setOnClickListener {
                binding?.apply { makeGone(groupRelateProduct) }
                viewModel.postParams.productId = null
                viewModel.postParams.productType = null
            }

            // With pageUrl null, publishPost no longer requests a page link.
            ivRelatePageDelete.setOnClickListener {
                binding?.apply { makeGone(groupRelatePage) }
                viewModel.postParams.pageUrl = null
            }
        }
    }

    private fun setupMediaList() {
        binding?.apply {
            setupGridLayoutNoScroll(rvMedia, 3, mediaAdapter)
        }

        // The "add" entry is a sentinel: clicks on it open the picker, clicks on real media do
        // nothing, and several checks below filter it out by this url.
        mediaAdapter.addData(DynamicMediaBean("add"))

        mediaAdapter.setOnItemClickListener { _, _, i ->
            if (mediaAdapter.data[i].url == "add") {
                showMediaSelectDialog()
            }
        }

        // 开启拖拽功能
        mediaAdapter.draggableModule.apply {
            // 允许拖拽
            isDragEnabled = true
            // 不允许滑动
            isSwipeEnabled = false
            // 设置拖拽方向标志
            itemTouchHelperCallback.setDragMoveFlags(15)
        }

        // The adapter is assigned again after the grid helper, so the drag module set up above is
        // attached to the list.
        binding?.rvMedia?.adapter = mediaAdapter

        mediaAdapter.draggableModule.setOnItemDragListener(object : OnItemDragListener {
            // Refreshing the add button on drag start lets the adapter reposition or hide the
            // sentinel while items move.
            override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder, pos: Int) {
                mediaAdapter.refreshAddButton()
            }

            override fun onItemDragMoving(
                source: RecyclerView.ViewHolder,
                from: Int,
                target: RecyclerView.ViewHolder,
                to: Int
            ) {

            }

            override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder, pos: Int) {
            }
        })
    }

    /**
     * Once any real media exists, no image/video choice is offered and the picker goes straight to
     * images, asking for 9 minus the local media count; with 4 local items it asks for 5.
     */
    private fun showMediaSelectDialog() {
        // 检查 mediaAdapter 是否包含除了 "add" 类型之外的其他媒体类型
        val hasOtherMediaTypes = mediaAdapter.data.any { it.url != "add" }

        // 如果有其他媒体类型，直接执行选择图片的逻辑
        if (hasOtherMediaTypes) {
            selectPhoto(9 - mediaAdapter.getLocalMedia().size) {

                appendSelectedMedia(it)
            }
        } else {
            // 如果没有其他媒体类型，显示底部选择对话框
            BottomListSelectDialog().apply {
                setItems(listOf("图片", "视频"))
                setConfirmCallback {
                    // Index 1 is "视频". Video mode asks for one file up to 60 in duration, while
                    // images get the remaining count out of 9.
                    val isVideo = it == 1
                    val num = if (isVideo) 1 else 9 - mediaAdapter.getLocalMedia().size
                    selectPhoto(num, isVideo, maxDuration = 60) {
                        if (isVideo) {
                            //重置
                            mediaAdapter.clearMedia()

                            // The first frame is saved as the cover so the video item can be shown
                            // as an image in the grid.
                            val cover = VideoFrameSaver.saveFirstFrame(it[0].realPath)

                            mediaAdapter.addMedia(
                                DynamicMediaBean(
                                    it[0].realPath,
                                    it[0].width.toString(),
                                    it[0].height.toString(),
                                    cover
                                ), "video"
                            )
                        } else {
                            appendSelectedMedia(it)
                        }
                    }
                }
            }.showDialog(supportFragmentManager)
        }
    }

    /**
     * 追加选择的媒体到已有列表并更新适配器
     */
    private fun appendSelectedMedia(selectedMedia: ArrayList<LocalMedia>) {
        // Each picked LocalMedia becomes a bean holding its real path and its size as strings.
        val newList = selectedMedia.map {
            DynamicMediaBean(
                it.realPath,
                it.width.toString(),
                it.height.toString()
            )
        }

        // Existing real items with "add" dropped, followed by the new ones: [a, b, add] plus [c]
        // gives [a, b, c].
        val combinedList = mediaAdapter.data
            .filterNot { it.url == "add" }
            .toMutableList()
            .apply {
                addAll(newList)
            }

        // New items are registered as "image" before the adapter list is replaced with the
        // combined list.
        newList.forEach { mediaAdapter.addMedia(it, "image") }
        mediaAdapter.setMediaList(combinedList)
    }

    /**
     * Three cases: no media and blank text shows a toast and stops; text only publishes at once;
     * any media goes through the upload dialog first.
     */
    private fun checkAndPost() {

        // 检查是否有除了 "add" 类型外的其他媒体
        val hasRealMedia = mediaAdapter.data.any { it.url != "add" }

        // 如果没有真实媒体文件，且输入框内容为空，则提示用户填写
        if (!hasRealMedia && binding?.etContent?.getTrimmedText()?.isEmpty() == true) {
            showToast("请填写文案内容，或上传图片/视频")
            return
        }

        // 如果没有上传任何图片或视频，则直接发布文案
        if (!hasRealMedia) {
            publishPost()
            return
        }

        // The dialog works on the adapter's media and calls publishPost only when it completes.
        DynamicPostUploadDialog(mediaAdapter) {
            publishPost()
        }.showDialog(supportFragmentManager)
    }

    private fun uploadPost() {
        // Remote media is used here, which depends on the upload dialog having run when media
        // exists.
        val media = mediaAdapter.getRemoteMedia()
        val imageList = ArrayList<DynamicMediaBean>()

        media.forEach { item ->
            if (mediaAdapter.getMediaType(item.url) == "video") {
                viewModel.postParams.videoInfo = item
            } else {
                imageList.add(item)
            }
        }

        // 常规属性
        viewModel.postParams.apply {
            // Blank text becomes null rather than an empty string.
            word =
                binding?.etContent?.getTrimmedText()?.takeIf { it.isNotEmpty() }
            videoInfo = if (mediaAdapter.hasVideo()) imageList[0] else null
            // Image URLs are sent only for non-video posts, and an empty list becomes null.
            imageUrls = if (!mediaAdapter.hasVideo()) imageList.takeIf { it.isNotEmpty() } else null
        }

        // The loading dialog covers requestPost, whose result reaches the shareUrl observer.
        showLoadingDialog("上传中")
        viewModel.requestPost()
    }

    private fun publishPost() {
        // The page link wins over the product link, and when neither is set the upload runs
        // directly without a link request.
        if (viewModel.postParams.pageUrl != null) {
            // The original page URL is kept as miniProgramShortUrl before the shortLink observer
            // overwrites pageUrl with the returned link.
            viewModel.postParams.miniProgramShortUrl = viewModel.postParams.pageUrl
            viewModel.requestLink(viewModel.postParams.pageUrl!!, "页面详情")
        } else if (viewModel.postParams.productId != null) {
            // The product link is built with an empty dynamicId, and a missing productType is
            // passed as "".
            val url = viewModel.buildProductLink(
                dynamicId = "",
                productId = viewModel.postParams.productId ?: "",
                productType = viewModel.postParams.productType ?: ""
            )
            viewModel.requestLink(url, "商品详情")
        } else {
            uploadPost()
        }
    }

    /**
     * Shared by the event handler, the shortLink observer and the labels in init, so all three
     * follow the same route-supplied type.
     */
    fun isPageType(): Boolean {
        return postType == DynamicPostType.DYNAMIC_PAGE
    }

    //枚举 类型定义
    enum class DynamicPostType {
        DYNAMIC_PIC,
        DYNAMIC_VIDEO,
        DYNAMIC_PAGE
    }

}
