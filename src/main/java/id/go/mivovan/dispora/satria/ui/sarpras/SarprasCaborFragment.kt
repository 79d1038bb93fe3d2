/*
 * Shows the list from CaborRepository as a three-column grid, and a tap on any cell logs its name
 * and navigates to the fragmentSarprasSarpras destination. onViewCreated runs its steps in a fixed
 * order: initData builds the adapter, initDataBinding attaches it with the grid layout, and
 * initActions hooks the click listener onto that same adapter. The view binding is held only
 * between onCreateView and onDestroyView.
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
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.core.utilities.Session
import id.go.mivovan.dispora.satria.databinding.FragmentSarprasCaborBinding
import id.go.mivovan.dispora.satria.features.sarpras.Cabor
import id.go.mivovan.dispora.satria.features.sarpras.CaborAdapter
import id.go.mivovan.dispora.satria.features.sarpras.CaborRepository
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class SarprasCaborFragment : Hilt_SarprasCaborFragment() {

    /**
     * Throws if read before onCreateView or after onDestroyView, because it force-unwraps the
     * nullable backing field.
     */
    private val binding get() = _binding!!
    private var _binding: FragmentSarprasCaborBinding? = null

    private lateinit var navController: NavController
    /**
     * Column count for the grid; with 3 columns, 7 items fill rows of 3, 3 and 1.
     */
    private var numberOfColumns = 3
    private var caborAdapter: CaborAdapter? = null
    private var caborList: ArrayList<Cabor>? = null

    @Inject
    lateinit var session: Session
    private val viewModel: SarprasViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSarprasCaborBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be set before initActions, because the click listener reads this lateinit field and
        // would throw if it were still unset.
        navController = findNavController()

        initData()
        initDataBinding()
        initActions()
    }

    private fun initData() {
        caborList = CaborRepository.caborList
        // If the repository list is null, the adapter stays null, the RecyclerView gets no adapter
        // and no click listener is set.
        caborAdapter = caborList?.let { CaborAdapter(it) }
    }

    private fun initDataBinding() {
        binding.recyclerView.layoutManager = GridLayoutManager(context, numberOfColumns)
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        binding.recyclerView.adapter = caborAdapter
    }

    private fun initActions() {
        caborAdapter?.setOnItemClickListener { view, obj, position ->
            Timber.d("Selected : ${obj.name}")
            navController.navigate(R.id.fragmentSarprasSarpras)
        }
    }

    //  Pada Fragment, perlu didefinisikan bagaimana binding dikelola melalui siklusnya.
    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
