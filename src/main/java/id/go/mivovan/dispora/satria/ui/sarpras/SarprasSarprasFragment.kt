/*
 * Shows the list returned by SarprasRepository.getSarprasList() in a vertical RecyclerView, using
 * the same create, bind and listen sequence as the other sarpras fragments. Unlike them, a tap on
 * an item does not navigate; it only logs the item's location. The binding is held only between
 * onCreateView and onDestroyView.
 */
package id.go.mivovan.dispora.satria.ui.sarpras

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import id.go.mivovan.dispora.satria.core.utilities.Session
import id.go.mivovan.dispora.satria.databinding.FragmentSarprasSarprasBinding
import id.go.mivovan.dispora.satria.features.sarpras.Sarpras
import id.go.mivovan.dispora.satria.features.sarpras.SarprasAdapter
import id.go.mivovan.dispora.satria.features.sarpras.SarprasRepository
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class SarprasSarprasFragment : Hilt_SarprasSarprasFragment() {

    /**
     * Force-unwraps the backing field, so any access after onDestroyView throws.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentSarprasSarprasBinding? = null

    private lateinit var navController: NavController
    private var sarprasAdapter: SarprasAdapter? = null
    private var sarprasList: ArrayList<Sarpras>? = null

    @Inject
    lateinit var session: Session
    private val viewModel: SarprasViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSarprasSarprasBinding.inflate(inflater, container, false)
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
        // initData runs on every onViewCreated, so returning to this fragment fetches the list
        // again and builds a new adapter.
        sarprasList = SarprasRepository.getSarprasList()
        sarprasAdapter = sarprasList?.let { SarprasAdapter(it) }
    }

    private fun initDataBinding() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        // Runs after initData, so the adapter assigned here is the one built from the fetched
        // list; if that list was null, this assigns null.
        binding.recyclerView.adapter = sarprasAdapter
    }

    private fun initActions() {
        // The listener uses neither the view nor the position, and a selection only produces a
        // debug log entry.
        sarprasAdapter?.setOnItemClickListener { view, obj, position ->
            Timber.d("Selected : ${obj.location}")
        }
    }

    //  Pada Fragment, perlu didefinisikan bagaimana binding dikelola melalui siklusnya.
    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
