/*
 * Shows events in a vertical RecyclerView and sends the bottom bar's five buttons to other
 * destinations through the injected NavController. In onCreate the fragment connects the view
 * model's event list and failure streams to renderEventList and handleFailure. Then onViewCreated
 * sets up the views and asks the view model to load, so results that arrive later reach those
 * handlers. The view binding exists only between onCreateView and onDestroyView.
 */
package id.go.mivovan.dispora.satria.features.event

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.core.exception.Failure
import id.go.mivovan.dispora.satria.core.extension.failure
import id.go.mivovan.dispora.satria.core.extension.observe
import id.go.mivovan.dispora.satria.core.utilities.Session
import id.go.mivovan.dispora.satria.databinding.FragmentEventBinding
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class EventFragment : Hilt_EventFragment() {

    private var _binding: FragmentEventBinding? = null
    /**
     * Non-null view of _binding. It throws if read before onCreateView or after onDestroyView
     * clears the field.
     */
    private val binding get() = _binding!!

    @Inject lateinit var navController: NavController
    @Inject lateinit var eventAdapter: EventAdapter
    @Inject lateinit var session: Session

    private val viewModel: EventViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hooking up in onCreate, before any view exists, makes these connections once for each
        // fragment instance, not again each time the view is recreated.
        observe(viewModel.eventList, ::renderEventList)
        failure(viewModel.failure, ::handleFailure)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentEventBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
        // Each newly created view asks for a fresh load, so returning to this screen fetches the
        // events again.
        loadEventList()
    }

    private fun initializeView() { binding.run {
        bottomAppBar.berandaImageView.setOnClickListener {   navController.navigate(R.id.fragmentHome) }
        bottomAppBar.atlitImageView.setOnClickListener {  navController.navigate(R.id.fragmentAthleteSport) }
        bottomAppBar.floatingButtonForCabor.setOnClickListener {  navController.navigate(R.id.fragmentCabor) }
        bottomAppBar.klubImageView.setOnClickListener {  navController.navigate(R.id.fragmentClubSport) }
        bottomAppBar.sarprasImageView.setOnClickListener {  navController.navigate(R.id.fragmentVenue) }
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = eventAdapter
        // Item clicks are only logged.
        eventAdapter.setOnItemClickListener { _, item ->  Timber.d("onItemClick : $item") }
    }}

    private fun loadEventList() {
        viewModel.loadEventList()
    }

    private fun renderEventList(eventList: List<Event>?) {
        // A null list becomes an empty one, which clears the adapter. map builds a new list
        // object, so submitList gets a different instance from the one the view model holds.
        eventAdapter.submitList(eventList.orEmpty().map { it })
    }

    private fun handleFailure(failure: Failure?) {
        when (failure) {
            is Failure.NetworkConnection -> renderFailure(R.string.failure_network_connection)
            is Failure.ServerError -> renderFailure(R.string.failure_server_error)
            else -> renderFailure(R.string.failure_server_error)
        }
    }

    private fun renderFailure(message: Int) {
        Timber.d("failure")
    }

    override fun onDestroyView() {
        // Detaching the adapter first releases the RecyclerView's hold on the injected adapter,
        // which lives as long as the fragment. Dropping the binding then lets the old view be
        // freed.
        binding.recyclerView.adapter = null
        _binding = null
        super.onDestroyView()
    }

}
