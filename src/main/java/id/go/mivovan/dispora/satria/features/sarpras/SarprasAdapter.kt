/*
 * Shows a list of Sarpras records in a RecyclerView, one card row per record, with all eight
 * fields written as text. onCreateViewHolder inflates a row and caches its views in a
 * PlaceViewHolder, and onBindViewHolder copies the record at that position into them and sets a
 * click handler on the card. The listener may be set before or after binding, because the handler
 * reads it only when a click happens. The list is kept by reference, so getItemCount follows its
 * current size.
 */
package id.go.mivovan.dispora.satria.features.sarpras

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import id.go.mivovan.dispora.satria.R

class SarprasAdapter(private val itemArrayList: ArrayList<Sarpras>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Stays null until set; while it is null, card clicks do nothing.
     */
    private var itemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(mItemClickListener: OnItemClickListener?) {
        itemClickListener = mItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.sarpras_sarpras_list_item, parent, false)
        return PlaceViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PlaceViewHolder) {
            val item = itemArrayList[position]
            holder.tvLocation.text = item.location
            holder.tvDistrict.text = item.district
            holder.tvSport.text = item.sport
            holder.tvSize.text = item.size
            holder.tvStartUsed.text = item.startUsed
            holder.tvOwnership.text = item.ownership
            holder.tvCondition.text = item.condition
            holder.tvDescription.text = item.description
            // A new lambda is set on every bind, so a recycled card never keeps the handler of the
            // row it showed before.
            holder.transCardView.setOnClickListener {
                // Reads the item from the list again at click time, using the position captured
                // when the row was bound.
                itemClickListener?.onItemClick(it, itemArrayList[position], position)
            }
        }
    }

    override fun getItemCount(): Int {
        return itemArrayList.size
    }

    inner class PlaceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var transCardView: CardView = view.findViewById(R.id.transCardView)
        var tvLocation: TextView = view.findViewById(R.id.tvLocation)
        var tvDistrict: TextView = view.findViewById(R.id.tvDistrict)
        var tvSport: TextView = view.findViewById(R.id.tvSport)
        var tvSize: TextView = view.findViewById(R.id.tvSize)
        var tvStartUsed: TextView = view.findViewById(R.id.tvStartUsed)
        var tvOwnership: TextView = view.findViewById(R.id.tvOwnership)
        var tvCondition: TextView = view.findViewById(R.id.tvCondition)
        var tvDescription: TextView = view.findViewById(R.id.tvDescription)

    }

    /**
     * As a fun interface, a Kotlin lambda can be passed to setOnItemClickListener.
     */
    fun interface OnItemClickListener {
        fun onItemClick(view: View?, obj: Sarpras, position: Int)
    }
}
