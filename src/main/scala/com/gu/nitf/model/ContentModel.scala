/*
 * Declares four empty marker traits that tag which model types belong to each content group.
 */
package com.gu.nitf.model

trait EnrichedTextOption
trait Hl2Option
trait POption
trait BlockContentOption
