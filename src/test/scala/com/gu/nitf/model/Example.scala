/*
 * Builds one A, Q and P from text records and attribute maps, then prints what their accessors
 * read back, with unset attributes showing as None.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

object Example extends App {
  /**
   * Key for xml:lang, with the namespace in braces after the @ that starts every attribute key;
   * xmllang reads it.
   */
  val lang = "@{http://www.w3.org/XML/1998/namespace}lang"
  val a = A(Seq(DataRecord("the site")), Map("@href" -> DataRecord("https://example.com/"), lang -> DataRecord("en")))
  val q = Q(Seq(DataRecord("Hello")), Map("@quote-source" -> DataRecord("a reader")))
  val p = P(Seq(DataRecord("See ")), Map("@optional-text" -> DataRecord("extra"), "@class" -> DataRecord("intro")))
  /**
   * These assignments compile only because A and Q are POption and P is BlockContentOption.
   */
  val pContent: Seq[POption] = Seq(a, q)
  val blocks: Seq[BlockContentOption] = Seq(p)
  println(s"A: href=${a.href} xmllang=${a.xmllang} title=${a.title}")
  println(s"Q: quoteSource=${q.quoteSource} id=${q.id}")
  println(s"P: optionalText=${p.optionalText} classValue=${p.classValue} lede=${p.lede}")
  println(s"${pContent.size} items of p content, ${blocks.size} block")
}
