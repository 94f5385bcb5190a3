/*
 * Serializable report row: numeric y value, x label, subgroup label.
 */
package world.respect.lib.xapi.extensions.reportoptions

import kotlinx.serialization.Serializable

@Serializable
data class StatementReportRow (
    var yAxis:Double = 0.0,
    var xAxis:String = "",
    var subgroup:String = "")
