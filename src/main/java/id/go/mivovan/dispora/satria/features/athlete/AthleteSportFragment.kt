/*
 * Shows a three-column grid of sports and opens the athlete screen for the sport the user taps. A
 * fragment-scoped AthleteViewModel loads the sports, and its sportList and failure streams feed
 * renderSportList and handleFailure. The observers are attached in onCreate, before onViewCreated
 * starts the load. A tap stores the sport id on a second AthleteViewModel scoped to the activity,
 * then navigates. The view binding exists only from onCreateView until onDestroyView.
 */
package id.go.mivovan.dispora.satria.features.athlete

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
import id.go.mivovan.dispora.satria.databinding.FragmentAthleteSportBinding
import id.go.mivovan.dispora.satria.features.sport.Sport
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class AthleteSportFragment : Hilt_AthleteSportFragment() {

    private var _binding: FragmentAthleteSportBinding? = null
    /**
     * Throws if read while _binding is null, so it may only be used between onCreateView and
     * onDestroyView.
     */
    private val binding get() = _binding!!

    @Inject lateinit var navController: NavController
    @Inject lateinit var sportAdapter: SportAdapter
    @Inject lateinit var session: Session

    /**
     * Same class as viewModel but tied to the activity, so a value set here outlives this fragment
     * and other fragments in the same activity can reach it.
     */
    private val sharedViewModel: AthleteViewModel by activityViewModels()
    private val viewModel: AthleteViewModel by viewModels()
    /**
     * With 3 columns, 7 sports fill rows of 3, 3 and 1.
     */
    private var numberOfColumns = 3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.apply {
            observe(sportList, ::renderSportList)
            failure(failure, ::handleFailure)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentAthleteSportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
        loadSportList()
    }

    private fun initializeView() {
        binding.apply {
            //bottom navigation button
            bottomAppBar.berandaImageView.setOnClickListener {
                navController.navigate(R.id.fragmentHome)
            }
            // This button stays on the current screen and only shows a short toast.
            bottomAppBar.atlitImageView.setOnClickListener {
                Toast.makeText(activity,"Atlit",Toast.LENGTH_SHORT).show()
            }
            bottomAppBar.floatingButtonForCabor.setOnClickListener {
                navController.navigate(R.id.fragmentCabor)
            }
            bottomAppBar.klubImageView.setOnClickListener {
                navController.navigate(R.id.fragmentClubSport)
            }
            bottomAppBar.sarprasImageView.setOnClickListener {
                navController.navigate(R.id.fragmentVenue)
            }

            recyclerView.layoutManager = GridLayoutManager(context, numberOfColumns)
            recyclerView.itemAnimator = DefaultItemAnimator()
            recyclerView.adapter = sportAdapter
            // The sport id is set on the shared model before navigating, so it is already stored
            // when the athlete screen opens.
            sportAdapter.setOnItemClickListener { _, item ->
                sharedViewModel.setSport(item.id)
                navController.navigate(R.id.fragmentAthleteAthlete)
            }
        }
    }

    private fun loadSportList() {
        viewModel.loadSportList()
    }

    internal fun renderSportList(sportList: List<Sport>?) {
        // A null list becomes an empty one, which clears the grid, and map hands the adapter a new
        // list.
        sportAdapter.submitList(sportList?.map { it }.orEmpty())
    }

    internal fun handleFailure(failure: Failure?) {
        // Any failure other than NetworkConnection gets the server-error message, and so does
        // null.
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
        // sportAdapter is a fragment field that outlives the view, so it is detached from the
        // RecyclerView before the binding is dropped.
        binding.recyclerView.adapter = null
        _binding = null
        super.onDestroyView()
    }

}
