/*
 * Document with id, type and update time; content bytes need suspending.
 */
package world.respect.lib.xapi.model

import kotlin.time.Instant

interface XapiDocument {

    val id: String

    val type: String

    val updated: Instant

    suspend fun contentAsByteArray(): ByteArray

}
