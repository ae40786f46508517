/*
 * Hosts a four-level region picker (province, city, county, street) as a dialog whose ViewPager2
 * pages are GoldCitySelectFra instances added one level at a time. Choosing a name on one page
 * stores its name and code, then either creates the next level's page or, if that page already
 * exists, resets the levels below it through onLevelChanged and reloads the next page with
 * applyRegion. The pager's adapter and the dialog share the same fragments list, so each add or
 * remove is followed by a notify call. The ensure button hands all four names and codes to
 * confirmCallback once province, city and county are set.
 */
package com.bratezo.module_mine.ui.gold.dialog

import android.annotation.SuppressLint
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.bratezo.lib_base.base.adapter.BaseViewPagerAda
import com.bratezo.lib_base.base.dialog.BaseBindingDialogFra
import com.bratezo.lib_base.util.ptToPxFromInt
import com.bratezo.module_mine.R
import com.bratezo.module_mine.databinding.DialogGoldCitySelectBinding
import com.bratezo.module_mine.ui.gold.fragment.GoldCitySelectFra

/**
 * The callback receives each level's name followed by its code. The street pair may be empty
 * strings, because confirming does not require a street.
 */
class GoldCitySelectDialog(private val confirmCallback: (province: String, provinceCode: String, city: String, cityCode: String, county: String, countyCode: String, street: String, streetCode: String) -> Unit) : BaseBindingDialogFra<DialogGoldCitySelectBinding>() {
    override fun getLayoutHeight(): Int = ptToPxFromInt(1200, requireActivity())

    override fun getNavigationBarColor(): Int = R.color.app_background

    override fun initView() {
        // Every bound name starts as an empty string rather than null. onEnsureClick relies on
        // this, since it calls isEmpty() and then uses !! on each name.
        binding?.index = 0
        binding?.city = ""
        binding?.county = ""
        binding?.street = ""
        binding?.province = ""
        binding?.viewPager?.apply {
            // A limit of 3 keeps every one of the up to four pages alive. Their fragments, and the
            // listeners set on them, are therefore kept rather than rebuilt when the user swipes
            // away.
            offscreenPageLimit = 3
            adapter = BaseViewPagerAda(requireActivity(), fragments)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Mirrors the visible page into the layout's index variable, so it follows
                    // both swipes and setCurrentItem calls.
                    binding?.index = position
                }
            })
        }
    }

    /**
     * Clears the selections below the re-selected level and drops the pages that no longer apply.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun onLevelChanged(fra: String) {
        // Runs before the re-selected level reloads its next page. Lower names are cleared and the
        // ensure button is reset from the color set when a county is chosen.
        if (cityFra != null && fra == "province") {
            binding?.city = ""
            binding?.tvEnsure?.setTextColor(0xFF999999.toInt())
        }

        if (countyFra != null && listOf("province", "city").contains(fra)) {
            binding?.county = ""
            binding?.tvEnsure?.setTextColor(0xFF999999.toInt())
            if (fra == "province") {
                // Index 2 is always the county page here, because the pages are appended in level
                // order.
                fragments.removeAt(2)
                countyFra = null
            }
        }

        // For a county re-pick, the street page is kept and only its name and code are cleared.
        // For a province or city re-pick, the page itself is dropped.
        if (streetFra != null && listOf("province", "city", "county").contains(fra)) {
            binding?.street = ""
            streetCode = ""
            if (listOf("province", "city").contains(fra)) {
                fragments.removeAt(
                    if (fra == "province") {
                        // After a province re-pick, the county page was already removed above, so
                        // the street page has shifted from 3 to 2. For example, [province, city,
                        // county, street] becomes [province, city, street], and then [province,
                        // city].
                        2
                    } else {
                        3
                    }
                )
                streetFra = null
            }
        }

        // A full refresh is used because one call can remove two positions at once.
        binding?.viewPager?.adapter?.notifyDataSetChanged()
    }

    /**
     * Created on first use as the first page. It has empty parent names because provinces have no
     * parent level.
     */
    private val provinceFra: GoldCitySelectFra by lazy {
        GoldCitySelectFra.newInstance(
            bundleOf(
                "type" to "province",
                "province" to "",
                "city" to "",
                "county" to ""
            )
        )
    }
    private var cityFra: GoldCitySelectFra? = null
    private var countyFra: GoldCitySelectFra? = null
    private var streetFra: GoldCitySelectFra? = null

    /**
     * List order equals pager position: 0 province, 1 city, 2 county, 3 street. The adapter is
     * built over this same list, so it only sees changes after the matching notify call.
     */
    private val fragments: ArrayList<Fragment> by lazy { arrayListOf(provinceFra) }

    private var provinceCode: String = ""
    private var cityCode: String = ""
    private var countyCode: String = ""
    private var streetCode: String = ""

    override fun onClick() {
        binding?.apply {
            tvCancel.setOnClickListener(::onCancelClick)
            tvEnsure.setOnClickListener(::onEnsureClick)
            tvProvince.setOnClickListener(::onProvinceTabClick)
            tvCity.setOnClickListener(::onCityTabClick)
            tvCounty.setOnClickListener(::onCountyTabClick)
            tvStreet.setOnClickListener(::onStreetTabClick)
        }

        // The listeners are nested. Each level's listener is attached only when that page is
        // created, and it in turn creates the next level.
        provinceFra.setOnSelectedListener { name, code ->
            provinceCode = code
            binding?.province = name
            binding?.tvProvince?.setTextColor(0xFF299477.toInt())

            // If the city page already exists, it is reused with the new province. The deeper
            // pages are dropped by onLevelChanged("province").
            if (cityFra != null) {
                onLevelChanged("province")
                cityFra?.applyRegion(name, "", "")
                binding?.viewPager?.setCurrentItem(1)
            } else {
                cityFra = GoldCitySelectFra.newInstance(
                    bundleOf(
                        "type" to "city",
                        "province" to binding?.province,
                        "city" to "",
                        "county" to ""
                    )
                )
                // The page is appended at position 1, so notifyItemInserted must use the same
                // index before the pager moves there.
                fragments.add(cityFra!!)
                binding?.viewPager?.adapter?.notifyItemInserted(1)
                binding?.viewPager?.setCurrentItem(1)
                cityFra?.setOnSelectedListener { name, code ->
                    cityCode = code
                    binding?.city = name
                    binding?.tvCity?.setTextColor(0xFF299477.toInt())

                    if (countyFra != null) {
                        onLevelChanged("city")
                        // A county page may be missing here after a province re-pick has nulled
                        // it. In that case the else branch recreates it with a fresh listener.
                        countyFra?.applyRegion(binding?.province!!, name, "")
                        binding?.viewPager?.setCurrentItem(2)
                    } else {
                        countyFra = GoldCitySelectFra.newInstance(
                            bundleOf(
                                "type" to "county",
                                "province" to binding?.province,
                                "city" to binding?.city,
                                "county" to ""
                            )
                        )
                        fragments.add(countyFra!!)
                        binding?.viewPager?.adapter?.notifyItemInserted(2)
                        binding?.viewPager?.setCurrentItem(2)
                        countyFra?.setOnSelectedListener { name, code ->
                            countyCode = code
                            binding?.county = name
                            binding?.tvCounty?.setTextColor(0xFF299477.toInt())
                            // County is the last required level, so picking one marks the ensure
                            // button with the selected color.
                            binding?.tvEnsure?.setTextColor(0xFF299477.toInt())

                            if (streetFra != null) {
                                onLevelChanged("county")
                                streetFra?.applyRegion(binding?.province!!, binding?.city!!, name)
                                binding?.viewPager?.setCurrentItem(3)
                            } else {
                                streetFra = GoldCitySelectFra.newInstance(
                                    bundleOf(
                                        "type" to "street",
                                        "province" to binding?.province,
                                        "city" to binding?.city,
                                        "county" to binding?.county
                                    )
                                )
                                fragments.add(streetFra!!)
                                binding?.viewPager?.adapter?.notifyItemInserted(3)
                                binding?.viewPager?.setCurrentItem(3)
                                // Street is the deepest level and opens no further page. It only
                                // records the name and code.
                                streetFra?.setOnSelectedListener { name, code ->
                                    streetCode = code
                                    binding?.street = name
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onEnsureClick(view: View) {
        when {
            // The checks run in level order, so the first missing level is the one reported in the
            // toast.
            binding?.province?.isEmpty()!! -> {
                showToast("请选择省")
            }

            binding?.city?.isEmpty()!! -> {
                showToast("请选择市")
            }

            binding?.county?.isEmpty()!! -> {
                showToast("请选择区")
            }

            else -> {
                // Codes come from the last selection made at each level. The street name and code
                // are passed as they are, even when both are empty.
                confirmCallback.invoke(binding?.province!!, provinceCode, binding?.city!!, cityCode, binding?.county!!, countyCode, binding?.street!!,streetCode)
                dismiss()
            }
        }
    }

    private fun onProvinceTabClick(view: View) {
        binding?.viewPager?.setCurrentItem(0)
    }

    private fun onCityTabClick(view: View) {
        // The tab does nothing until its page has been created, which keeps setCurrentItem from
        // targeting a position the adapter does not have.
        cityFra?.let {
            binding?.viewPager?.setCurrentItem(1)
        }
    }

    private fun onCountyTabClick(view: View) {
        countyFra?.let {
            binding?.viewPager?.setCurrentItem(2)
        }
    }

    private fun onStreetTabClick(view: View) {
        streetFra?.let {
            binding?.viewPager?.setCurrentItem(3)
        }
    }
}
