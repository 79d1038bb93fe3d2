/*
 * Shows sports as RecyclerView items inflated from club_sport_grid_item, each with a circular icon
 * and a name. As a ListAdapter, new lists arrive through submitList and DiffCallback works out the
 * changes: a matching id means the same item, and equality decides whether it must be rebound.
 * Clicks go to an optional listener given through setOnItemClickListener.
 */
package id.go.mivovan.dispora.satria.features.club

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.features.sport.Sport
import id.go.mivovan.dispora.satria.util.Util
import javax.inject.Inject

class SportAdapter @Inject constructor() : ListAdapter<Sport, SportAdapter.ViewHolder>(DiffCallback) {

    /**
     * Nullable, so clicks are ignored until a listener is set; it is read at click time, so a
     * listener set later also reaches rows that are already bound.
     */
    private var itemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.club_sport_grid_item, parent, false))

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = getItem(position)
        viewHolder.bind(item)
    }

    fun interface OnItemClickListener {
        fun onItemClick(view: View, item: Sport)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val itemWrapper: ConstraintLayout = view.findViewById(R.id.itemWrapper)
        private val ivIcon: ImageView = view.findViewById(R.id.ivIcon)
        private val tvName: TextView = view.findViewById(R.id.tvName)

        fun bind(item: Sport) = with(itemWrapper.context) {
            Util.setCircleImageToImageView(this, ivIcon, item.icon, R.drawable.placeholder_sports_icon)
            tvName.text = item.name
            // The lambda captures the item bound here, so the click reports the sport currently
            // shown in this row.
            itemWrapper.setOnClickListener { itemClickListener?.onItemClick(it, item) }
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<Sport>() {
        override fun areItemsTheSame(oldItem: Sport, newItem: Sport) = oldItem.id == newItem.id
        /**
         * Uses Sport's equals, so any change it compares, such as a new icon or name, causes the
         * row to be rebound.
         */
        override fun areContentsTheSame(oldItem: Sport, newItem: Sport) = oldItem == newItem
    }
}
