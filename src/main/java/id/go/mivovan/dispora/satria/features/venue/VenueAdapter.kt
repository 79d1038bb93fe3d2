/*
 * Shows Venue items in a RecyclerView, with each row inflated from venue_list_item and showing a
 * photo and a name. ListAdapter diffs each submitted list through DiffCallback, so only changed
 * rows are rebound. Row clicks go to the listener given to setOnItemClickListener. That listener
 * is read when the click happens, so it can be set or replaced after rows are bound.
 */
package id.go.mivovan.dispora.satria.features.venue

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.util.Util

import javax.inject.Inject

class VenueAdapter @Inject constructor(
) : ListAdapter<Venue, VenueAdapter.ViewHolder>(DiffCallback) {
    /**
     * Stays null until set, and clicks are ignored while it is null.
     */
    private var itemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(mItemClickListener: OnItemClickListener?) {
        itemClickListener = mItemClickListener
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.venue_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(
            viewHolder: ViewHolder,
            position: Int
    ) {
        val item = getItem(position)
        viewHolder.bind(item)
    }

    fun interface OnItemClickListener {
        fun onItemClick(v: View, item: Venue)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private var holderCardView: CardView = view.findViewById(R.id.holderCardView)
        private var ivPhoto: ImageView = view.findViewById(R.id.ivPhoto)
        private var tvName: TextView = view.findViewById(R.id.tvName)

        /**
         * Runs on every bind, including for recycled holders, so the click listener is replaced
         * and captures the current item rather than the first one bound.
         */
        fun bind(item: Venue) {
            val context = holderCardView.context

            // Loads item.photo through Util, passing placeholder_venue as the placeholder
            // drawable.
            Util.setImageToImageView(context, ivPhoto, item.photo, R.drawable.placeholder_venue)
            tvName.text = item.name

            holderCardView.setOnClickListener {
                itemClickListener?.onItemClick(it, item)
            }
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<Venue>() {
        override fun areItemsTheSame(
                oldItem: Venue,
                newItem: Venue
        ): Boolean {
            // Equal ids mean the same row. areContentsTheSame then compares all fields through
            // data class equality, so a changed name or photo rebinds that row instead of removing
            // and re-adding it.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
                oldItem: Venue,
                newItem: Venue
        ): Boolean {
            return oldItem == newItem
        }
    }
}
