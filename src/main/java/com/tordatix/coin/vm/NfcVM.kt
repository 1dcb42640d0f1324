/*
 * Routes write and read actions to their activities. It goes straight there when
 * BasicUtil.isPure() is true; otherwise it shows an AdDialog whose callback starts the same
 * activity. The dialog needs a FragmentActivity from action, so action must be assigned before any
 * click on the non-pure path.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.ReadAct
import com.tordatix.coin.ui.act.WriteAct
import com.tordatix.coin.ui.dialog.AdDialog
import com.tordatix.utils.startAct

class NfcVM : BaseViewModel() {

    fun clickWrite() {
        if (BasicUtil.isPure()) {
            startAct(WriteAct::class.java)
        } else {
            AdDialog().show(action()) {
                startAct(WriteAct::class.java)
            }
        }
    }

    lateinit var action: () -> FragmentActivity

    /**
     * Only indices 5 to 8 add a ReadAct.TYPE extra, equal to the index; any other index, such as
     * 3, starts ReadAct with no extra.
     */
    fun clickReadAct(index: Int) {
        if (BasicUtil.isPure()) {
            startAct(ReadAct::class.java) {
                when (index) {
                    5 -> {
                        putExtra(ReadAct.TYPE, 5)
                    }
                    6 -> {
                        putExtra(ReadAct.TYPE, 6)
                    }
                    7 -> {
                        putExtra(ReadAct.TYPE, 7)
                    }
                    8 -> {
                        putExtra(ReadAct.TYPE, 8)
                    }
                }
            }
        } else {
            // Same mapping as above, deferred until the dialog invokes its callback.
            AdDialog().show(action()) {
                startAct(ReadAct::class.java) {
                    when (index) {
                        5 -> {
                            putExtra(ReadAct.TYPE, 5)
                        }
                        6 -> {
                            putExtra(ReadAct.TYPE, 6)
                        }
                        7 -> {
                            putExtra(ReadAct.TYPE, 7)
                        }
                        8 -> {
                            putExtra(ReadAct.TYPE, 8)
                        }
                    }
                }
            }
        }
    }
}
