/*
 * Shows the dialog_loading layout as an untitled dialog fragment that cannot be cancelled. Only
 * newInstance applies the style and the cancel setting, so a plain constructor call would lack
 * them.
 */
package id.go.mivovan.dispora.satria.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import id.go.mivovan.dispora.satria.R

class LoadingDialogFragment: DialogFragment() {

    companion object {
        fun newInstance(): LoadingDialogFragment {
            return LoadingDialogFragment().apply {
                // With cancelling off, the back button and outside touches do not close the
                // dialog, so code must dismiss it explicitly.
                isCancelable = false

                setStyle(STYLE_NO_TITLE, R.style.ThemeOverlay_AppTheme_LoadingDialog)
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.dialog_loading, container)
    }
}
