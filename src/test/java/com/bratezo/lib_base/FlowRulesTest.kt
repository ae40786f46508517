/*
 * Exercises the shared request helpers launchFlow, launchPageFlow and launchListFlow from a view
 * model that records what they report through the error, empty and load-more-end callbacks. Before
 * each test, preferences are cleared, a backend is started from stubs/backend-data, the host is
 * pointed at it, the user is signed in and routes are registered. After each test the backend is
 * stopped. Each test puts a canned reply on an endpoint and launches a request in the view model's
 * scope. It then waits for the recorded strings or for the next activity.
 */
package com.bratezo.lib_base

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.SPUtils
import com.bratezo.lib_base.base.viewmodel.BaseViewModel
import com.bratezo.lib_base.entity.other.VersionUpdateParam
import com.bratezo.lib_base.net.launchFlow
import com.bratezo.lib_base.net.launchListFlow
import com.bratezo.lib_base.net.launchPageFlow
import com.bratezo.lib_base.net.next
import com.bratezo.lib_base.util.toJsonBody
import com.bratezo.salehelp.AppHarness
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.BackendStandIn
import java.nio.file.Paths
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The request rules of lib_base/net that every screen's view model rests on: success, failure codes, 201, empty and last pages. */
@RunWith(RobolectricTestRunner::class)
class FlowRulesTest {
    /**
     * Set in start and stopped in stop, so every test gets its own.
     */
    private lateinit var backend: BackendStandIn

    /** Records what the requests report to the screen callbacks a base screen registers. */
    open class VM : BaseViewModel() {
        val seen = mutableListOf<String>()

        init {
            // Only errors flagged to be shown are recorded, as "error:" plus the message.
            setOnErrorListener { msg, show -> if (show) seen += "error:$msg" }
            // Only a true empty flag is recorded.
            setOnEmptyListener { if (it) seen += "empty" }
            // Every call is recorded with its flag, so both "end:false" and "end:true" can appear.
            setOnLoadMoreEndListener { seen += "end:$it" }
        }
    }

    @Before
    fun start() {
        AppHarness.clearPreferences()
        backend = BackendStandIn.start(0, Paths.get("stubs/backend-data"))
        AppHarness.useHost(backend.baseUrl() + "salesasist/")
        AppHarness.signIn()
        AppHarness.registerRoutes()
    }

    @After
    fun stop() = backend.stop()

    /**
     * Asks for the latest version after 1.0.0 and records the returned version as "data:" plus it.
     */
    private fun version(vm: VM) = vm.viewModelScope.launch {
        vm.launchFlow { getLatestVersion(VersionUpdateParam("1.0.0")) }.next { vm.seen += "data:${data?.version}" }
    }

    @Test
    fun successHandsOnTheDataAndAFailureCodeShowsTheServersMessage() {
        backend.put("salesasist/salesasistAppVersion/getLatestVersion", """{"code":"200","message":"","data":{"version":"2.3.0","isNeedUpdate":1}}""")
        val ok = VM()
        version(ok)
        AppHarness.await { "data:2.3.0" in ok.seen }

        // A "500" code sends the server's message both to the error callback and to a toast.
        backend.put("salesasist/salesasistAppVersion/getLatestVersion", """{"code":"500","message":"版本服务繁忙，请稍后再试"}""")
        val failed = VM()
        version(failed)
        AppHarness.await { "error:版本服务繁忙，请稍后再试" in failed.seen }
        assertEquals("版本服务繁忙，请稍后再试", BaseTests.toast())
    }

    @Test
    fun code201ClearsTheUserAndReturnsToLogin() {
        backend.put("salesasist/salesasistAppVersion/getLatestVersion", """{"code":"201","message":"登录已失效"}""")
        version(VM())
        assertEquals("LoginAct", AppHarness.awaitNext().javaClass.simpleName)
        // The "user" preferences' token reads back empty, so the 201 handling cleared it.
        assertEquals("", SPUtils.getInstance("user").getString("token"))
    }

    @Test
    fun aRequestThatThrowsAfterA201KeepsTheNewSignIn() {
        backend.put("salesasist/salesasistAppVersion/getLatestVersion", """{"code":"201","message":"登录已失效"}""")
        version(VM())
        assertEquals("LoginAct", AppHarness.awaitNext().javaClass.simpleName)
        AppHarness.signIn()
        // After signing in again, the reply is a bare JSON string rather than the usual object, so
        // the request fails in parsing; this failure must not clear the new token.
        backend.put("salesasist/salesasistAppVersion/getLatestVersion", "\"2.3.0\"")
        val vm = VM()
        version(vm)
        // At least two recorded callbacks mean the failure has been handled before the token is
        // read.
        AppHarness.await { vm.seen.size >= 2 }
        assertEquals("demo-token-U1001", SPUtils.getInstance("user").getString("token"))
    }

    @Test
    fun emptyFirstPageShowsEmptyAndTheLastPageEndsLoadMore() {
        val vm = VM()
        // Sets vm.page to n, clears the record, then waits for exactly two entries: the rows line
        // from next plus one callback.
        fun page(n: Int, rows: String) {
            backend.put("salesasist/salesasistVideoProblem/queryProblemList", """{"code":"200","message":"","data":{"pageNo":$n,"pageCount":2,"recordsTotal":3,"data":[$rows]}}""")
            vm.page = n
            vm.seen.clear()
            vm.viewModelScope.launch { vm.launchPageFlow { queryVideoProblemList(mapOf("pageNo" to n).toJsonBody()) }.next { vm.seen += "rows:${data.data?.size}" } }
            AppHarness.await { vm.seen.size == 2 }
        }
        // Page 1 with no rows: next still runs with 0 rows, and the empty callback fires in place
        // of load-more-end.
        page(1, "")
        assertEquals(setOf("rows:0", "empty"), vm.seen.toSet())
        // Page 1 of pageCount 2 with rows: load more is not ended.
        page(1, "{},{}")
        assertEquals(setOf("rows:2", "end:false"), vm.seen.toSet())
        // Page 2 equals pageCount 2, so load more ends.
        page(2, "{}")
        assertEquals(setOf("rows:1", "end:true"), vm.seen.toSet())

        vm.page = 1
        vm.seen.clear()
        // A reply with no data field gives next a null list. The list request on page 1 then
        // reports both empty and end, three entries in all.
        backend.put("salesasist/salesasistVideoProblem/getVideoDictProblem", """{"code":"200","message":""}""")
        vm.viewModelScope.launch { vm.launchListFlow { getVideoDictProblems() }.next { vm.seen += "rows:${data?.size}" } }
        AppHarness.await { vm.seen.size == 3 }
        assertEquals(setOf("rows:null", "empty", "end:true"), vm.seen.toSet())
    }

    @Test
    fun twoViewModelsRequestingTogetherEachReadTheirOwnResult() {
        backend.put("salesasist/salesasistVideoProblem/queryProblemList", """{"code":"500","message":"问题服务繁忙","data":{}}""")
        // the failing request has written its result when the other one writes its own
        val failedWrote = CountDownLatch(1)
        // The latches order the two writes. The failing request reaches setTotalRecords first and
        // holds there until the other one has written. The other request is not sent until the
        // first has written.
        val okWrote = CountDownLatch(1)
        val failed = object : VM() {
            // Overriding setTotalRecords gives a hook at the moment each request writes its paging
            // result.
            override fun setTotalRecords(totalRecords: Int) { failedWrote.countDown(); okWrote.await(5, TimeUnit.SECONDS) }
        }
        val ok = object : VM() {
            override fun setTotalRecords(totalRecords: Int) = okWrote.countDown()
        }
        failed.viewModelScope.launch { failed.launchPageFlow { queryVideoProblemList(mapOf("pageNo" to 1).toJsonBody()) }.next {} }
        ok.viewModelScope.launch {
            // The await runs inside the request block, so listSkinProducts is called only after
            // the failing request has reached setTotalRecords.
            ok.launchPageFlow { failedWrote.await(5, TimeUnit.SECONDS); listSkinProducts(mapOf("pageNo" to 1).toJsonBody()) }.next {}
        }
        AppHarness.await { failed.seen.isNotEmpty() && ok.seen.isNotEmpty() }
        // With the writes interleaved this way, the failing view model still reports exactly its
        // own server message and nothing from the other request's result.
        assertEquals(listOf("error:问题服务繁忙"), failed.seen)
    }
}
