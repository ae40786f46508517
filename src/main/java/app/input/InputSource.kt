package app.input

inline class InputSource constructor(val value: Int) {
    companion object {
        /**
         * Input was performed using a touchscreen.
         */
        val Touch: InputSource = InputSource(1)

        /**
         * Input was performed using a keyboard.
         */
        val Keyboard = InputSource(2)
    }

    /**
     * Any value other than Touch or Keyboard prints "Error" instead of throwing.
     */
    override fun toString(): String {
        return when (this) {
            Touch -> "Touch"
            Keyboard -> "Keyboard"
            else -> "Error"
        }
    }
}
