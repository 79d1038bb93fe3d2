/*
 * Shows a scrollable list of venues and wires a bottom bar to other screens. On creation it
 * subscribes to the view model's venue list and failure streams. Once the view exists it sets up
 * the RecyclerView and the bar, then asks the view model to load venues, whose result arrives in
 * renderVenueList. Tapping a venue stores its id in an activity-scoped view model and navigates to
 * the detail screen.
 */
package id.go.mivovan.dispora.satria.features.venue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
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
import id.go.mivovan.dispora.satria.databinding.FragmentVenueBinding
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class VenueFragment : Hilt_VenueFragment() {

    @Inject
    lateinit var venueAdapter: VenueAdapter

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var navController: NavController

    private var _binding: FragmentVenueBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private val viewModel by viewModels<VenueViewModel>()
    /**
     * Same view model type as viewModel but scoped to the activity, so values set here live in a
     * separate instance that outlives this fragment.
     */
    private val sharedViewModel by activityViewModels<VenueViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before any view exists, which works because renderVenueList touches only the
        // adapter, never binding.
        observe(viewModel.venueList, ::renderVenueList)
        failure(viewModel.failure, ::handleFailure)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentVenueBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
        // Runs on every view creation, so returning to this screen requests the list again.
        loadVenueList()
    }

    private fun initializeView() = with(binding) {
        bottomAppBar.run {
            berandaImageView.setOnClickListener { navController.navigate(R.id.fragmentHome) }
            atlitImageView.setOnClickListener { navController.navigate(R.id.fragmentAthleteSport) }
            floatingButtonForCabor.setOnClickListener { navController.navigate(R.id.fragmentCabor) }
            klubImageView.setOnClickListener { navController.navigate(R.id.fragmentClubSport) }
            // Unlike the other bar buttons, this one does not navigate; it only shows a short
            // toast.
            sarprasImageView.setOnClickListener {
                Toast.makeText(activity, "Venue", Toast.LENGTH_SHORT).show()
            }
        }

        binding.run {
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.itemAnimator = DefaultItemAnimator()
            recyclerView.adapter = venueAdapter

            // The id goes into the activity-scoped sharedViewModel before navigating, so it is
            // already set when the destination is created.
            venueAdapter.setOnItemClickListener { _, item ->
                sharedViewModel.setVenue(item.id)
                navController.navigate(R.id.fragmentVenueDetail)
            }

        }
    }

    private fun loadVenueList() {
        viewModel.loadVenueList()
    }

    /* ----------
    render venue- view
    ---------- */
    private fun renderVenueList(venueList: List<Venue>?) {
        // A null list becomes empty, which clears the adapter; map builds a new list instance on
        // each call.
        venueAdapter.submitList(venueList.orEmpty().map {
            it
        })
    }

    /* ----------
    render venue- failure
    ---------- */
    private fun handleFailure(failure: Failure?) {
        // ServerError and every other failure, including null, map to the server-error string.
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
        // Detach the injected adapter before dropping the binding, so the adapter no longer refers
        // to the destroyed RecyclerView.
        binding.recyclerView.adapter = null
        _binding = null
        super.onDestroyView()
    }

}
