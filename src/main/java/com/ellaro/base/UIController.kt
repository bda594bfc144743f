/*
 * Loads the main layout and steers back presses toward the more view.
 */
package com.ellaro.base

import android.app.Activity
import android.view.View

class UIController(private val activity: Activity) {
    private var moreShown = false

    fun createUI() {
        activity.setContentView(R.layout.main)
    }

    /**
     * True only before any more result arrives, and only if clicking the more view runs a
     * listener.
     */
    fun onBackPressed() = !moreShown && activity.findViewById<View>(R.id.more)!!.performClick()

    fun onActivityResult(fromMore: Boolean) {
        if (fromMore) moreShown = true
    }
}
