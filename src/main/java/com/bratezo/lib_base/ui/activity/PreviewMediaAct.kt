/*
 * Shows a swipeable pager of image and video previews over a transparent background, with one
 * PreviewMediaFragment for each entry of the injected previewMedia.data. init builds the pages,
 * the page counter and the start page. initData wires both close actions. onDestroy unregisters
 * the page callback that init registered, so init must have run first.
 */
package com.bratezo.lib_base.ui.activity

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratezo.lib_base.R
import com.bratezo.lib_base.base.activity.BaseAct
import com.bratezo.lib_base.databinding.ActivityPreviewMediaBinding
import com.bratezo.lib_base.entity.other.PreviewMediaBean
import com.bratezo.lib_base.ui.PreviewMediaFragment
import com.bratezo.lib_base.util.setGoneIf
import com.bratezo.lib_base.util.setOnClickDelayed
import com.bratezo.lib_base.annotation.BindARouter
import com.bratezo.lib_base.base.adapter.BaseViewPagerAda
import java.util.ArrayList

/**
 * 预览图片及视频
 */
@Route(path = "/lib_base/base/PreviewMediaAct")
@SuppressLint("SetTextI18n")
@BindARouter
class PreviewMediaAct : BaseAct<ActivityPreviewMediaBinding>() {
    @Autowired
    var previewMedia = PreviewMediaBean()

    private lateinit var pageChangeCallback: ViewPager2.OnPageChangeCallback

    override fun getBackgroundColorRes(): Int =
        R.color.transparency

    override fun init() {
        // The counter is hidden only when the single entry is a video; a single image still shows
        // its counter.
        binding?.tvNum?.setGoneIf(
            previewMedia.data.size == 1 && previewMedia.data[0].isVideo
        )
        val fragmentList = ArrayList<Fragment>()
        for (media in previewMedia.data) {
            fragmentList.add(PreviewMediaFragment.newInstance(media))
        }
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The counter text is 1-based, so position 2 in a list of 5 reads "3/5".
                binding?.tvNum?.text = "${position + 1}/${previewMedia.data.size}"
            }
        }
        binding?.viewPager?.adapter = BaseViewPagerAda(self, fragmentList)
        binding?.viewPager?.registerOnPageChangeCallback(pageChangeCallback)
        // The starting page is read from the first entry's position field, not from a list index.
        // An empty data list fails here.
        binding?.viewPager?.setCurrentItem(previewMedia.data[0].position, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding?.viewPager?.unregisterOnPageChangeCallback(pageChangeCallback)
    }

    override fun isImmersiveStatusBar(): Boolean =
        false

    override fun initData() {
        binding?.vClose?.setOnClickDelayed {
            finish()
        }
        // Tapping the background parent closes the screen just like the close button does.
        binding?.clParent?.setOnClickListener {
            finish()
        }
    }
}
