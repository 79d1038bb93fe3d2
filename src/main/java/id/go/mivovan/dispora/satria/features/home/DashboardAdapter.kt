/*
 * Shows a list of Dashboard items in a RecyclerView, inflating one home_dashboard_item row per
 * item and filling its image and caption. New lists go in through ListAdapter's submitList and are
 * compared by DiffCallback, so only changed rows rebind. The adapter stores a single optional
 * click listener, and each row's wrapper forwards taps to it along with the bound item.
 */
package id.go.mivovan.dispora.satria.features.home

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
import id.go.mivovan.dispora.satria.utils.Utils
import javax.inject.Inject

class DashboardAdapter @Inject constructor() : ListAdapter<Dashboard, DashboardAdapter.ViewHolder>(DiffCallback) {

    /**
     * Null until setOnItemClickListener is called, and while it is null, taps on rows do nothing.
     * Replacing it also affects rows that are already bound, because their lambdas read this field
     * at tap time.
     */
    private var itemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(mItemClickListener: OnItemClickListener?) { this.itemClickListener = mItemClickListener }

    fun interface OnItemClickListener { fun onItemClick(view: View, item: Dashboard) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardAdapter.ViewHolder {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while the
        // parent's layout params still apply.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.home_dashboard_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: DashboardAdapter.ViewHolder, position: Int) {
        val item = getItem(position)
        viewHolder.bind(item)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val itemWrapper: ConstraintLayout = view.findViewById(R.id.itemWrapper)
        private val ivImage: ImageView = view.findViewById(R.id.ivImage)
        private val tvName: TextView = view.findViewById(R.id.tvName)

        fun bind(item: Dashboard) {
            val context = itemWrapper.context
            // Utils.getDrawableInt turns the image string into an Int, and that same value goes to
            // both ImageView setters in turn, the circle one being called last.
            val image = Utils.getDrawableInt(context, item.image)
            Utils.setImageToImageView(context, ivImage, image)
            Utils.setCircleImageToImageView(context, ivImage, image, 0, 0)
            // The caption puts count before name, separated by a space; count "12" and name
            // "Atlet" show as "12 Atlet".
            tvName.text = "${item.count} ${item.name}"

            // Holders are recycled, so the listener is set again on every bind; capturing item
            // here makes a tap report the item now shown, not an earlier one.
            itemWrapper.setOnClickListener { view ->
                itemClickListener?.onItemClick(view, item)
            }
        }
    }

    /**
     * Items count as the same when their names are equal; contents are then compared by all three
     * fields.
     */
    object DiffCallback : DiffUtil.ItemCallback<Dashboard>() {
        /**
         * Two items with the same name but a different count are treated as one item changed in
         * place, so the row is rebound rather than removed and inserted.
         */
        override fun areItemsTheSame(oldItem: Dashboard, newItem: Dashboard): Boolean {
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(oldItem: Dashboard, newItem: Dashboard): Boolean {
            return oldItem == newItem
        }
    }
}
