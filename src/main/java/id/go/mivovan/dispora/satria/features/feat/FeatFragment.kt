/*
 * Shows the feat list in a RecyclerView and a bottom bar that navigates to the other main screens.
 * onCreate wires the view model's list and failure LiveData to renderFeatList and handleFailure.
 * onCreateView inflates the binding, and onViewCreated sets up the views and asks the view model
 * to load. Item buttons open the feat's brochure, certificate or documentation link with an
 * ACTION_VIEW intent. The binding exists only between onCreateView and onDestroyView.
 */
package id.go.mivovan.dispora.satria.features.feat

import android.content.Intent
import android.net.Uri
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
import id.go.mivovan.dispora.satria.databinding.FragmentFeatBinding
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class FeatFragment : Hilt_FeatFragment() {

    private var _binding: FragmentFeatBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView, because
     * _binding is null then.
     */
    private val binding get() = _binding!!

    private val viewModel: FeatViewModel by viewModels()

    @Inject
    lateinit var navController: NavController

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var featAdapter: FeatAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observers are set up before any load, so the first result from loadFeatList reaches
        // renderFeatList or handleFailure.
        observe(viewModel.featList, ::renderFeatList)
        failure(viewModel.failure, ::handleFailure)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentFeatBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeView()
        // This runs on every view creation, so coming back to a recreated view requests the list
        // again.
        loadFeatList()
    }

    private fun initializeView() {
        binding.bottomAppBar.berandaImageView.setOnClickListener {
            navController.navigate(R.id.fragmentHome)
        }
        binding.bottomAppBar.atlitImageView.setOnClickListener {
            navController.navigate(R.id.fragmentAthleteSport)
        }
        binding.bottomAppBar.floatingButtonForCabor.setOnClickListener {
            navController.navigate(R.id.fragmentCabor)
        }
        binding.bottomAppBar.klubImageView.setOnClickListener {
            navController.navigate(R.id.fragmentClubSport)
        }
        binding.bottomAppBar.sarprasImageView.setOnClickListener {
            navController.navigate(R.id.fragmentVenue)
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@FeatFragment.context)
            itemAnimator = DefaultItemAnimator()
            adapter = featAdapter
        }

        // A plain item click only logs. Each link button passes its stored string straight to
        // Uri.parse and opens it with whatever app handles ACTION_VIEW.
        featAdapter.setOnItemClickListener(object : FeatAdapter.OnItemClickListener {
            override fun onItemClick(view: View, item: Feat) {
                Timber.d("onItemClick : ${item.championshipType}")
            }

            override fun onBrochureClick(view: View, item: Feat) {
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(item.brochure))
                startActivity(browserIntent)
            }

            override fun onCertificateClick(view: View, item: Feat) {
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(item.certificate))
                startActivity(browserIntent)
            }

            override fun onDocumentationClick(view: View, item: Feat) {
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(item.documentation))
                startActivity(browserIntent)
            }

        })
    }

    private fun loadFeatList() {
        viewModel.loadFeatList()
    }

    private fun renderFeatList(featList: List<Feat>?) {
        // A null list becomes empty and clears the adapter. map { it } hands the adapter a new
        // list object, not the LiveData's own instance.
        featAdapter.submitList(featList.orEmpty().map { it })
    }


    private fun handleFailure(failure: Failure?) {
        // Every other case, including null and any backend-specific failure, shows the same
        // server-error message.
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
        // featAdapter is a fragment field that outlives the view, so it is detached from the old
        // RecyclerView before the binding is dropped.
        binding.recyclerView.adapter = null
        _binding = null
        super.onDestroyView()
    }
}
