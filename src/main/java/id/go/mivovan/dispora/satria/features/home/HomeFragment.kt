/*
 * Builds the home screen: a paged banner slider with a row of indicator dots and a caption, a grid
 * of dashboard tiles, and a bottom bar, where each tap leads to another destination through the
 * injected NavController. Observers on the view model's banner, dashboard and failure streams are
 * registered in onCreate. The lists are requested in onViewCreated, after initializeView has
 * attached the adapters. Each banner list goes to the pager adapter, and setupSliderPagination
 * then sizes the dots to the adapter's count; page changes repaint the dots and the caption. The
 * dots array and the binding exist only between onCreateView and onDestroyView.
 */
package id.go.mivovan.dispora.satria.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager

import dagger.hilt.android.AndroidEntryPoint

import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.core.exception.Failure
import id.go.mivovan.dispora.satria.core.extension.failure
import id.go.mivovan.dispora.satria.core.extension.observe
import id.go.mivovan.dispora.satria.core.utilities.Session
import id.go.mivovan.dispora.satria.databinding.FragmentHomeBinding

import javax.inject.Inject

import timber.log.Timber

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    @Inject
    lateinit var session: Session

    /**
     * Scoped to this fragment by viewModels(), so the same instance serves every view this
     * fragment creates.
     */
    private val viewModel: HomeViewModel by viewModels()

    @Inject
    lateinit var bannerPagerAdapter: BannerPagerAdapter

    /**
     * Indicator images, one per banner page. The array is null until the first non-empty banner
     * list and again after onDestroyView. dotsCount holds the adapter's page count read at the
     * last setupSliderPagination call.
     */
    private var dots: Array<ImageView?>? = null
    private var dotsCount = 0

    @Inject
    lateinit var dashboardAdapter: DashboardAdapter

    /**
     * Column count for the dashboard grid; with 6 tiles this gives two rows of three.
     */
    private var numberOfColumns: Int = 3

    @Inject
    lateinit var navController: NavController

    private var _binding: FragmentHomeBinding? = null
    /**
     * Non-null access to _binding, valid only between onCreateView and onDestroyView; outside that
     * window the !! throws a NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate rather than onViewCreated, so the subscriptions are made once per
        // fragment instance and not again for each new view.
        observe(viewModel.bannerList, ::renderBannerList)
        failure(viewModel.failure, ::handleFailure)

        observe(viewModel.dashboardList, ::renderDashboardList)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Adapters and listeners are set up before the loads so the results have somewhere to go.
        initializeView()
        loadBannerList()
        loadDashboardList()
    }

    private fun initializeView() {
        with(binding) {

            // Tapping the home tab only shows a toast and does not navigate.
            bottomAppBar.berandaImageView.setOnClickListener {

                Toast.makeText(activity, "Beranda", Toast.LENGTH_SHORT).show()
            }

            bottomAppBar.atlitImageView.setOnClickListener {

                navController.navigate(R.id.fragmentAthleteSport)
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

            imageViewPager.adapter = bannerPagerAdapter
            imageViewPager.addOnPageChangeListener(object :
                ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Calls setupSliderPagination first so the dots match the current count. It then
                // resets every dot to the unselected image and marks the one at position. For 4
                // banners and position 2, dots 0, 1 and 3 become unselected and dot 2 selected.
                // The caption comes from the same adapter list entry, or becomes null when the
                // list or entry is missing.
                override fun onPageSelected(position: Int) {
                    setupSliderPagination()

                    for (i in 0 until dotsCount) {
                        dots?.get(i)?.setImageDrawable(
                            ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.nonselecteditem_dot,
                                null
                            )
                        )
                    }

                    dots?.get(position)?.setImageDrawable(
                        ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.selecteditem_dot,
                            null
                        )
                    )

                    tvBannerCaption.text = bannerPagerAdapter.getList()?.get(position)?.title
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })

            // Routes by the tile's display name. Names must match these strings exactly; any other
            // name is only logged and does nothing.
            dashboardAdapter.setOnItemClickListener { view: View, dashboard: Dashboard ->
                Timber.d("Selected : ${dashboard.name}")
                
                when (dashboard.name) {
                    "Cabang Olahraga" -> {
                        navController.navigate(R.id.fragmentCabor)
                    }
                    "Venue" -> {

                        navController.navigate(R.id.fragmentVenue)
                    }
                    "Atlit" -> {

                        navController.navigate(R.id.fragmentAthleteSport)
                    }
                    "Kegiatan" -> {

                        navController.navigate(R.id.fragmentEvent)
                    }
                    "Klub" -> {

                        navController.navigate(R.id.fragmentClubSport)
                    }
                    "Prestasi" -> {

                        navController.navigate(R.id.fragmentFeat)
                    }
                    else -> {}
                }
            }

            // Tiles fill rows of numberOfColumns left to right.
            recyclerView.layoutManager =
                GridLayoutManager(context, numberOfColumns)
            recyclerView.itemAnimator = DefaultItemAnimator()
            recyclerView.adapter = dashboardAdapter
        }

        // Every banner tap opens the news destination; the tapped banner and its position are not
        // used.
        bannerPagerAdapter.setOnItemClickListener { view, banner, position ->

            navController.navigate(R.id.fragmentNews)
        }
    }

    /**
     * Reads the page count from the adapter and rebuilds the dot row only when the count differs
     * from the current array size; with 0 pages nothing changes. A rebuild clears the container
     * and adds one unselected dot per page. It then selects the first dot, matching the pager's
     * first page.
     */
    fun setupSliderPagination() {

        dotsCount = bannerPagerAdapter.count

        if (dotsCount > 0) {

            // Dots are built for the first non-empty banner list of each view, and again when the
            // banner count changes
            if (dots?.size != dotsCount) {
                dots = arrayOfNulls(dotsCount)

                if (binding.viewPagerCountDots.childCount > 0) {
                    binding.viewPagerCountDots.removeAllViewsInLayout()
                }

                for (i in 0 until dotsCount) {
                    dots!![i] = ImageView(context)

                    dots!![i]?.setImageDrawable(
                        ResourcesCompat.getDrawable(
                            resources,
                            R.drawable.nonselecteditem_dot,
                            null
                        )
                    )

                    val params = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    // setMargins takes pixels, so the 4-pixel gap on each side looks narrower on
                    // denser screens.
                    params.setMargins(4, 0, 4, 0)
                    binding.viewPagerCountDots.addView(dots?.get(i), params)
                }

                dots?.get(0)?.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.selecteditem_dot,
                        null
                    )
                )
            }
        }
    }

    private fun loadBannerList() {
        viewModel.loadBannerList()
    }

    /**
     * map gives the adapter a new list instance, and a null list becomes empty.
     */
    private fun renderBannerList(bannerList: List<Banner>?) {
        bannerPagerAdapter.submitList(bannerList.orEmpty().map { it })
        // Called again after each submit; an empty list leaves the dots as they are, and a list of
        // another size rebuilds them.
        setupSliderPagination()
    }

    private fun loadDashboardList() {
        viewModel.loadDashboardList()
    }

    private fun renderDashboardList(dashboardList: List<Dashboard>?) {
        // Same copy as for banners; null is submitted as an empty list.
        dashboardAdapter.submitList(dashboardList.orEmpty().map { it })
    }

    /**
     * Picks a message resource per failure type, with unknown failures treated as server errors.
     */
    private fun handleFailure(failure: Failure?) {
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
        // Drops the references to the destroyed view hierarchy so the fragment does not keep it
        // alive; the next view builds its own dots.
        binding.recyclerView.adapter = null
        dots = null
        _binding = null
        super.onDestroyView()
    }
}
