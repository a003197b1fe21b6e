/*
 * Shows a list of batch progress models in a RecyclerView, inflating every row from one layout.
 * Each holder gets the showDetails flag when created and the current callback when bound.
 */
package ui.profile.batches

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.jack.hnuvp.R

class BatchProgressAdapter(private val showDetails: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    private val items = arrayListOf<BatchProgressModel>()
    /**
     * Stays null until setCallback runs, and setting it does not rebind rows, so call setCallback
     * before replaceItems.
     */
    private var callback: Listener? = null

    override fun getItemCount(): Int = items.size

    /**
     * Copies the given entries into the adapter's own list, then redraws every row.
     */
    fun replaceItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item,parent,false), showDetails)
    }

    fun setCallback(cb: Listener) {
        this.callback = cb
    }

    interface Listener {
        fun onItemAction(pos: Int, itemCode: String, action: Int, end_date: String)

        fun onStatusChanged(disabled: Boolean, reason: String)
    }
}
