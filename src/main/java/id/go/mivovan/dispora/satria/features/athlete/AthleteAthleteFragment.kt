/*
 * Shows the athletes of the sport picked in the activity-scoped view model as a vertical list.
 * When the view is created, the fragment reads that sport's id and asks its own view model to load
 * the athletes. Results come back through the athleteList observer registered in onCreate and go
 * to the injected adapter. Failures go to handleFailure. The view binding exists only between
 * onCreateView and onDestroyView.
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
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.core.exception.Failure
import id.go.mivovan.dispora.satria.core.extension.failure
import id.go.mivovan.dispora.satria.core.extension.observe
import id.go.mivovan.dispora.satria.core.utilities.Session
import id.go.mivovan.dispora.satria.databinding.FragmentAthleteAthleteBinding
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class AthleteAthleteFragment : Hilt_AthleteAthleteFragment() {

    private var _binding: FragmentAthleteAthleteBinding? = null
    /**
     * This non-null accessor is valid only between onCreateView and onDestroyView; reading it
     * after _binding is cleared throws.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var athleteAdapter: AthleteAdapter

    private val sharedViewModel: AthleteViewModel by activityViewModels() // shared with the host activity
    /**
     * This fragment-scoped instance is separate from sharedViewModel, although both have the same
     * type. Only this one loads data and supplies athleteList and failure.
     */
    private val viewModel: AthleteViewModel by viewModels()

    @Inject
    lateinit var navController: NavController

    @Inject
    lateinit var session: Session

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.athleteList.observe(this, ::renderAthleteList)
        failure(viewModel.failure, ::handleFailure)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAthleteAthleteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
        // The host activity must have set selectedSport before this point, because a null value
        // throws here. The value is passed on as the sport id idCabor.
        loadAthleteList(sharedViewModel.selectedSport.value!!)
    }

    private fun initializeView() {
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@AthleteAthleteFragment.context)
            itemAnimator = DefaultItemAnimator()
            adapter = athleteAdapter
        }
        // A click only logs and toasts the athlete's name; it does not navigate anywhere.
        athleteAdapter.setOnItemClickListener { _, athlete ->
            Timber.d("Selected : ${athlete.name}")
            Toast.makeText(activity, "Selected : ${athlete.name}", Toast.LENGTH_LONG).show()
        }
    }

    private fun loadAthleteList(idCabor: String) {
        viewModel.loadAthleteList(idCabor)
    }

    fun renderAthleteList(athleteList: List<Athlete>?) {
        // A null list from the view model is shown as an empty list rather than being ignored.
        athleteAdapter.submitList(athleteList.orEmpty().map { it })
    }

    fun handleFailure(failure: Failure?) {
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
        // The adapter is detached first, while binding can still be read.
        binding.recyclerView.adapter = null
        _binding = null
        super.onDestroyView()
    }
}
