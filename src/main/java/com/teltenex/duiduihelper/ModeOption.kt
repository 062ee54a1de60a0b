package com.teltenex.duiduihelper

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

// Helper class for mode options
data class ModeOption(
    val layout: LinearLayout?,
    val mode: Int,
    val textView: TextView?,
    val checkView: ImageView?
)
