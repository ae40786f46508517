package app.text

import java.util.Locale

class LocaleTextSegmenter(locale: Locale, text: CharSequence) {
  val segmenter: TextSegmenter

  /**
   * Segments the whole text, from its start to its end, with the given locale.
   */
  init {
    // An empty text gives the range 0 to 0.
    segmenter = TextSegmenter(text, 0, text.length, locale)
  }
}
