/*
 * Binds a list of Cabor to a RecyclerView grid. onCreateViewHolder inflates
 * sarpras_cabor_grid_item into a PlaceViewHolder, and onBindViewHolder fills in the name, the
 * circular icon and the check mark from the item at that position. A tap on the row's
 * ConstraintLayout goes to the listener set through setOnItemClickListener, if there is one. The
 * adapter reads the caller's list directly.
 */
package id.go.mivovan.dispora.satria.features.sarpras

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import id.go.mivovan.dispora.satria.R
import id.go.mivovan.dispora.satria.utils.Utils

import java.util.ArrayList

class CaborAdapter(private val itemArrayList: ArrayList<Cabor>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until setOnItemClickListener is called; taps before then do nothing.
     */
    private var itemClickListener: OnItemClickListener? = null

    fun interface OnItemClickListener {
        fun onItemClick(view: View, obj: Cabor, position: Int)
    }

    fun setOnItemClickListener(mItemClickListener: OnItemClickListener?) {
        itemClickListener = mItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.sarpras_cabor_grid_item, parent, false)
        return PlaceViewHolder(v)
    }

    inner class PlaceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var constraintLayout: ConstraintLayout = view.findViewById(R.id.constraintLayout)
        var checkImageView: ImageView = view.findViewById(R.id.checkImageView)
        var itemImageView: ImageView = view.findViewById(R.id.itemImageView)
        var itemNameTextView: TextView = view.findViewById(R.id.itemNameTextView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is PlaceViewHolder) {
            val item = itemArrayList[position]

            holder.itemNameTextView.text = item.name
            val context = holder.constraintLayout.context
            // item.icon holds names such as news_category_1, which Utils turns into the int passed
            // on below.
            val id = Utils.getDrawableInt(context, item.icon)
            Utils.setCircleImageToImageView(context, holder.itemImageView, id, 0, 0)

            // The match is exact and case-sensitive, so "True" or "1" hides the check. GONE also
            // removes the check from the layout.
            val checkVisibility = if (item.isCheck == "true") View.VISIBLE else View.GONE

            holder.checkImageView.visibility = checkVisibility

            // The list is indexed again at tap time with the position from this bind, so the list
            // must still hold that index when the row is tapped.
            holder.constraintLayout.setOnClickListener { view -> itemClickListener?.onItemClick(view, itemArrayList[position], position) }
        }
    }

    /**
     * Uses the live list size, so the RecyclerView must be notified of any change to the list.
     */
    override fun getItemCount(): Int = itemArrayList.size
}
