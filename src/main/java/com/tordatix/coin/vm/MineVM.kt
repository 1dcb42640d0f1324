/*
 * Click handlers that open activities, email, feedback, privacy and agreement pages through shared
 * helpers, or show a toast.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.MyCardAct
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class MineVM : BaseViewModel() {

    fun clickCardPackage() {
        startAct(MyCardAct::class.java)
    }

    fun clickHistory() {
        // Signals whatever observes the process-wide ShareVM flag rather than navigating directly.
        ShareVM.isToHistory.value = true
    }

    fun clickSendEmail() {
        BasicUtil.sendEmail()
    }

    fun clickVersion() {
        toast("当前已是最新版本")
    }

    fun clickFeed() {
        BasicUtil.startFeed("#E2E7F3","#ffffff", "#6881F5")
    }

    fun clickPrivacy() {
        BasicUtil.startPrivacy()
    }

    fun clickProtocol() {
        BasicUtil.startAgreement()
    }
}
