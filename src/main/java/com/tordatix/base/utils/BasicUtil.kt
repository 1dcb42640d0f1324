package com.tordatix.base.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.tordatix.base.view.act.FeedAct
import com.tordatix.basic.AppConfig
import com.tordatix.coin.R
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import com.tordatix.utils.startWebAct
import com.tordatix.utils.toast

object BasicUtil {

    /** Ad-free: the gated screens open without the ad dialog. */
    fun isPure(): Boolean = AppConfig.adClose

    /**
     * The ad dialog offers the five-star unlock instead of the reward ad when an app store on this
     * device can show the app's page (GoodUtil opens it); otherwise the reward ad gates the action.
     */
    fun isFreeWithGood(): Boolean = GoodUtil.storeIntent(Utils.app).resolveActivity(Utils.app.packageManager) != null

    /**
     * Opens the mail app on a message to the support address; [content] becomes its body. False when
     * no app takes the e-mail.
     */
    fun sendEmail(content: String = ""): Boolean {
        val app = Utils.app
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + app.getString(R.string.support_email))).apply {
            putExtra(Intent.EXTRA_SUBJECT, app.getString(R.string.app_name))
            if (content.isNotEmpty()) putExtra(Intent.EXTRA_TEXT, content)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        return try {
            app.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            toast("未找到邮件应用")
            false
        }
    }

    /**
     * Opens the feedback screen in the given colours (page background, input card, send button).
     */
    fun startFeed(bg: String, card: String, button: String) {
        startAct(FeedAct::class.java) {
            putExtra(FeedAct.BG, bg)
            putExtra(FeedAct.CARD, card)
            putExtra(FeedAct.BUTTON, button)
        }
    }

    fun startPrivacy() {
        startWebAct(Utils.app.getString(R.string.privacy_url), "隐私政策")
    }

    fun startAgreement() {
        startWebAct(Utils.app.getString(R.string.agreement_url), "用户协议")
    }
}
