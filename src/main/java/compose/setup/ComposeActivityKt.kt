/*
 * Extensions that put Compose content into an activity's content area, reusing a ComposeView
 * already there or creating a new one. Before a new view is set as content, the window's decor
 * view is given lifecycle, ViewModel store and saved-state owners wherever they are missing, since
 * a ComposeView looks these up in its view tree to compose.
 */
package compose.setup

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

/**
 * Applied to each newly created ComposeView, so it sizes to its content rather than filling the
 * window.
 */
val wrapLayoutParams = ViewGroup.LayoutParams(
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT
)

/**
 * 若内容区的第一个子 View 已是 ComposeView 则直接复用，
 * 否则新建一个 ComposeView 并设为 Activity 的内容视图。
 */
fun ComponentActivity.setComposeContent(
    parent: CompositionContext? = null,
    content: @Composable () -> Unit,
) {
    // 尝试复用内容区中已有的 ComposeView
    val container =
        window.decorView
            .findViewById<ViewGroup>(android.R.id.content)
            .getChildAt(0)

    // An empty content area gives null here, and any other child type also falls through to
    // creating a new view.
    val composeView = container as? ComposeView

    if (composeView != null) {
        composeView.setParentCompositionContext(parent)
        composeView.setContent(content)
    } else {
        val createdComposeView = ComposeView(this).apply {
            setParentCompositionContext(parent)
            setContent(content)
        }

        // Owners are set before the view is attached by setContentView.
        ensureViewTreeOwners()
        setContentView(createdComposeView, wrapLayoutParams)
    }
}

/**
 * Only missing owners are filled in; owners already set on the decor view are kept.
 */
fun ComponentActivity.ensureViewTreeOwners() {
    val rootView = window.decorView

    if (rootView.findViewTreeLifecycleOwner() == null) {
        rootView.setViewTreeLifecycleOwner(this)
    }

    if (rootView.findViewTreeViewModelStoreOwner() == null) {
        rootView.setViewTreeViewModelStoreOwner(this)
    }

    if (rootView.findViewTreeSavedStateRegistryOwner() == null) {
        rootView.setViewTreeSavedStateRegistryOwner(this)
    }
}
