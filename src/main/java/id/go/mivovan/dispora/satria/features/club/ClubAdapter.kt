/*
 * Shows a list of Club items in a RecyclerView, inflating club_club_list_item for each row and
 * filling its views from that Club. Lists are submitted through ListAdapter, which uses
 * DiffCallback to match rows by id and rebinds only rows whose data changed. A single listener,
 * set through setOnItemClickListener, is shared by all rows and receives the tapped card view and
 * its Club.
 */
package id.go.mivovan.dispora.satria.features.club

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

class ClubAdapter @Inject constructor()
    : ListAdapter<Club, ClubAdapter.ViewHolder>(DiffCallback) {

    /**
     * Null until set; until then taps do nothing because of the safe call in bind.
     */
    private var itemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(mItemClickListener: OnItemClickListener) {
        itemClickListener = mItemClickListener
    }

    fun interface OnItemClickListener {
        fun onItemClick(view: View, item: Club)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var placeHolderCardView: CardView =
                view.findViewById(R.id.placeHolderCardView)

        var ivClubImage: ImageView =
                view.findViewById(R.id.ivClubImage)

        var tvClubName: TextView =
                view.findViewById(R.id.tvClubName)

        var tvChiefName: TextView =
                view.findViewById(R.id.tvChiefName)

        var tvClubPhone: TextView =
                view.findViewById(R.id.tvClubPhone)

        var tvClubAddress: TextView =
                view.findViewById(R.id.tvClubAddress)


        fun bind(item: Club) {
            val context = placeHolderCardView.context
            Util.setImageToImageView(context, ivClubImage, item.image, R.drawable.placeholder_club)
            tvClubName.text = item.name
            tvChiefName.text = item.chief
            tvClubPhone.text = item.phone
            tvClubAddress.text = item.address

            // Reset on every bind so a recycled holder reports the Club it currently shows, not
            // one it showed before.
            placeHolderCardView.setOnClickListener {
                itemClickListener?.onItemClick(it, item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the view itself; parent is still passed
        // so layout params resolve against it.
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.club_club_list_item, parent, false)

        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = getItem(position)
        viewHolder.bind(item)
    }

    /**
     * The same id means the same row, so moves are tracked; equality over all fields decides
     * whether that row must be rebound.
     */
    object DiffCallback : DiffUtil.ItemCallback<Club>() {
        override fun areItemsTheSame(oldItem: Club, newItem: Club): Boolean
                = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: Club, newItem: Club): Boolean
                = oldItem == newItem

    }

}
