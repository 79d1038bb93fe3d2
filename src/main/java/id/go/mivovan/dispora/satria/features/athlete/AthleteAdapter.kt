/*
 * Shows Athlete items in a RecyclerView. Submitted lists are diffed through DiffCallback,
 * onCreateViewHolder inflates one row layout, and onBindViewHolder passes the item at that
 * position to ViewHolder.bind, which fills the photo, name, club and age views. Row clicks go to
 * whichever OnItemClickListener is stored when the click happens, so the listener can be set
 * before or after rows are bound.
 */
package id.go.mivovan.dispora.satria.features.athlete

import android.content.Context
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
import id.go.mivovan.dispora.satria.util.Util

import javax.inject.Inject

class AthleteAdapter @Inject constructor() :
    ListAdapter<Athlete, AthleteAdapter.ViewHolder>(DiffCallback) {

    /**
     * While null, row clicks do nothing; the row click handler reads this field on each click
     * rather than capturing it at bind time.
     */
    private var itemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(mItemClickListener: OnItemClickListener?) {
        this.itemClickListener = mItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(
            R.layout.athlete_athlete_list_item,
            parent,
            false
        )
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val viewItem = getItem(position)
        viewHolder.bind(viewItem)
    }

    /**
     * Same id means the same athlete, so a moved row is animated rather than rebuilt; data-class
     * equality compares all seven fields, so a change in any one of them rebinds the row.
     */
    object DiffCallback : DiffUtil.ItemCallback<Athlete>() {
        override fun areItemsTheSame(oldItem: Athlete, newItem: Athlete): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Athlete, newItem: Athlete): Boolean {
            return oldItem == newItem
        }
    }

    fun interface OnItemClickListener {
        fun onItemClick(view: View, item: Athlete)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Views are found once when the holder is created and reused every time a recycled holder
         * is bound again.
         */
        var itemWrapper: ConstraintLayout = view.findViewById(R.id.itemWrapper)
        var ivPhoto: ImageView = view.findViewById(R.id.ivPhoto)
        var tvName: TextView = view.findViewById(R.id.tvName)
        var tvClub: TextView = view.findViewById(R.id.tvClub)
        var tvAge: TextView = view.findViewById(R.id.tvAge)

        fun bind(item: Athlete) {
            val context = itemWrapper.context

            Util.setCornerRadiusImageToImageView(
                context,
                ivPhoto,
                item.photo,
                R.drawable.placeholder_athlete,
                20,
                2,
                R.color.md_grey_200
            )

            tvName.text = item.name
            tvClub.text = item.clubOrigin
            // Age is passed as a format argument to the string resource rather than being shown
            // raw.
            tvAge.text = context.getString(R.string.tv_athlete_age, item.age)

            // A new handler is set on every bind, so a recycled row reports the item it currently
            // shows, not the one it showed before.
            itemWrapper.setOnClickListener {
                itemClickListener?.onItemClick(it, item)
            }
        }
    }
}
