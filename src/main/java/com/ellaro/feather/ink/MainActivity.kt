/*
 * Hosts the main screen, passing UI building, Back presses and returned results to a UIController
 * made in onCreate.
 */
package com.ellaro.feather.ink

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.ellaro.base.UIController

class MainActivity : Activity() {
    lateinit var uiController: UIController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uiController = UIController(this)
        uiController.createUI()
    }

    override fun onBackPressed() {
        // The default Back handling runs only when the controller returns false.
        if (!uiController.onBackPressed()) super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes true only for results from viewMore's request code 112; resultCode and data are
        // ignored.
        uiController.onActivityResult(requestCode == 112)
    }

    fun viewMore(v: View) {
        startActivityForResult(Intent(this, MoreThemesActivity::class.java), 112)
    }
}
