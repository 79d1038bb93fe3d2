package id.go.mivovan.dispora.satria.features.athlete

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

/**
 * ListAdapter diffs each submitted list against the current one through DiffCallback, so pass a
 * new list instead of changing the shown one.
 */
class SportAdapter @Inject constructor() : ListAdapter<Sport, SportAdapter.ViewHolder>(DiffCallback) {

    /**
     * Nullable. Clicks do nothing while no listener is set.
     */
    private var itemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(mItemClickListener: OnItemClickListener?) {
        itemClickListener = mItemClickListener
    }

    /**
     * Create new [RecyclerView] item views (invoked by the layout manager)
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SportAdapter.ViewHolder {
        // create a new view.
        val itemView = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.athlete_sport_grid_item, parent, false)

        return ViewHolder(itemView)
    }

    /**
     * Replace the contents of a view (invoked by the layout manager)
     */
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = getItem(position)
        viewHolder.bind(item)
    }

    /**
     * Provide a reference to the type of views that you are using
     * (custom [ViewHolder])
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Views are looked up once per holder, not on every bind.
         */
        private val itemWrapper = view.findViewById<ConstraintLayout>(R.id.itemWrapper)
        private val ivIcon: ImageView = view.findViewById(R.id.ivIcon)
        private val tvName: TextView = view.findViewById(R.id.tvName)

        fun bind(item: Sport) {
            val context = itemWrapper.context
            Util.setCircleImageToImageView(context, ivIcon, item.icon, R.drawable.placeholder_sports_icon)
            tvName.text = item.name
            // The listener is read at click time, so one set after binding still gets clicks. The
            // item sent is the one bound here.
            itemWrapper.setOnClickListener { v -> itemClickListener?.onItemClick(v, item) }
        }
    }

    /**
     * A single shared instance serves every adapter.
     */
    object DiffCallback : DiffUtil.ItemCallback<Sport>() {
        /**
         * Items match by id alone. Their contents are then compared as whole objects.
         */
        override fun areItemsTheSame(oldItem: Sport, newItem: Sport): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Sport, newItem: Sport): Boolean {
            return oldItem == newItem
        }
    }

    fun interface OnItemClickListener {
        fun onItemClick(view: View, item: Sport)
    }
}
