package id.go.mivovan.dispora.satria.ui

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater

import id.go.mivovan.dispora.satria.R

/**
 * Bangun dialog loading yg bisa dipasang di class lain
 */
class LoadingDialog(private val context: Context) {

    /**
     * This is only set by startLoadingDialog, so calling dismissDialog before it throws.
     */
    private lateinit var dialog: AlertDialog

    fun startLoadingDialog() {
        val builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)

        //Inflate since customize Dialog with layout.xml..
        builder.setView(inflater.inflate(R.layout.dialog_loading, null))
        builder.setCancelable(false)  //non-cancelable
        // Each start replaces the stored dialog, and dismissDialog only closes the latest one.
        dialog = builder.create()
        dialog.show()
    }

    fun dismissDialog() {
        dialog.dismiss()
    }
}
