/*
 * Shows the list from KecamatanRepository as a vertical list and wires a bottom app bar for moving
 * between app sections. Its onViewCreated follows the same order as the other sarpras fragments:
 * get the NavController, build the adapter, attach it, then register listeners. A tap on any list
 * row logs its name and navigates to the fragmentSarprasCabor destination.
 */
package id.go.mivovan.dispora.satria.ui.sarpras

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.core.utilities.Session
import id.go.mivovan.dispora.satria.databinding.FragmentSarprasKecamatanBinding
import id.go.mivovan.dispora.satria.features.sarpras.Kecamatan
import id.go.mivovan.dispora.satria.features.sarpras.KecamatanAdapter
import id.go.mivovan.dispora.satria.features.sarpras.KecamatanRepository
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class SarprasKecamatanFragment : Hilt_SarprasKecamatanFragment() {

    /**
     * Valid only between onCreateView and onDestroyView; the force-unwrap throws outside that
     * window.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentSarprasKecamatanBinding? = null

    private lateinit var navController: NavController
    private var kecamatanAdapter: KecamatanAdapter? = null
    private var kecamatanList: ArrayList<Kecamatan>? = null

    @Inject
    lateinit var session: Session
    private val viewModel: SarprasViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSarprasKecamatanBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = findNavController()

        initData()
        initDataBinding()
        initActions()
    }

    private fun initData() {
        kecamatanList = KecamatanRepository.kecamatanList
        // A null list leaves the adapter null, so the RecyclerView shows nothing and the safe call
        // below skips the item listener.
        kecamatanAdapter = kecamatanList?.let { KecamatanAdapter(it) }
    }

    private fun initDataBinding() {
        // LinearLayoutManager lays rows out in a single vertical column by default.
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        binding.recyclerView.adapter = kecamatanAdapter
    }

    private fun initActions() {
        // Each bottom-bar icon navigates by destination id, and these listeners are registered
        // even when the adapter is null.
        binding.bottomAppBar.berandaImageView.setOnClickListener{
            navController.navigate(R.id.fragmentHome)
        }

        binding.bottomAppBar.atlitImageView.setOnClickListener{
            navController.navigate(R.id.fragmentAthleteSport)
        }

        binding.bottomAppBar.floatingButtonForCabor.setOnClickListener{
            navController.navigate(R.id.fragmentCabor)
        }

        binding.bottomAppBar.klubImageView.setOnClickListener{
            navController.navigate(R.id.fragmentClubSport)
        }

        // The sarpras icon does not navigate; it only shows a short toast with the section title.
        binding.bottomAppBar.sarprasImageView.setOnClickListener{
            Toast.makeText(activity, "Sarana & Prasarana", Toast.LENGTH_SHORT).show()
        }

        // navigate gets only a destination id, so every row opens the same destination, and the
        // clicked item appears only in the log line.
        kecamatanAdapter?.setOnItemClickListener { view, obj, position ->
            Timber.d("Selected : ${obj.name}")
            navController.navigate(R.id.fragmentSarprasCabor)
        }
    }

    //  Pada Fragment, perlu didefinisikan bagaimana binding dikelola melalui siklusnya.
    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
