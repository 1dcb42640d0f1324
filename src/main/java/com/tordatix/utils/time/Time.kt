package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private const val PATTERN = "yyyy-MM-dd HH:mm:ss"

/**
 * Milliseconds since the epoch as local time, e.g. "2024-05-01 08:30:00".
 */
fun time2Format(ms: Long): String = SimpleDateFormat(PATTERN, Locale.getDefault()).format(Date(ms))

@JvmName("longTime2Format")
fun Long.time2Format(): String = time2Format(this)
