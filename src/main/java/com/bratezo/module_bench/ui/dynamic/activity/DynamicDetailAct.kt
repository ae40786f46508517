/*
 * Shows one dynamic post in full and lets the viewer like, comment, reply, share or delete it.
 * loadData asks DynamicVM for the detail, and the dynamicDetail observer stores the bean in data
 * and draws it through setData. Every click handler afterwards reads that same data field, so it
 * must already be assigned. Each action goes to DynamicVM, and its LiveData results come back
 * through observerValue. There they update data, refresh the views and post an event carrying a
 * new DynamicBean with the id and the changed list. The like and comment menu is a PopupWindow
 * that slides in from the right and slides out through an animation guarded by isClosingPopup.
 */
package com.bratezo.module_bench.ui.dynamic.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.graphics.Color
import android.text.Html
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.base.activity.BaseMVVMAct
import com.bratezo.lib_base.entity.bench.DynamicBean
import com.bratezo.lib_base.entity.bench.DynamicCommentBean
import com.bratezo.lib_base.entity.other.PreviewMediaBean
import com.bratezo.lib_base.entity.other.PreviewMediaListBean
import com.bratezo.lib_base.ui.dialog.BottomListSelectDialog
import com.bratezo.lib_base.util.PermissionUtils
import com.bratezo.lib_base.util.copyToClipboard
import com.bratezo.lib_base.util.getTrimmedTextOf
import com.bratezo.lib_base.util.loadAvatar
import com.bratezo.lib_base.util.loadVideoCover
import com.bratezo.lib_base.util.makeGone
import com.bratezo.lib_base.util.navigateTo
import com.bratezo.lib_base.util.previewImageList
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.lib_base.util.setDrawableLeft
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnThrottleClick
import com.bratezo.lib_base.util.setupGridLayoutNoScroll
import com.bratezo.lib_base.util.setupVerticalLinearNoScroll
import com.bratezo.lib_base.util.show
import com.bratezo.lib_base.util.showDeleteConfirmDialog
import com.bratezo.lib_base.util.toast
import com.bratezo.lib_resource.R.drawable
import com.bratezo.module_bench.databinding.ActivityDynamicDetailBinding
import com.bratezo.module_bench.ui.dynamic.DynamicVM
import com.bratezo.module_bench.ui.dynamic.adapter.CommentAdapter
import com.bratezo.module_bench.ui.dynamic.adapter.PhotoAdapter
import com.bratezo.module_bench.ui.dynamic.dialog.DynamicCommentDialog
import com.bratezo.module_bench.ui.dynamic.dialog.DynamicSendGoldDialog
import com.bratezo.module_bench.ui.dynamic.dialog.DynamicShareDialog
import com.noober.background.drawable.DrawableCreator
import com.bratezo.lib_base.annotation.BindARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import app.session.UserSession

@BindARouter
@Route(path = "/module_bench/ui/bench/DynamicDetailAct")
class DynamicDetailAct : BaseMVVMAct<DynamicVM, ActivityDynamicDetailBinding>() {
    /**
     * One adapter instance is kept for the whole screen, so the list observers and setData all
     * refresh the same list through setList.
     */
    private val commentAda by lazy { CommentAdapter() }
    /**
     * Assigned only by the dynamicDetail observer; the praise and comment observers change its
     * lists in place, so later renders and popups see the latest likes and comments.
     */
    private lateinit var data: DynamicBean
    /**
     * Set to the comment whose reply dialog was opened last.
     */
    private var selectedComment: DynamicCommentBean? = null
    private var popupWindow: PopupWindow? = null
    /**
     * True while the slide-out animation runs, so a second dismiss request cannot start another
     * animator on the same view.
     */
    private var isClosingPopup = false

    /**
     * Filled from the route's extras by ARouter's injection; it is the key for the detail request
     * and goes into every event this screen posts.
     */
    @Autowired
    @JvmField
    var id = ""

    /**
     * Each result LiveData from DynamicVM gets one observer here; list observers skip null values
     * before touching data.
     */
    override fun observerValue() {
        // Every emission replaces data and redraws the whole page, including the comment adapter's
        // click listeners.
        vm.dynamicDetail.observe(self, { bean ->
            data = bean
            setData()
        })

        vm.replyContent.observe(self, {
            DynamicSendGoldDialog(it).showDialog(supportFragmentManager)
        })

        vm.statusMessage.observe(self, {
            showToast("删除成功")
            // The event payload holds only the id, so receivers can match and drop the deleted
            // post.
            postEvent(
                94,
                DynamicBean(id = id)
            )
        })

        vm.praiseList.observe(self, { list ->
            list ?: return@observe
            data.likes = list
            data.isLike = true
            handlePraise()
            postEvent(95, DynamicBean(id = id, likes = list))
        })

        vm.praiseListPage.observe(self, { list ->
            list ?: return@observe
            data.likes = list
            data.isLike = false
            handlePraise()
            postEvent(96, DynamicBean(id = id, likes = list))
        })

        vm.commentList.observe(self, { list ->
            list ?: return@observe
            data.comments = list
            commentAda.setList(list)
            binding?.tvComment?.text = ""
            binding?.groupComment?.setGoneIf(list.isEmpty())
            postEvent(97, DynamicBean(id = id, comments = list))
            updateSendButton()
        })

        vm.commentPage.observe(self, { list ->
            list ?: return@observe
            data.comments = list
            commentAda.setList(list)
            binding?.tvComment?.text = ""
            binding?.groupComment?.setGoneIf(list.isEmpty())
            postEvent(98, DynamicBean(id = id, comments = list))
        })

        vm.replyList.observe(self, { list ->
            list ?: return@observe
            data.comments = list
            commentAda.setList(list)
            binding?.groupComment?.setGoneIf(list.isEmpty())
            postEvent(99, DynamicBean(id = id, comments = list))
        })

        // Result of requestLink from the share flow: the short link is saved on data before the
        // share dialog is built, so the dialog gets the link through setDynamicBean.
        vm.shortLink.observe(self, {
            it ?: return@observe
            data.shareMiniUrl = it.link
            DynamicShareDialog().apply { setDynamicBean(data) }
                .showDialog(supportFragmentManager)
        })
    }

    override fun loadData() {
        vm.requestDetail(id)
    }

    override fun onClick() {
        // The delete request only runs after the user confirms, and it is sent with data.id rather
        // than the routed id.
        binding?.vDelete?.setOnThrottleClick {
            showDeleteConfirmDialog(message = "确定删除此条动态吗？") {
                vm.requestDelete(data.id)
            }
        }

        binding?.ivFunction?.setOnThrottleClick {
            showFunctionPopup()
        }

        // Nothing happens unless the storage permission is granted.
        binding?.tvShare?.setOnThrottleClick {
            requestPermission(PermissionUtils.storagePermission()) { granted ->
                if (granted) {
                    // A page link is preferred, then a product link; both go through requestLink,
                    // and the dialog opens later from the shortLink observer. With neither URL the
                    // dialog opens at once.
                    val mShare: () -> Unit = {
                        if (data.pageUrl.isNotEmpty()) {
                            val pageUrl = vm.buildPageLink(id, data.miniProgramShortUrl)
                            vm.requestLink(pageUrl, "页面详情", true)
                        } else if(data.miniProgramUrl.isNotEmpty()) {
                            val productUrl = vm.buildProductLink(
                                id,
                                data.productId,
                                data.productType
                            )
                            vm.requestLink(productUrl, "商品详情", true)
                        } else {
                            DynamicShareDialog().apply { setDynamicBean(data) }
                                .showDialog(supportFragmentManager)
                        }
                    }
                    mShare.invoke()
                    // The share is recorded right after any of the three branches starts, whether
                    // or not the link request later succeeds.
                    vm.requestRecordShare(data.id)
                }
            }
        }

        binding?.tvComment?.setOnThrottleClick {
            showCommentDialog()
        }

        binding?.tvSend?.setOnThrottleClick {
            // A blank input shows a hint toast instead of sending; whitespace-only text counts as
            // blank.
            val content = binding?.tvComment?.getTrimmedTextOf() ?: ""
            if (content.isEmpty()) {
                toast("请输入评论")
            } else {
                vm.requestComment(data.id, content)
            }
        }
    }

    /**
     * Fills the likes row: a count label and up to four avatars, plus a "more" group once there
     * are five or more likes. With 3 likes the label reads 共3人觉得很赞, avatars one to three are
     * filled, and groups four and more stay gone; with 6 likes all four avatars show and the
     * "more" group appears.
     */
    private fun handlePraise() {
        val bean = data
        binding?.apply {
            tvPraiseNum.setGoneIf(bean.likes.isEmpty())
            tvPraiseNum.text = "共${bean.likes.size}人觉得很赞"

            ivPraiseAvatarOne.setGoneIf(bean.likes.isEmpty())
            if (bean.likes.isNotEmpty()) {
                ivPraiseAvatarOne.loadAvatar(bean.likes[0].baAvatar)
            }
            groupPraiseAvatarTwo.setGoneIf(bean.likes.size < 2)
            if (bean.likes.size > 1) {
                ivPraiseAvatarTwo.loadAvatar(bean.likes[1].baAvatar)
            }
            groupPraiseAvatarThree.setGoneIf(bean.likes.size < 3)
            if (bean.likes.size > 2) {
                ivPraiseAvatarThree.loadAvatar(bean.likes[2].baAvatar)
            }
            groupPraiseAvatarFour.setGoneIf(bean.likes.size < 4)
            if (bean.likes.size > 3) {
                ivPraiseAvatarFour.loadAvatar(bean.likes[3].baAvatar)
            }
            groupPraiseAvatarMore.setGoneIf(bean.likes.size < 5)
        }
    }

    /**
     * Redraws the whole page from data; the media area shows a video if one is present, else an
     * image grid, else nothing.
     */
    private fun setData() {
        handlePraise()
        val bean = data

        binding?.apply {
            ivAvatar.loadAvatar(bean.avatar)
            tvName.text = bean.name
            tvSort.text = bean.typeName
            tvTime.text = bean.publishTime
            tvContent.apply {
                // pageUrl wins over miniProgramUrl; the chosen URL is appended after the text in a
                // colored font tag, and the view hides only when both text and URL are empty.
                val miniProgramUrl = bean.pageUrl.ifEmpty { bean.miniProgramUrl }
                val content = bean.word + "<font color='#006BB7'>$miniProgramUrl</font>"
                text = Html.fromHtml(content)
                setGoneIf(bean.word.isEmpty() && miniProgramUrl.isEmpty())
                setTextIsSelectable(true)
            }

            // The delete control is visible only when the post's userId equals the logged-in
            // user's id.
            groupDelete.setGoneIf(bean.userId != UserSession.instance.userId)

            groupComment.setGoneIf(bean.comments.isEmpty())
            rvComment.setupVerticalLinearNoScroll(commentAda)
            commentAda.apply {
                setList(bean.comments)
                // Listeners are set again on each redraw and capture the bean passed in, so taps
                // index into that bean's comments list.
                setOnItemClickListener { adapter, _, position -> onCommentClick(bean, adapter, position) }
                setOnItemLongClickListener { adapter, _, position -> onCommentLongClick(bean, this, adapter, position) }
            }

            if (bean.videoInfo != null) {
                // Portrait layout when the video is at least as tall as it is wide
                val isVertical = (if (bean.videoInfo?.width == "") 0.0 else bean.videoInfo?.width?.toDouble()
                    ?: 0.0) <= (if (bean.videoInfo?.height == "") 0.0 else bean.videoInfo?.height?.toDouble()
                    ?: 0.0)
                rvPhoto.show()
                groupVideoVertical.setGoneIf(!isVertical)
                groupVideoHorizontal.setGoneIf(isVertical)
                (if (isVertical) binding?.ivVideoVertical else binding?.ivVideoHorizontal)?.run {
                    loadVideoCover(
                        ptToPxFromInt(12, context),
                        bean.videoInfo?.coverUrl ?: ""
                    )
                    setOnThrottleClick {
                        navigateTo(
                            "/lib_base/base/PreviewMediaAct",
                            bundleOf(
                                "data" to PreviewMediaBean(
                                    arrayListOf(
                                        PreviewMediaListBean(
                                            path = bean.videoInfo?.url ?: "",
                                            isVideo = true,
                                            isVerticalVideo = isVertical
                                        )
                                    )
                                )
                            )
                        )
                    }
                }
            } else if (bean.imageUrls.isNotEmpty()) {
                rvPhoto.show()
                groupVideoVertical.makeGone()
                groupVideoHorizontal.makeGone()
                // A new PhotoAdapter is built on every redraw and laid out three per row without
                // its own scrolling.
                rvPhoto.setupGridLayoutNoScroll(3, PhotoAdapter().apply {
                    setList(bean.imageUrls)
                    setOnItemClickListener { adapter, _, position -> onPhotoClick(bean, this, adapter, position) }
                })
            } else {
                rvPhoto.makeGone()
                groupVideoVertical.makeGone()
                groupVideoHorizontal.makeGone()
            }
        }
    }

    private fun onPhotoClick(
        bean: DynamicBean,
        photoAdapter: PhotoAdapter,
        ada: BaseQuickAdapter<*, *>,
        i: Int
    ) {
        // The preview gets all image URLs, the tapped index as the start, and a SparseArray
        // mapping each index to its on-screen ImageView, looked up through the grid adapter by
        // position.
        val url = bean.imageUrls.mapTo(ArrayList()) { it.url }
        photoAdapter.context
            .previewImageList(i, url, SparseArray<ImageView>().also { array ->
                bean.imageUrls.forEachIndexed { index, _ ->
                    (ada.getViewByPosition(
                        index,
                        com.bratezo.module_bench.R.id.iv_photo
                    ) as ImageView).run { array.put(index, this) }
                }
            })
    }

    /**
     * Opens a reply dialog addressed to the tapped comment's author; the reply is sent with that
     * comment's momentsId and id.
     */
    private fun onCommentClick(
        bean: DynamicBean,
        adapter: BaseQuickAdapter<*, *>,
        i: Int
    ) {
        DynamicCommentDialog(
            nickname = bean.comments[i].baName
        ).setConfirmCallback { content ->
            vm.requestReply(bean.comments[i].momentsId, bean.comments[i].id, content)
        }.showDialog(supportFragmentManager)
        selectedComment = bean.comments[i]
    }

    private fun onCommentLongClick(
        bean: DynamicBean,
        adapter: CommentAdapter,
        listAdapter: BaseQuickAdapter<*, *>,
        i: Int
    ): Boolean {
        // The long-press menu only opens for the current user's own comments. Item 0 copies and
        // item 1 asks before deleting. The press is consumed only when the menu opens.
        if (bean.comments[i].baCode != UserSession.instance.baCode) return false
        // The menu is shown through the adapter's context cast to FragmentActivity, so that
        // context must be an activity of that type.
        BottomListSelectDialog().setItems(listOf("复制", "删除"))
            .setConfirmCallback { which ->
                if (which == 0) copyToClipboard(adapter.context, bean.comments[i].content)
                if (which == 1) adapter.context.showDeleteConfirmDialog(
                    message = "删除该评论？",
                    confirmText = "删除"
                ) {
                    vm.requestCommentDelete(bean.comments[i].id)
                }
            }
            .showDialog((adapter.context as FragmentActivity).supportFragmentManager)
        return true
    }

    /**
     * Empty input gets gray text with a 2pt gray outline; any text gets white text on a solid
     * fill. Both use 8pt corners converted to pixels.
     */
    private fun updateSendButton() {
        val isEmpty = binding?.tvComment?.getTrimmedTextOf()?.isEmpty() == true
        binding?.tvSend?.run {
            setTextColor(if (isEmpty) 0xFFC6C6C6.toInt() else Color.WHITE)
            background = if (isEmpty) {
                DrawableCreator.Builder()
                    .setStrokeColor(0xFFC6C6C6.toInt())
                    .setStrokeWidth(ptToPxFromInt(2, context).toFloat())
                    .setCornersRadius(ptToPxFromInt(8, context).toFloat())
                    .build()
            } else {
                DrawableCreator.Builder()
                    .setSolidColor(0xFF299477.toInt())
                    .setCornersRadius(ptToPxFromInt(8, context).toFloat())
                    .build()
            }
        }
    }

    /**
     * The dialog is prefilled with the current input; typing in it is mirrored back to tvComment
     * and restyles the send button, and confirming sends the comment for data.id.
     */
    private fun showCommentDialog() {
        val content = binding?.tvComment?.getTrimmedTextOf() ?: ""
        DynamicCommentDialog(content = content)
            .setInputCallback {
                binding?.tvComment?.text = it
                updateSendButton()
            }
            .setConfirmCallback {
                vm.requestComment(data.id, it)
            }
            .showDialog(supportFragmentManager)
    }

    private fun showFunctionPopup() {
        val popupView = layoutInflater
            .inflate(com.bratezo.module_bench.R.layout.popup_dynamic_function, null, false)
        // Measuring with UNSPECIFIED specs gives a measuredWidth before the popup is shown; that
        // width sets both the slide distance and the x position.
        popupView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        popupView.findViewById<TextView>(com.bratezo.module_bench.R.id.tv_praise)?.let { tvPraise ->
            tvPraise.setDrawableLeft(if (data.isLike) drawable.icon_dynamic_pop_praise else drawable.icon_dynamic_pop_un_praise)
            tvPraise.setOnThrottleClick {
                if (data.isLike) vm.requestCancelPraise(data.id) else vm.requestPraise(data.id)
                dismissPopupAnimated()
            }
        }

        popupView.findViewById<TextView>(com.bratezo.module_bench.R.id.tv_comment)?.let { tvComment ->
            tvComment.setOnThrottleClick {
                showCommentDialog()
                dismissPopupAnimated()
            }
        }

        // An open popup is closed first; the existing PopupWindow is then reused with the newly
        // inflated view as its content. The window is focusable and its height is fixed at 54pt.
        popupWindow?.run { if (isShowing) dismiss() }
        popupWindow = (popupWindow ?: PopupWindow(
            popupView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ptToPxFromInt(54, self),
            true
        ).apply {
            isOutsideTouchable = true
            setBackgroundDrawable(null)
        }).apply { contentView = popupView }

        // The popup sits to the left of the function icon: x is the icon's screen x minus the
        // popup's width minus 64pt, and y is the icon's screen y minus 5pt.
        val ivLocation = IntArray(2)
        binding?.ivFunction?.getLocationOnScreen(ivLocation)
        val ivX = ivLocation[0]
        val ivY = ivLocation[1]

        // Start off to the right so the popup can slide in
        popupView.translationX = popupView.measuredWidth.toFloat()

        popupWindow?.showAtLocation(
            binding?.ivFunction, android.view.Gravity.NO_GRAVITY,
            ivX - popupView.measuredWidth - ptToPxFromInt(64, self), ivY - ptToPxFromInt(5, self)
        )
        // The animation is posted so it runs after the popup's view is attached.
        popupView.post { animatePopupIn(popupView) }
        // This also covers dismissal by an outside touch: the closing flag and offset are reset so
        // the next showing starts clean.
        popupWindow?.setOnDismissListener {
            isClosingPopup = false
            popupView.translationX = 0f
        }
    }

    private fun animatePopupIn(view: View) {
        // Slides from the popup's own width back to 0 over 250 ms, matching the offset set just
        // before showing.
        ObjectAnimator.ofFloat(view, "translationX", view.measuredWidth.toFloat(), 0f)
            .apply {
                duration = 250
                interpolator = DecelerateInterpolator()
            }.start()
    }

    private fun dismissPopupAnimated() {
        // With no content view there is nothing to animate, so the window is just dismissed.
        val view = popupWindow?.contentView ?: run { popupWindow?.dismiss(); return }
        // Returns when the popup is not showing or is already sliding out, so repeated taps start
        // only one animation.
        if (popupWindow?.isShowing != true || isClosingPopup) return
        isClosingPopup = true
        // Falls back from measured width to laid-out width to 200 px; a view reporting 0 for both
        // slides 200 px to the right.
        val endX = view.measuredWidth.takeIf { it > 0 } ?: view.width.takeIf { it > 0 } ?: 200
        ObjectAnimator.ofFloat(view, "translationX", 0f, endX.toFloat()).apply {
            duration = 200
            interpolator = DecelerateInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                // The offset is reset after dismissal so a reused content view would not start
                // shifted.
                override fun onAnimationEnd(animation: Animator) {
                    isClosingPopup = false
                    popupWindow?.dismiss()
                    view.translationX = 0f
                }
            })
            start()
        }
    }
}
