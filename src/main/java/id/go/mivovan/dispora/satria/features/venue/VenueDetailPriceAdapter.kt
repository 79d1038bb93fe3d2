/*
 * Shows the price rows of one necessity, each with a timetable text and a price text. ListAdapter
 * diffs each submitted list through DiffCallback: rows with equal ids count as the same row, and
 * equals decides whether that row is redrawn. Taps on a row's wrapper go to the listener stored by
 * setOnItemClickListener, which is looked up at tap time, so a null listener makes taps do
 * nothing.
 */
package id.go.mivovan.dispora.satria.features.venue

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import id.go.mivovan.dispora.satria.R
import javax.inject.Inject

class VenueDetailPriceAdapter @Inject constructor() :
    ListAdapter<VenueDetail.Necessity.Price, VenueDetailPriceAdapter.ViewHolder>(DiffCallback) {
    private var itemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(mItemClickListener: OnItemClickListener?) {
        itemClickListener = mItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.venue_detail_price_list_item, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) =
        viewHolder.bind(getItem(position))

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val priceWrapper: ConstraintLayout = view.findViewById(R.id.priceWrapper)
        private val tvTimetable: TextView = view.findViewById(R.id.tvTimetable)
        private val tvPrice: TextView = view.findViewById(R.id.tvPrice)

        fun bind(item: VenueDetail.Necessity.Price) {
            tvTimetable.setText(item.timetable)
            tvPrice.setText(item.price)
            // Setting the listener on every bind replaces the one left by the previous item on a
            // recycled holder, so a tap reports the item currently shown.
            priceWrapper.setOnClickListener {
                itemClickListener?.run { onItemClick(it, item) }
            }
        }
    }

    /**
     * Example: old list [A (id 1), B (id 2)] and new list [A' (id 1, other price)] gives B removed
     * and row 1 rebound with A'.
     */
    object DiffCallback : DiffUtil.ItemCallback<VenueDetail.Necessity.Price>() {
        override fun areItemsTheSame(
            oldItem: VenueDetail.Necessity.Price,
            newItem: VenueDetail.Necessity.Price,
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: VenueDetail.Necessity.Price,
            newItem: VenueDetail.Necessity.Price,
        ): Boolean {
            return oldItem == newItem
        }
    }

    fun interface OnItemClickListener {
        fun onItemClick(view: View, item: VenueDetail.Necessity.Price)
    }
}
