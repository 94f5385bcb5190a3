/*
 * Tests StatementReportRow JSON serialization: decoding defaults for omitted fields, and
 * encode-then-decode equality.
 */
package world.respect.lib.xapi.extensions.reportoptions

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class StatementReportRowTest {

    @Test
    fun decodesOmittedFieldsToDefaultsAndRoundTrips() {
        // Only xAxis is supplied, so the other fields need defaults or decoding would throw.
        assertEquals(StatementReportRow(xAxis = "a"), Json.decodeFromString<StatementReportRow>("""{"xAxis":"a"}"""))
        val row = StatementReportRow(1.5, "b", "c")
        assertEquals(row, Json.decodeFromString<StatementReportRow>(Json.encodeToString(row)))
    }

}
