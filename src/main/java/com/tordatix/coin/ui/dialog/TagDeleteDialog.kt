/*
 * Asks for delete confirmation in a rounded, dimmed bottom dialog. Cancel only closes it, while
 * delete closes it and then runs the caller's action.
 */
package com.tordatix.coin.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.DialogTagDeleteBinding
import com.tordatix.dialog.bottomDialog
import com.tordatix.utils.ViewAnimUtil

class TagDeleteDialog {


    fun show(
        act: FragmentActivity,
        action: () -> Unit
    ) {
        bottomDialog<DialogTagDeleteBinding> {
            setRadius(40F)
            setDimAmount(0.7f)
            setLayout(R.layout.dialog_tag_delete)
            setAction { tagBinding, dialog ->
                with(ViewAnimUtil) {
                    tagBinding.flCancel.setupAnimation {
                        dialog?.dismiss()
                    }
                    tagBinding.flDel.setupAnimation {
                        // Dismissing before the action means the action runs with the dialog
                        // already gone.
                        dialog?.dismiss()
                        action.invoke()
                    }
                }
            }

        }.show(act)
    }

}
