package com.tordatix.base.view.act

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.toast

/**
 * Feedback screen in the colours given by [BG], [CARD] and [BUTTON]. Sending needs some text and
 * hands it to the mail app as BasicUtil.sendEmail does; there is no feedback server.
 */
class FeedAct : AppCompatActivity() {

    lateinit var input: EditText

    lateinit var sendButton: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dp = resources.displayMetrics.density
        fun color(key: String, default: Int) =
            runCatching { Color.parseColor(intent.getStringExtra(key)) }.getOrDefault(default)
        fun rounded(color: Int) = GradientDrawable().apply {
            setColor(color)
            cornerRadius = 8 * dp
        }
        fun margins() = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .apply { setMargins((16 * dp).toInt(), (16 * dp).toInt(), (16 * dp).toInt(), 0) }

        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(color(BG, Color.WHITE))
        }
        root.addView(titleBar("意见反馈"))
        input = EditText(this).apply {
            hint = "请输入您的意见或建议"
            gravity = Gravity.TOP or Gravity.START
            minLines = 6
            background = rounded(color(CARD, Color.WHITE))
            setPadding((12 * dp).toInt(), (12 * dp).toInt(), (12 * dp).toInt(), (12 * dp).toInt())
        }
        root.addView(input, margins())
        sendButton = TextView(this).apply {
            text = "提交"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            background = rounded(color(BUTTON, Color.BLUE))
            setPadding(0, (12 * dp).toInt(), 0, (12 * dp).toInt())
        }
        sendButton.setOnClickListener {
            val text = input.text.toString().trim()
            if (text.isEmpty()) {
                toast("请输入反馈内容")
                return@setOnClickListener
            }
            if (BasicUtil.sendEmail(text)) finish()
        }
        root.addView(sendButton, margins())
        setContentView(root)
    }

    companion object {
        const val BG = "bg"
        const val CARD = "card"
        const val BUTTON = "button"
    }
}
