/*
 * Checks that A, P and Q map attribute keys to their accessors, giving Some for set keys and None
 * for absent ones.
 */
package com.gu.nitf.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import scalaxb.DataRecord

class ModelTest {
  val lang = "@{http://www.w3.org/XML/1998/namespace}lang"
  /**
   * Wraps each value in a DataRecord under its key; toMap keeps the last value for a repeated key.
   */
  def attrs(pairs: (String, String)*) = pairs.map { case (k, v) => k -> DataRecord(v) }.toMap

  @Test def anchor(): Unit = {
    val a = A(attributes = attrs("@href" -> "/x", "@class" -> "c", lang -> "en"))
    // Comparing one tuple checks all four accessors at once, including None for the absent title.
    assertEquals((Some("/x"), Some("c"), Some("en"), None), (a.href, a.classValue, a.xmllang, a.title))
  }

  @Test def paragraph(): Unit = {
    val p = P(attributes = attrs("@optional-text" -> "more", lang -> "fr"))
    assertEquals((Some("more"), Some("fr"), None), (p.optionalText, p.xmllang, p.lede))
  }

  @Test def quote(): Unit = {
    val q = Q(attributes = attrs("@quote-source" -> "AP", lang -> "de"))
    assertEquals((Some("AP"), Some("de"), None), (q.quoteSource, q.xmllang, q.id))
  }
}
