/*
 * Shows a list of sports in a RecyclerView and routes bottom bar and item taps to other
 * destinations. The list and failure streams are subscribed in onCreate, and each view creation
 * asks the view model to load. Results go to the adapter. A club tap stores the sport id in the
 * activity-scoped club model before navigating.
 */
package id.go.mivovan.dispora.satria.features.sport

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
import id.go.mivovan.dispora.satria.databinding.FragmentSportBinding
import id.go.mivovan.dispora.satria.features.club.ClubViewModel

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class SportFragment : Hilt_SportFragment() {

    /**
     * Holds the inflated layout only between onCreateView and onDestroyView, and is null outside
     * that window.
     */
    private var _binding: FragmentSportBinding? = null

    @Inject
    lateinit var navController: NavController

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var sportAdapter: SportAdapter

    /**
     * Scoped to the activity, so a value set here outlives navigation away from this fragment,
     * unlike viewModel, which is scoped to this fragment.
     */
    private val sharedViewModel: ClubViewModel by activityViewModels()
    private val viewModel: SportViewModel by viewModels()

    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding: FragmentSportBinding
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribed once per fragment instance rather than per view, so the handlers run whenever
        // the view model publishes.
        observe(viewModel.sportList, ::renderSportList)
        failure(viewModel.failure, ::handleFailure)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
        // Runs on every view creation, so coming back from the back stack requests the list again.
        loadSportList()
    }

    private fun initializeView() {

        with(binding) {

            with(bottomAppBar) {

                berandaImageView.setOnClickListener {
                    navController.navigate(R.id.fragmentHome)
                }

                atlitImageView.setOnClickListener {
                    navController.navigate(R.id.fragmentAthleteSport)
                }

                floatingButtonForCabor.setOnClickListener {
                    Toast.makeText(activity, "Cabor", Toast.LENGTH_SHORT).show()
                }

                klubImageView.setOnClickListener {
                    navController.navigate(R.id.fragmentClubSport)
                }

                sarprasImageView.setOnClickListener {
                    navController.navigate(R.id.fragmentVenue)
                }
            }

            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.itemAnimator = DefaultItemAnimator()
            recyclerView.adapter = sportAdapter

            sportAdapter.setOnItemClickListener(object : SportAdapter.OnItemClickListener {
                override fun onItemClick(view: View, item: SportRecap) {
                    Timber.d("onItemClick : ${item.name}")
                }

                override fun onClubClick(view: View, item: SportRecap) {
                    // The id is set in the shared model before navigating, so it is already in
                    // place when the club destination opens.
                    sharedViewModel.setSport(item.id)
                    navController.navigate(R.id.fragmentClubClub)
                }

                override fun onGalleryClick(view: View, item: SportRecap) {
                    Toast.makeText(activity, "Galeri", Toast.LENGTH_SHORT).show()
                }

            })

        }

    }

    private fun loadSportList() {
        viewModel.loadSportList()
    }

    private fun renderSportList(sportList: List<SportRecap>?) {
        // A null list becomes empty, and map builds a new list on each call, so the adapter never
        // gets null or a repeated instance.
        sportAdapter.submitList(sportList.orEmpty().map { it })
    }

    private fun handleFailure(failure: Failure?) {
        // Only network-connection failures get their own string, while server errors, other
        // failures and null all use the server-error string.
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
        // The adapter is detached while binding is still non-null, because after the next line the
        // getter would throw.
        binding.recyclerView.adapter = null
        _binding = null
        super.onDestroyView()
    }

}
