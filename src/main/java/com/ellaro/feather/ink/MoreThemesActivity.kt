/*
 * Shows the screen that MainActivity.viewMore opens, leaving UI building to a MoreController made
 * in onCreate.
 */
package com.ellaro.feather.ink

import android.app.Activity
import android.os.Bundle

import com.ellaro.base.MoreController

class MoreThemesActivity : Activity() {
    private lateinit var moreController: MoreController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        moreController = MoreController(this)
        moreController.createUI()
    }
}
