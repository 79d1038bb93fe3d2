/*
 * Shows Feat records in a RecyclerView. Callers submit lists, DiffCallback pairs old and new rows
 * by id, and each ViewHolder fills its text views from trimmed fields. Taps on the card and on the
 * brochure, certificate and documentation views go to one optional listener held by the adapter,
 * along with the bound item. If no listener is set, taps do nothing.
 */
package id.go.mivovan.dispora.satria.features.feat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import id.go.mivovan.dispora.satria.R

import javax.inject.Inject

class FeatAdapter @Inject constructor() : ListAdapter<Feat, FeatAdapter.ViewHolder>(DiffCallback) {

    /**
     * Stays null until set. The click lambdas read this field when tapped, so a listener set or
     * replaced after binding still receives clicks.
     */
    private var itemClickListener: OnItemClickListener? = null
    fun setOnItemClickListener(mItemClickListener: OnItemClickListener?) {
        this.itemClickListener = mItemClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.feat_list_item, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // getItem reads from the list most recently submitted to the ListAdapter.
        val item = getItem(position)
        viewHolder.bind(item)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(
        view
    ) {

        /**
         * Views are looked up once per holder and reused each time the holder is rebound to
         * another item.
         */
        private val holderCardView: CardView = view.findViewById(R.id.holderCardView)
        private val tvSport: TextView = view.findViewById(R.id.tvSport)
        private val tvChampionshipType: TextView = view.findViewById(R.id.tvChampionshipType)
        private val tvDateStart: TextView = view.findViewById(R.id.tvDateStart)
        private val tvDateEnd: TextView = view.findViewById(R.id.tvDateEnd)
        private val tvAthlete: TextView = view.findViewById(R.id.tvAthlete)
        private val tvRanked: TextView = view.findViewById(R.id.tvRanked)
        private val tvMatchDescription: TextView = view.findViewById(R.id.tvMatchDescription)
        private val tvCoach: TextView = view.findViewById(R.id.tvCoach)
        private val tvCompetitionCategory: TextView = view.findViewById(R.id.tvCompetitionCategory)
        private val tvLocationHeld: TextView = view.findViewById(R.id.tvLocationHeld)
        /**
         * The brochure, certificate and documentation views get no text in bind, only click
         * handlers.
         */
        private val tvBrochure: TextView = view.findViewById(R.id.tvBrochure)
        private val tvCertificate: TextView = view.findViewById(R.id.tvCertificate)
        private val tvDocumentation: TextView = view.findViewById(R.id.tvDocumentation)

        /**
         * trim removes leading and trailing whitespace, so " Gold " is shown as "Gold".
         */
        fun bind(item: Feat) {
            tvSport.text = item.sport.trim()
            tvChampionshipType.text = item.championshipType.trim()
            tvDateStart.text = item.dateStart.trim()
            tvDateEnd.text = item.dateEnd.trim()
            tvAthlete.text = item.athlete.trim()
            tvRanked.text = item.ranked.trim()
            tvMatchDescription.text = item.matchDescription.trim()
            tvCoach.text = item.coach.trim()
            tvCompetitionCategory.text = item.competitionCategory.trim()
            tvLocationHeld.text = item.locationHeld.trim()

            // Handlers are set again on every bind, so a recycled holder reports its current item,
            // not the one it showed before.
            holderCardView.setOnClickListener { itemClickListener?.onItemClick(it, item) }
            tvBrochure.setOnClickListener { itemClickListener?.onBrochureClick(it, item) }
            tvCertificate.setOnClickListener { itemClickListener?.onCertificateClick(it, item) }
            tvDocumentation.setOnClickListener { itemClickListener?.onDocumentationClick(it, item) }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, item: Feat)
        fun onBrochureClick(view: View, item: Feat)
        fun onCertificateClick(view: View, item: Feat)
        fun onDocumentationClick(view: View, item: Feat)
    }

    object DiffCallback : DiffUtil.ItemCallback<Feat>() {
        override fun areItemsTheSame(oldItem: Feat, newItem: Feat): Boolean {
            // Identity is the id alone. DiffUtil checks areContentsTheSame only for pairs where
            // this returns true.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Feat, newItem: Feat): Boolean {
            // Data-class equality compares all fields, so a change in any one of them rebinds the
            // row.
            return oldItem == newItem
        }
    }

}
