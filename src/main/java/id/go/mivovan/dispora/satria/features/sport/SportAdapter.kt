/*
 * Shows SportRecap items in a RecyclerView: submitted lists are diffed by DiffCallback, each row
 * is inflated from sport_list_item and filled by ViewHolder.bind, and taps on the row's views go
 * to one optional OnItemClickListener. The listener is read when a tap happens, not when the row
 * is bound, so setting or clearing it also affects rows already on screen. Card taps go to
 * onItemClick, the name and club icon to onClubClick, and the sport icon and gallery icon to
 * onGalleryClick.
 */
package id.go.mivovan.dispora.satria.features.sport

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

class SportAdapter @Inject constructor() : ListAdapter<SportRecap, SportAdapter.ViewHolder>(DiffCallback) {
    /**
     * Rows are matched by id, and a matched row is rebound only when equals on the whole
     * SportRecap reports a change.
     */
    object DiffCallback : DiffUtil.ItemCallback<SportRecap>() {
        override fun areItemsTheSame(oldItem: SportRecap, newItem: SportRecap): Boolean {
            return oldItem.id == newItem.id
        }
        override fun areContentsTheSame(oldItem: SportRecap, newItem: SportRecap): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * While this is null, taps do nothing, because every handler reaches it through a safe call.
     */
    private var itemClickListener: OnItemClickListener? = null
    interface OnItemClickListener {
        fun onItemClick(view: View, item: SportRecap)
        fun onClubClick(view: View, item: SportRecap)
        fun onGalleryClick(view: View, item: SportRecap)
    }
    fun setOnItemClickListener(mItemClickListener: OnItemClickListener?) {
        itemClickListener = mItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.sport_list_item, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = getItem(position)
        viewHolder.bind(item)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val holderCardView: CardView = view.findViewById(R.id.holderCardView)
        private val ivSportIcon: ImageView = view.findViewById(R.id.ivSportIcon)
        private val tvSportName: TextView = view.findViewById(R.id.tvSportName)
        private val tvTotalAthlete: TextView = view.findViewById(R.id.tvTotalAthlete)
        private val tvTotalFeat: TextView = view.findViewById(R.id.tvTotalFeat)
        private val ivMenuClub: ImageView = view.findViewById(R.id.ivMenuClub)
        private val ivMenuGallery: ImageView = view.findViewById(R.id.ivMenuGallery)
        /**
         * Click handlers are set again on every bind, so a recycled holder always reports the item
         * now bound to it rather than an earlier one.
         */
        fun bind(item: SportRecap) {
            holderCardView.context.also {
                Util.setImageToImageView(it,ivSportIcon, item.icon, R.drawable.placeholder_sports_icon)
            }
            tvSportName.text = item.name
            tvTotalAthlete.text = holderCardView.context.getString(R.string.tv_total_athlete, item.totalAthlete)
            tvTotalFeat.text = holderCardView.context.getString(R.string.tv_total_feat, item.totalFeat)
            holderCardView.setOnClickListener {
                itemClickListener?.onItemClick(it, item)
            }
            // The name reuses the club callback and the sport icon the gallery callback, so those
            // taps act the same as the two menu icons.
            tvSportName.setOnClickListener{
                itemClickListener?.onClubClick(it, item)
            }
            ivSportIcon.setOnClickListener{
                itemClickListener?.onGalleryClick(it, item)
            }
            ivMenuClub.setOnClickListener{
                itemClickListener?.onClubClick(it, item)
            }
            ivMenuGallery.setOnClickListener{
                itemClickListener?.onGalleryClick(it, item)
            }
        }
    }
}
