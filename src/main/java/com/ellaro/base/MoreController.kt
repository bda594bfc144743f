/*
 * Replaces the given activity's content with one text view showing a fixed title.
 */
package com.ellaro.base

import android.app.Activity
import android.widget.TextView

class MoreController(private val activity: Activity) {
    fun createUI() {
        activity.setContentView(TextView(activity).apply { text = "Feather Ink" })
    }
}
