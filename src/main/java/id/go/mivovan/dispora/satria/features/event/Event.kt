/*
 * Holds one sport's schedule record: id, sport name, icon, email, the coach's and official's names
 * with their Wa values, and three sessions, each with a day, time and location. All values are
 * strings, and data-class equality over every field drives EventAdapter's change detection.
 */
package id.go.mivovan.dispora.satria.features.event

import id.go.mivovan.dispora.satria.core.extension.empty

data class Event(
    val id: String,
    val sportName: String,
    val icon: String,
    val email: String,
    val coachName: String,
    val coachWa: String,
    val officialName: String,
    val officialWa: String,
    val firstDay: String,
    val firstTime: String,
    val firstLocation: String,
    val secondDay: String,
    val secondTime: String,
    val secondLocation: String,
    val thirdDay: String,
    val thirdTime: String,
    val thirdLocation: String
) {
    companion object {
        /**
         * Shared instance with all seventeen fields set to String.empty(), for callers that need
         * an Event carrying no data.
         */
        val empty: Event = Event(
            String.empty(), String.empty(), String.empty(),
            String.empty(), String.empty(), String.empty(),
            String.empty(), String.empty(), String.empty(),
            String.empty(), String.empty(), String.empty(),
            String.empty(), String.empty(), String.empty(),
            String.empty(), String.empty()
        )
    }
}
