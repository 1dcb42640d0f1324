package com.tordatix.base.view.act

import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Title bar of the screens built in code: [title] and a back arrow.
 */
internal fun AppCompatActivity.titleBar(title: String): Toolbar = Toolbar(this).apply {
    this.title = title
    setBackgroundColor(Color.WHITE)
    setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
    setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
}
