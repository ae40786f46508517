package app.input

import androidx.compose.runtime.mutableStateOf

/**
 * An implementation of [InputSourceProvider] that keeps the current
 * [InputSource] in Compose state.
 */
class InputSourceState(
    initialSource: InputSource,
    private val validator: (InputSource) -> Boolean
) : InputSourceProvider {
    /**
     * Held in Compose state, so composables that read source recompose after setSource changes it.
     */
    private val sourceState = mutableStateOf(initialSource)

    /**
     * The current [InputSource].
     */
    override val source: InputSource
        get() = sourceState.value

    /**
     * Sets the current [InputSource] to [inputSource] if the validator accepts it.
     */
    fun setSource(inputSource: InputSource) {
        if (!validator(inputSource)) return
        sourceState.value = inputSource
    }
}
