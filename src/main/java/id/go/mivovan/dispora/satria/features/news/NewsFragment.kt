/*
 * Inflates the news layout through view binding and wires the five icons of its bottom app bar to
 * navigation destinations, using a NavController injected on attach. The binding exists only
 * between onCreateView and onDestroyView.
 */
package id.go.mivovan.dispora.satria.features.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavController
import dagger.hilt.android.AndroidEntryPoint
import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.databinding.FragmentNewsBinding
import javax.inject.Inject

/**
 * The news screen, reached from a banner on home.
 */
@AndroidEntryPoint
class NewsFragment : Hilt_NewsFragment() {

    /**
     * Injected at attach, before any view exists, so it is ready by the time a click listener
     * fires.
     */
    @Inject lateinit var navController: NavController

    private var _binding: FragmentNewsBinding? = null
    /**
     * The !! throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes false because the fragment manager adds the root to the container itself.
        _binding = FragmentNewsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bottomAppBar.apply {
            // Each listener navigates by destination id, so every id must exist in the graph this
            // controller holds.
            berandaImageView.setOnClickListener { navController.navigate(R.id.fragmentHome) }
            atlitImageView.setOnClickListener { navController.navigate(R.id.fragmentAthleteSport) }
            floatingButtonForCabor.setOnClickListener { navController.navigate(R.id.fragmentCabor) }
            klubImageView.setOnClickListener { navController.navigate(R.id.fragmentClubSport) }
            sarprasImageView.setOnClickListener { navController.navigate(R.id.fragmentVenue) }
        }
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment, which can outlive its view, stops holding the
        // destroyed view tree.
        _binding = null
        super.onDestroyView()
    }
}
