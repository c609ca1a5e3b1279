/*
 * Stores mixed child content and an attributes map keyed by "@"-prefixed names; each lazy accessor
 * reads one key once, giving None when absent.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class A(mixed: Seq[DataRecord[Any]] = Nil, attributes: Map[String, DataRecord[Any]] = Map()) extends EnrichedTextOption with Hl2Option with POption {
  lazy val id = attributes.get("@id") map {_.as[String]}
lazy val classValue = attributes.get("@class") map {_.as[String]}
lazy val style = attributes.get("@style") map {_.as[String]}
lazy val xmllang = attributes.get("@{http://www.w3.org/XML/1998/namespace}lang") map {_.as[String]}
lazy val href = attributes.get("@href") map {_.as[String]}
lazy val name = attributes.get("@name") map {_.as[String]}
lazy val rel = attributes.get("@rel") map {_.as[String]}
lazy val rev = attributes.get("@rev") map {_.as[String]}
lazy val title = attributes.get("@title") map {_.as[String]}
}
