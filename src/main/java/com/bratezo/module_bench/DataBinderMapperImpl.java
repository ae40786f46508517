/*
 * Maps 21 layouts of this module to their binding classes for the data binding runtime.
 * getDataBinder first turns a layout id into a local index from 1 to 21 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch then checks the root view's tag against that layout's
 * expected tag string before it builds the binding. getLayoutId goes the other way, from tag
 * string to layout id through InnerLayoutIdLookup. collectDependencies names three more mappers
 * for layouts kept elsewhere. Adding a layout needs a new constant, an entry in both lookup
 * tables, a switch case and an import, all with the same layout name.
 */
package com.bratezo.module_bench;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_bench.databinding.ActivityAreaTaskAllotBindingImpl;
import com.bratezo.module_bench.databinding.ActivityInstructionsDetailBindingImpl;
import com.bratezo.module_bench.databinding.ActivityPerformanceOrderBindingImpl;
import com.bratezo.module_bench.databinding.ActivityProductSourceDetailBindingImpl;
import com.bratezo.module_bench.databinding.ActivityRankBindingImpl;
import com.bratezo.module_bench.databinding.ActivityRankDownloadBindingImpl;
import com.bratezo.module_bench.databinding.ActivityRankGoodSaleBindingImpl;
import com.bratezo.module_bench.databinding.ActivityRankMonthTakeFreshBindingImpl;
import com.bratezo.module_bench.databinding.ActivityRankPerformanceBindingImpl;
import com.bratezo.module_bench.databinding.ActivityRankQywxBindingImpl;
import com.bratezo.module_bench.databinding.ActivityRankStoreDetailHeadBindingImpl;
import com.bratezo.module_bench.databinding.ActivityStoreServiceCommentsBindingImpl;
import com.bratezo.module_bench.databinding.FragmentExamineAmendBindingImpl;
import com.bratezo.module_bench.databinding.FragmentExamineAuditBindingImpl;
import com.bratezo.module_bench.databinding.FragmentExamineQuestBindingImpl;
import com.bratezo.module_bench.databinding.FragmentStoreImageBindingImpl;
import com.bratezo.module_bench.databinding.FragmentStoreInfoBindingImpl;
import com.bratezo.module_bench.databinding.FragmentStoreNurseKitBindingImpl;
import com.bratezo.module_bench.databinding.FragmentStoreNurseServiceBindingImpl;
import com.bratezo.module_bench.databinding.FragmentStorePerformanceBindingImpl;
import com.bratezo.module_bench.databinding.FragmentStoreServiceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Both getDataBinder overloads return null for a layout id missing from the lookup instead of
 * throwing, so callers can move on to the dependency mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats only values above 0 as known, so a constant of 0 could never be
     * reached.
     */
    private static final int LAYOUT_ACTIVITYAREATASKALLOT = 1;

    private static final int LAYOUT_ACTIVITYINSTRUCTIONSDETAIL = 2;

    private static final int LAYOUT_ACTIVITYPERFORMANCEORDER = 3;

    private static final int LAYOUT_ACTIVITYPRODUCTSOURCEDETAIL = 4;

    private static final int LAYOUT_ACTIVITYRANK = 5;

    private static final int LAYOUT_ACTIVITYRANKDOWNLOAD = 6;

    private static final int LAYOUT_ACTIVITYRANKGOODSALE = 7;

    private static final int LAYOUT_ACTIVITYRANKMONTHTAKEFRESH = 8;

    private static final int LAYOUT_ACTIVITYRANKPERFORMANCE = 9;

    private static final int LAYOUT_ACTIVITYRANKQYWX = 10;

    private static final int LAYOUT_ACTIVITYRANKSTOREDETAILHEAD = 11;

    private static final int LAYOUT_ACTIVITYSTORESERVICECOMMENTS = 12;

    private static final int LAYOUT_FRAGMENTEXAMINEAMEND = 13;

    private static final int LAYOUT_FRAGMENTEXAMINEAUDIT = 14;

    private static final int LAYOUT_FRAGMENTEXAMINEQUEST = 15;

    private static final int LAYOUT_FRAGMENTSTOREIMAGE = 16;

    private static final int LAYOUT_FRAGMENTSTOREINFO = 17;

    private static final int LAYOUT_FRAGMENTSTORENURSEKIT = 18;

    private static final int LAYOUT_FRAGMENTSTORENURSESERVICE = 19;

    private static final int LAYOUT_FRAGMENTSTOREPERFORMANCE = 20;

    /**
     * The largest index, 21, equals the number of layouts and the initial capacity given to both
     * lookup tables.
     */
    private static final int LAYOUT_FRAGMENTSTORESERVICE = 21;

    /**
     * Public and mutable; sized for the 21 entries put below, and it grows if more are added.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

    static {
        // Each R.layout id maps to exactly one index; putting the same id twice would keep only
        // the later index, and that id's first case would become unreachable.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area_task_allot, LAYOUT_ACTIVITYAREATASKALLOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instructions_detail, LAYOUT_ACTIVITYINSTRUCTIONSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_performance_order, LAYOUT_ACTIVITYPERFORMANCEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_source_detail, LAYOUT_ACTIVITYPRODUCTSOURCEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_download, LAYOUT_ACTIVITYRANKDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_good_sale, LAYOUT_ACTIVITYRANKGOODSALE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_month_take_fresh, LAYOUT_ACTIVITYRANKMONTHTAKEFRESH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_performance, LAYOUT_ACTIVITYRANKPERFORMANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_qywx, LAYOUT_ACTIVITYRANKQYWX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_store_detail_head, LAYOUT_ACTIVITYRANKSTOREDETAILHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_service_comments, LAYOUT_ACTIVITYSTORESERVICECOMMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_examine_amend, LAYOUT_FRAGMENTEXAMINEAMEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_examine_audit, LAYOUT_FRAGMENTEXAMINEAUDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_examine_quest, LAYOUT_FRAGMENTEXAMINEQUEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_image, LAYOUT_FRAGMENTSTOREIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_info, LAYOUT_FRAGMENTSTOREINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_nurse_kit, LAYOUT_FRAGMENTSTORENURSEKIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_nurse_service, LAYOUT_FRAGMENTSTORENURSESERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_performance, LAYOUT_FRAGMENTSTOREPERFORMANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_service, LAYOUT_FRAGMENTSTORESERVICE);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list on each call, with capacity 3 for the three mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // Each entry is a fresh mapper instance, so nothing from an earlier call is shared through
        // this list.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.bratezo.lib_base.DataBinderMapperImpl());
        result.add(new com.bratezo.lib_calendar.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For R.layout.activity_rank the lookup gives 5; for an id not put in the static block it
        // gives 0, and the method skips straight to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the root view passed in is read; its children's tags play no part here.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root has no tag throws before any case is tried, unlike an
                // unknown layout, which returns null.
                throw new RuntimeException("view must have a tag");
            }
            // Each case calls equals on the string literal, so a tag that is not a String, or
            // differs in any character, falls through to the throw, which puts the tag's text in
            // the message.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYAREATASKALLOT: {
                    // The accepted tag is the layout name with a "layout/" prefix and a "_0"
                    // suffix; any other suffix or spelling throws.
                    if("layout/activity_area_task_allot_0".equals(tag)) {
                        return new ActivityAreaTaskAllotBindingImpl(component, view);
                    }
                    // A view tagged for a different layout also lands here, since the id chooses
                    // the case and the tag only confirms it.
                    throw new IllegalArgumentException("The tag for activity_area_task_allot is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINSTRUCTIONSDETAIL: {
                    if("layout/activity_instructions_detail_0".equals(tag)) {
                        return new ActivityInstructionsDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_instructions_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPERFORMANCEORDER: {
                    if("layout/activity_performance_order_0".equals(tag)) {
                        return new ActivityPerformanceOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_performance_order is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRODUCTSOURCEDETAIL: {
                    if("layout/activity_product_source_detail_0".equals(tag)) {
                        return new ActivityProductSourceDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_product_source_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRANK: {
                    // Exact matching keeps this case apart from the other activity_rank layouts: a
                    // view tagged "layout/activity_rank_download_0" but passed with the
                    // activity_rank id throws here.
                    if("layout/activity_rank_0".equals(tag)) {
                        return new ActivityRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRANKDOWNLOAD: {
                    if("layout/activity_rank_download_0".equals(tag)) {
                        return new ActivityRankDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rank_download is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRANKGOODSALE: {
                    if("layout/activity_rank_good_sale_0".equals(tag)) {
                        return new ActivityRankGoodSaleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rank_good_sale is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRANKMONTHTAKEFRESH: {
                    if("layout/activity_rank_month_take_fresh_0".equals(tag)) {
                        return new ActivityRankMonthTakeFreshBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rank_month_take_fresh is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRANKPERFORMANCE: {
                    if("layout/activity_rank_performance_0".equals(tag)) {
                        return new ActivityRankPerformanceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rank_performance is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRANKQYWX: {
                    if("layout/activity_rank_qywx_0".equals(tag)) {
                        return new ActivityRankQywxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rank_qywx is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYRANKSTOREDETAILHEAD: {
                    if("layout/activity_rank_store_detail_head_0".equals(tag)) {
                        return new ActivityRankStoreDetailHeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rank_store_detail_head is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSTORESERVICECOMMENTS: {
                    if("layout/activity_store_service_comments_0".equals(tag)) {
                        return new ActivityStoreServiceCommentsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_store_service_comments is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEXAMINEAMEND: {
                    // Fragment layouts follow the same tag pattern as the activity layouts, so the
                    // check needs no special case for them.
                    if("layout/fragment_examine_amend_0".equals(tag)) {
                        return new FragmentExamineAmendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_examine_amend is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEXAMINEAUDIT: {
                    if("layout/fragment_examine_audit_0".equals(tag)) {
                        return new FragmentExamineAuditBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_examine_audit is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEXAMINEQUEST: {
                    if("layout/fragment_examine_quest_0".equals(tag)) {
                        return new FragmentExamineQuestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_examine_quest is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTOREIMAGE: {
                    if("layout/fragment_store_image_0".equals(tag)) {
                        return new FragmentStoreImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_store_image is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTOREINFO: {
                    if("layout/fragment_store_info_0".equals(tag)) {
                        return new FragmentStoreInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_store_info is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTORENURSEKIT: {
                    if("layout/fragment_store_nurse_kit_0".equals(tag)) {
                        return new FragmentStoreNurseKitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_store_nurse_kit is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTORENURSESERVICE: {
                    if("layout/fragment_store_nurse_service_0".equals(tag)) {
                        return new FragmentStoreNurseServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_store_nurse_service is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTOREPERFORMANCE: {
                    if("layout/fragment_store_performance_0".equals(tag)) {
                        return new FragmentStorePerformanceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_store_performance is invalid. Received: " + tag);
                }
                // Every index from 1 to 21 has a case, so every value the lookup can return either
                // builds a binding or throws.
                case  LAYOUT_FRAGMENTSTORESERVICE: {
                    if("layout/fragment_store_service_0".equals(tag)) {
                        return new FragmentStoreServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_store_service is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the id is not in the lookup, because each known index returns or
        // throws inside the switch.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always
        // present.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The same above-zero test as the single-view overload separates known ids from the
        // default 0.
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read, and only tested for null.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path ends here with null, including a known layout whose first view has a tag; no
        // case builds a binding from several root views.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same as an unknown tag, so 0 is the only result meaning no
        // layout matched.
        if (tag == null) {
            return 0;
        }
        // Example: "layout/fragment_store_info_0" gives R.layout.fragment_store_info, while
        // "layout/fragment_store_info" without "_0" finds nothing and ends up as 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test comes before unboxing, since unboxing a null Integer would throw
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * The reverse table sits in a nested class whose static block runs on first use of sKeys, such
     * as the first getLayoutId call.
     */
    public static class InnerLayoutIdLookup {
        /**
         * Keys must be exactly the strings the switch in getDataBinder accepts, so a tag found
         * here also passes that check for the same layout.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

        static {
            // Each tag maps to the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP turns into that
            // layout's index, keeping both directions in step.
            sKeys.put("layout/activity_area_task_allot_0", R.layout.activity_area_task_allot);
            sKeys.put("layout/activity_instructions_detail_0", R.layout.activity_instructions_detail);
            sKeys.put("layout/activity_performance_order_0", R.layout.activity_performance_order);
            sKeys.put("layout/activity_product_source_detail_0", R.layout.activity_product_source_detail);
            sKeys.put("layout/activity_rank_0", R.layout.activity_rank);
            sKeys.put("layout/activity_rank_download_0", R.layout.activity_rank_download);
            sKeys.put("layout/activity_rank_good_sale_0", R.layout.activity_rank_good_sale);
            sKeys.put("layout/activity_rank_month_take_fresh_0", R.layout.activity_rank_month_take_fresh);
            sKeys.put("layout/activity_rank_performance_0", R.layout.activity_rank_performance);
            sKeys.put("layout/activity_rank_qywx_0", R.layout.activity_rank_qywx);
            sKeys.put("layout/activity_rank_store_detail_head_0", R.layout.activity_rank_store_detail_head);
            sKeys.put("layout/activity_store_service_comments_0", R.layout.activity_store_service_comments);
            sKeys.put("layout/fragment_examine_amend_0", R.layout.fragment_examine_amend);
            sKeys.put("layout/fragment_examine_audit_0", R.layout.fragment_examine_audit);
            sKeys.put("layout/fragment_examine_quest_0", R.layout.fragment_examine_quest);
            sKeys.put("layout/fragment_store_image_0", R.layout.fragment_store_image);
            sKeys.put("layout/fragment_store_info_0", R.layout.fragment_store_info);
            sKeys.put("layout/fragment_store_nurse_kit_0", R.layout.fragment_store_nurse_kit);
            sKeys.put("layout/fragment_store_nurse_service_0", R.layout.fragment_store_nurse_service);
            sKeys.put("layout/fragment_store_performance_0", R.layout.fragment_store_performance);
            sKeys.put("layout/fragment_store_service_0", R.layout.fragment_store_service);
        }
    }
}
