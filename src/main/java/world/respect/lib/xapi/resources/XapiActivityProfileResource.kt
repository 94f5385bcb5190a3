/*
 * Suspending read access to activity profiles: list the profile strings for an activity, then
 * fetch one profile document by activity and profile id, each result wrapped in a load state.
 */
package world.respect.lib.xapi.resources

import kotlin.time.Instant

import world.respect.lib.dataloadstate.DataLoadState
import world.respect.lib.xapi.model.XapiDocument

interface XapiActivityProfileResource {

    /**
     * The since field defaults to null, so only activityId is required.
     */
    data class GetActivityProfilesResourceParams(
        val activityId: String,
        val since: Instant? = null,
    )

    data class GetActivityProfileResourceParams(
        val activityId: String,
        val profileId: String,
    )

    suspend fun getProfiles(
        params: GetActivityProfilesResourceParams,
    ): DataLoadState<List<String>>

    suspend fun getProfile(
        params: GetActivityProfileResourceParams,
    ): DataLoadState<XapiDocument>

}
