/*
 * Shows a list of venue necessities, each as a card with its description and a nested list of its
 * prices. ListAdapter diffs each submitted list through DiffCallback. Each bind builds a fresh
 * price adapter, gives it a copy of the item's prices and attaches it to the row's inner
 * RecyclerView with a vertical LinearLayoutManager. Taps on a card go to the listener stored by
 * setOnItemClickListener, which is read at tap time, so it can be set or replaced after rows are
 * bound. Taps on a price are only logged.
 */
package id.go.mivovan.dispora.satria.features.venue

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import id.go.mivovan.dispora.satria.R
import timber.log.Timber
import javax.inject.Inject

class VenueDetailNecessityAdapter @Inject constructor() :
    ListAdapter<VenueDetail.Necessity, VenueDetailNecessityAdapter.ViewHolder>(DiffCallback) {
    /**
     * Null means card taps do nothing; the click lambda set in bind reads this field when tapped,
     * not when bound.
     */
    private var itemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(mItemClickListener: OnItemClickListener?) {
        itemClickListener = mItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.venue_detail_necessity_list_item, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) =
        viewHolder.bind(getItem(position))

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val necessityWrapper: CardView = view.findViewById(R.id.necessityWrapper)
        private val tvNecessity: TextView = view.findViewById(R.id.tvNecessity)
        private val rvPrice: RecyclerView = view.findViewById(R.id.rvPrice)

        // Rebinding a recycled holder replaces its click listener and nested adapter, so the row
        // shows and reports only the current item.
        fun bind(item: VenueDetail.Necessity) {
            val context = necessityWrapper.context
            tvNecessity.setText(item.description)
            necessityWrapper.setOnClickListener {
                itemClickListener?.run { onItemClick(it, item) }
            }

            // A new adapter per bind means no diff state carries over from the item this holder
            // showed before.
            val venueDetailPriceAdapter = VenueDetailPriceAdapter()
            venueDetailPriceAdapter.setOnItemClickListener { _, it ->
                Timber.d("onItemClick : $it")
            }
            // Submit a fresh copy so the nested adapter always diffs a new list
            venueDetailPriceAdapter.submitList(item.prices.map { it })
            rvPrice.layoutManager = LinearLayoutManager(context)
            rvPrice.itemAnimator = DefaultItemAnimator()
            rvPrice.adapter = venueDetailPriceAdapter
        }
    }

    /**
     * Rows with equal ids count as the same row, and equals decides whether that row is rebound;
     * for example, same id with a changed description rebinds the row in place.
     */
    object DiffCallback : DiffUtil.ItemCallback<VenueDetail.Necessity>() {
        override fun areItemsTheSame(
            oldItem: VenueDetail.Necessity,
            newItem: VenueDetail.Necessity,
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: VenueDetail.Necessity,
            newItem: VenueDetail.Necessity,
        ): Boolean {
            return oldItem == newItem
        }
    }

    fun interface OnItemClickListener {
        fun onItemClick(view: View, item: VenueDetail.Necessity)
    }
}
