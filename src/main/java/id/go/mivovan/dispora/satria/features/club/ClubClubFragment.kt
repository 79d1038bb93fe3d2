/*
 * Shows the clubs of the sport selected in the activity-scoped view model as a list. Observers on
 * the fragment's own view model are set up in onCreate, the view binding and list are built when
 * the view is created, and then the load for the current sport starts. Results go to the adapter,
 * and failures are mapped to a message resource. The binding exists only between onCreateView and
 * onDestroyView.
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
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.core.exception.Failure
import id.go.mivovan.dispora.satria.core.extension.failure
import id.go.mivovan.dispora.satria.core.extension.observe
import id.go.mivovan.dispora.satria.core.utilities.Session
import id.go.mivovan.dispora.satria.databinding.FragmentClubClubBinding

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class ClubClubFragment : Hilt_ClubClubFragment() {

    private var _binding: FragmentClubClubBinding? = null
    /**
     * Throws IllegalStateException if used before onCreateView or after onDestroyView.
     */
    private val binding get() = checkNotNull(_binding)

    @Inject
    lateinit var navController: NavController

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var clubAdapter: ClubAdapter

    /**
     * Both use ClubViewModel, but they are separate instances. The activity-scoped one holds the
     * selected sport, and the fragment-scoped one loads and holds this screen's clubs.
     */
    private val sharedViewModel: ClubViewModel by activityViewModels()
    private val viewModel: ClubViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Observers are registered before any load starts, so the first result and any failure
        // reach the handlers.
        observe(viewModel.clubList, ::renderClubList)
        failure(viewModel.failure, ::handleFailure)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentClubClubBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initializeView()

        val currentSport = sharedViewModel.selectedSport.value
        // Throws NullPointerException if no sport was selected before this view is created.
        loadClubList(currentSport!!)
    }

    private fun initializeView() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@ClubClubFragment.context)
            itemAnimator = DefaultItemAnimator()
            adapter = clubAdapter
        }

        clubAdapter.setOnItemClickListener { _, obj ->
            Timber.d("Selected : ${obj.name}")
            Toast.makeText(activity, "Selected : ${obj.name}", Toast.LENGTH_LONG).show()
        }

    }

    private fun loadClubList(sportId: String) {
        viewModel.loadClubList(sportId)
    }

    private fun renderClubList(clubList: List<Club>?) {
        // A null list is shown as empty, and map always hands the adapter a new list instance.
        clubAdapter.submitList((clubList ?: emptyList()).map { it })
    }

    private fun handleFailure(failure: Failure?) {
        // Any other failure type, and null, falls through to the server-error message.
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
        // The injected adapter lives as long as the fragment, so it is detached before the binding
        // is dropped.
        binding.recyclerView.adapter = null
        _binding = null
        super.onDestroyView()
    }
}
