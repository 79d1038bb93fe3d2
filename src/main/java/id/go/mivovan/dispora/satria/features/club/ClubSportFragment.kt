/*
 * Shows sports as a grid from which the user picks one to browse its clubs. The fragment-scoped
 * ClubViewModel loads the list and feeds renderSportList and handleFailure through observers
 * registered in onCreate. The activity-scoped ClubViewModel carries the chosen sport id to the
 * next screen. The binding exists only between onCreateView and onDestroyView, so view setup and
 * loading run in onViewCreated.
 */
package id.go.mivovan.dispora.satria.features.club

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.core.exception.Failure
import id.go.mivovan.dispora.satria.core.extension.failure
import id.go.mivovan.dispora.satria.core.extension.observe
import id.go.mivovan.dispora.satria.core.utilities.Session
import id.go.mivovan.dispora.satria.databinding.FragmentClubSportBinding
import id.go.mivovan.dispora.satria.features.sport.Sport
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class ClubSportFragment : Hilt_ClubSportFragment() {

    @Inject
    lateinit var navController: NavController

    @Inject
    lateinit var sportAdapter: SportAdapter

    @Inject
    lateinit var session: Session

    private var _binding: FragmentClubSportBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, while the backing field is null.
     */
    private val binding get() = _binding!!

    /**
     * Same type as viewModel but scoped to the activity, so the club screen reached next can read
     * the sport chosen here.
     */
    private val sharedViewModel: ClubViewModel by activityViewModels()
    private val viewModel: ClubViewModel by viewModels()

    /**
     * Span count of the grid set up in initializeView.
     */
    private var numberOfColumns = 3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate rather than per view, so these are added once per fragment
        // instance.
        observe(viewModel.sportList, ::renderSportList)
        failure(viewModel.failure, ::handleFailure)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentClubSportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
        // Runs on every view creation, so returning to this screen requests the list again.
        loadSportList()
    }

    private fun initializeView() {
        binding.apply {
            bottomAppBar.berandaImageView.setOnClickListener { navController.navigate(R.id.fragmentHome) }
            bottomAppBar.atlitImageView.setOnClickListener { navController.navigate(R.id.fragmentAthleteSport) }
            bottomAppBar.floatingButtonForCabor.setOnClickListener { navController.navigate(R.id.fragmentCabor) }
            // Klub is this section, so its button shows a toast instead of navigating.
            bottomAppBar.klubImageView.setOnClickListener { Toast.makeText(activity, "Klub", Toast.LENGTH_SHORT).show() }
            bottomAppBar.sarprasImageView.setOnClickListener { navController.navigate(R.id.fragmentVenue) }
            recyclerView.layoutManager = GridLayoutManager(context, numberOfColumns)
            recyclerView.itemAnimator = DefaultItemAnimator()
            recyclerView.adapter = sportAdapter
            // The sport id is stored in the shared model before navigating, so the destination can
            // find it.
            sportAdapter.setOnItemClickListener { _, item ->
                sharedViewModel.setSport(item.id)
                navController.navigate(R.id.fragmentClubClub)
            }
        }
    }

    private fun loadSportList() = viewModel.loadSportList()

    internal fun renderSportList(sportList: List<Sport>?) {
        // A null list becomes empty and clears the grid, and map gives the adapter a new list
        // instance on each call.
        sportAdapter.submitList(sportList.orEmpty().map { it })
    }

    internal fun handleFailure(failure: Failure?) {
        // Network failures get their own string, while server errors and every other case, null
        // included, use the server-error string.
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
        // The injected adapter outlives the view, so it is detached before the binding is dropped
        // to release the old RecyclerView.
        binding.recyclerView.adapter = null
        _binding = null
        super.onDestroyView()
    }

}
