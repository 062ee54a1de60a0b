/*
 * Shows the about screen by inflating its layout, with no further logic.
 */
package com.teltenex.duiduihelper

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * 关于页面：应用名称和版本号
 */
class AboutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
    }
}
