/*
 * Builds the tap target for the disclaimer entry. It takes an incoming Modifier and the active
 * Composer and returns that modifier with a click handler added. The handler runs
 * DisclaimerClickAction and shows no visual indication. An outer replaceable group wraps the whole
 * body, and an inner group holds only the remembered interaction source.
 */
package com.bratezo.module_mine.ui.setup.activity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

// Ripple-free clickable modifier; the interaction source is remembered across recompositions.
internal class DisclaimerModifier : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        // Every startReplaceableGroup in this method is matched by an endReplaceableGroup before
        // it returns, inner group first. The composer needs these pairs balanced.
        composer.startReplaceableGroup(1367116425)
        if (isTraceInProgress()) {
            traceEventStart(1367116425, changed, -1, "com.bratezo.lib_base.components.noRippleClickable.<anonymous> (CommonComponents.kt:29)")
        }
        composer.startReplaceableGroup(-492369756)
        var interactionSource = composer.rememberedValue()
        // On the first composition the slot holds Composer.Empty, so a new source is created and
        // stored there. Later recompositions read back the same instance.
        if (interactionSource == Composer.Empty) {
            interactionSource = MutableInteractionSource()
            composer.updateRememberedValue(interactionSource)
        }

        composer.endReplaceableGroup()
        val noRippleModifier = modifier.clickable(
            interactionSource = interactionSource as MutableInteractionSource,
            indication = null,
            role = null,
            onClick = DisclaimerClickAction()
        )

        // Closes the trace event opened above, under the same isTraceInProgress check.
        if (isTraceInProgress()) {
            traceEventEnd()
        }

        composer.endReplaceableGroup()
        return noRippleModifier
    }
}
