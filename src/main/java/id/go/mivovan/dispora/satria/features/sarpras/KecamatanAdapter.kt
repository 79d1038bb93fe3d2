/*
 * Shows a list of Kecamatan as rows inflated from sarpras_kecamatan_list_item, with each name in
 * tvDistrict. A tap on a row's CardView goes to the listener registered with
 * setOnItemClickListener, along with the item and position.
 */
package id.go.mivovan.dispora.satria.features.sarpras

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import id.go.mivovan.dispora.satria.R

import java.util.ArrayList

class KecamatanAdapter(private val itemArrayList: ArrayList<Kecamatan>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until set; a tap with no listener does nothing.
     */
    private var itemClickListener: OnItemClickListener? = null

    fun interface OnItemClickListener {
        fun onItemClick(view: View, obj: Kecamatan, position: Int)
    }

    fun setOnItemClickListener(mItemClickListener: OnItemClickListener?) {
        itemClickListener = mItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.sarpras_kecamatan_list_item, parent, false)
        return PlaceViewHolder(v)
    }

    inner class PlaceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var holderCardView: CardView = view.findViewById(R.id.holderCardView)
        var tvDistrict: TextView = view.findViewById(R.id.tvDistrict)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only makes PlaceViewHolder, so this check only narrows the type.
        if (holder is PlaceViewHolder) {
            val item = itemArrayList[position]

            holder.tvDistrict.text = item.name
            // The click reads the list again using the position captured at bind time, so that
            // index must still exist when the row is tapped.
            holder.holderCardView.setOnClickListener { view -> itemClickListener?.onItemClick(view, itemArrayList[position], position) }
        }
    }

    override fun getItemCount(): Int = itemArrayList.size
}
