/*
 * Reads lines from source into a Headers.Builder until the first empty line. A limit that shrinks
 * as lines are read is passed to every read.
 */
package net.jalvovia.headers

import ff.d_2
import okhttp3.Headers

class HeaderReader(
    private val source: d_2
) {
    // Remaining byte budget shared by all header lines (256 KiB)
    private var headerLimit = 262144L

    fun readHeaders(): Headers {
        val result = Headers.Builder()
        while (true) {
            val line = readLine()
            // An empty line ends the header block.
            if (line.isEmpty()) break
            result.c(line)
        }
        return result.e()
    }

    fun readLine(): String {
        val line = source.r(headerLimit)
        // The limit shrinks by each line's length, so later lines get a smaller budget.
        headerLimit -= line.length
        return line
    }

    companion object
}
