/*
 * Shows a full-width bottom dialog whose only interaction is a text view that closes it.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogUseBinding
import com.tordatix.dialog.bottomDialog

class UseDialog {


    fun show(
        context: FragmentActivity,
    ) {
        bottomDialog<DialogUseBinding> {
            // A width scale of 1F makes the sheet span the full width.
            setWidthScale(1F)
            setRadius(40F)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_use)
            setAction { binding, dialog ->
                binding.textView.setOnClickListener {
                    dialog?.dismiss()
                }

            }

        }.show(context)
    }

}
