/*
 * Opens ReadAct or CardEditAct, directly when BasicUtil.isPure() is true, otherwise through an
 * AdDialog callback hosted by the activity from action, which must be set beforehand.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.CardEditAct
import com.tordatix.coin.ui.act.ReadAct
import com.tordatix.coin.ui.dialog.AdDialog
import com.tordatix.utils.startAct

class PackageVM : BaseViewModel() {

    fun clickReadAct(index: Int) {
        if (BasicUtil.isPure()) {
            startAct(ReadAct::class.java) {
                // Any index is forwarded unchanged as ReadAct.TYPE, with no range check here.
                putExtra(ReadAct.TYPE, index)
            }
        } else {
            AdDialog().show(action()) {
                startAct(ReadAct::class.java) {
                    putExtra(ReadAct.TYPE, index)
                }
            }
        }
    }

    fun clickEditCard() {
        if (BasicUtil.isPure()) {
            startAct(CardEditAct::class.java)
        } else {
            AdDialog().show(action()) {
                startAct(CardEditAct::class.java)
            }
        }
    }

    /**
     * Read only on the non-pure path, so an unset value fails only there.
     */
    lateinit var action: () -> FragmentActivity
}
