/*
 * Shows a list of Banner as ViewPager pages, each inflated with a foreground image loaded from the
 * banner's image and a fixed dark background. submitList replaces the list and forces every page
 * to be rebuilt. Clicks on either image go to the one registered listener, with the banner and its
 * position.
 */
package id.go.mivovan.dispora.satria.features.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.util.Util
import id.go.mivovan.dispora.satria.utils.Utils

import javax.inject.Inject

class BannerPagerAdapter @Inject constructor() : PagerAdapter() {

    private var bannerList: List<Banner>? = null

    private var itemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(mItemClickListener: OnItemClickListener?) {
        itemClickListener = mItemClickListener
    }

    fun submitList(list: List<Banner>?) {
        bannerList = list
        notifyDataSetChanged()
    }

    fun getList() = bannerList

    /**
     * A null list counts as zero pages, so instantiateItem is not asked for any position then.
     */
    override fun getCount(): Int = bannerList?.size ?: 0

    /**
     * No page outlives a submitList, so every page is rebuilt from the new list.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    /**
     * instantiateItem returns the inflated view itself as the page key, so an identity check is
     * enough.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val bannerList = bannerList!!
        val banner = bannerList[position]

        val context: Context = container.context
        val pagerItemView = LayoutInflater.from(context)
                .inflate(R.layout.home_banner_pager_item, container, false)

        val pagerItemImageView = pagerItemView.findViewById<ImageView>(R.id.pagerItemImageView)
        val pagerItemBgImageView = pagerItemView.findViewById<ImageView>(R.id.pagerItemBgImageView)

        Util.setImageToImageView(context, pagerItemImageView, banner.image,
                R.drawable.placeholder_banner)
        Utils.setImageToImageView(context, pagerItemBgImageView, R.drawable.black_alpha_70)

        // Add `pagerItemView` to `container` (ViewPager)
        container.addView(pagerItemView, 0)

        // banner and position are captured when the page is built; after a later submitList the
        // page is rebuilt with new values.
        pagerItemImageView.setOnClickListener {
            itemClickListener?.onItemClick(it, banner, position)
        }
        pagerItemBgImageView.setOnClickListener {
            itemClickListener?.onItemClick(it, banner, position)
        }

        return pagerItemView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The key is the view returned by instantiateItem.
        container.removeView(`object` as View)
    }

    fun interface OnItemClickListener {
        fun onItemClick(view: View, obj: Banner, position: Int)
    }

}
