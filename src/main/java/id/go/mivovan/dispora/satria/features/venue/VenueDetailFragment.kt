/*
 * Shows one venue's photo, name, address and list of necessities. The activity-scoped view model
 * supplies the selected venue id, and the fragment-scoped view model loads that venue's details.
 * Observers registered in onCreate then render the result or log a failure message. The view
 * binding exists only between onCreateView and onDestroyView, so every view access must fall
 * within that span.
 */
package id.go.mivovan.dispora.satria.features.venue

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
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
import id.go.mivovan.dispora.satria.databinding.FragmentVenueDetailBinding
import id.go.mivovan.dispora.satria.util.Util
import id.go.mivovan.dispora.satria.utils.Utils
import timber.log.Timber
import javax.inject.Inject

@AndroidEntryPoint
class VenueDetailFragment : Hilt_VenueDetailFragment() {
  private val sharedViewModel: VenueViewModel by activityViewModels()
  private val viewModel: VenueViewModel by viewModels()

  @Inject
  lateinit var navController: NavController

  @Inject
  lateinit var session: Session

  @Inject
  lateinit var venueDetailNecessityAdapter: VenueDetailNecessityAdapter

  private var _binding: FragmentVenueDetailBinding? = null

  /**
   * Throws IllegalStateException when read outside the view's lifetime instead of returning null.
   */
  private val binding get() = checkNotNull(_binding)

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    observe(viewModel.venueDetail,
        ::renderVenueDetail)
    failure(viewModel.failure, ::handleFailure)
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?): View {
    _binding = FragmentVenueDetailBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initializeView()

    // Throws a NullPointerException if no venue was selected in the shared view model before this
    // screen opens.
    loadVenueDetail(sharedViewModel.selectedVenue.value!!)
  }

  private fun initializeView() {
    binding.rvNecessity.layoutManager = LinearLayoutManager(context)
    binding.rvNecessity.itemAnimator = DefaultItemAnimator()
    binding.rvNecessity.adapter = venueDetailNecessityAdapter
    venueDetailNecessityAdapter.setOnItemClickListener { _, item ->
      Timber.d("onItemClick : ${item.description}")
    }
  }

  private fun loadVenueDetail(venueId: String) {
    viewModel.loadVenueDetail(venueId)
  }

  private fun renderVenueDetail(venueDetail: VenueDetail?) {
    // A null detail throws here at the first dereference.
    Util.setImageToImageView(
        requireContext(), binding.placeImageView, venueDetail!!.photo, R.drawable.placeholder_venue
    )
    binding.toolbar.title = venueDetail.name
    binding.tvAddress.text = venueDetail.address
    // Right-to-left layouts anchor the toolbar title to the end, and other layouts anchor it to
    // the start; the expanded title also sits at the bottom in both cases.
    if (Utils.isRTL()) {
      binding.collapsingToolbar.collapsedTitleGravity = Gravity.END
      binding.collapsingToolbar.expandedTitleGravity = Gravity.END or Gravity.BOTTOM
    } else {
      binding.collapsingToolbar.collapsedTitleGravity = Gravity.START
      binding.collapsingToolbar.expandedTitleGravity = Gravity.START or Gravity.BOTTOM
    }

    venueDetailNecessityAdapter.submitList(venueDetail.necessities.toList())
  }

  private fun handleFailure(failure: Failure?) {
    // Only NetworkConnection gets its own message; ServerError and every other failure, including
    // null, map to the server error text.
    when (failure) {
      is Failure.NetworkConnection -> renderFailure(R.string.failure_network_connection)
      is Failure.ServerError -> renderFailure(R.string.failure_server_error)
      else -> renderFailure(R.string.failure_server_error)
    }
  }

  private fun renderFailure(@StringRes message: Int) {
    // Messages go only to the log, so the user sees nothing when loading fails.
    Timber.d(getString(message))
  }

  override fun onDestroyView() {
    // Detaching the adapter lets the RecyclerView drop its reference to it. This must come before
    // clearing _binding, because the binding getter throws once _binding is null.
    binding.rvNecessity.adapter = null
    _binding = null
    super.onDestroyView()
  }
}
