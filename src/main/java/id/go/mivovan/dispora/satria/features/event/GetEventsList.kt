/*
 * Use case without parameters that returns the repository's event result as it is.
 */
package id.go.mivovan.dispora.satria.features.event

import id.go.mivovan.dispora.satria.core.interactor.UseCase
import javax.inject.Inject

class GetEventsList
@Inject
constructor(private val repository: EventRepository) : UseCase<List<Event>, UseCase.None>() {
    override suspend fun run(params: UseCase.None) = repository.getEvents()
}
