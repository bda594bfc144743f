/*
 * Checks that back first opens the more themes screen for a result, then finishes the main
 * activity once that result returns.
 */
package com.ellaro.feather.ink

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun backShowsMoreThemesOnce() {
        val main = buildActivity(MainActivity::class.java).setup().get()
        main.onBackPressed()
        val more = shadowOf(main).nextStartedActivityForResult.intent
        // The launched screen must build with a content view.
        checkNotNull(shadowOf(buildActivity(MoreThemesActivity::class.java, more).setup().get()).contentView)
        shadowOf(main).receiveResult(more, 0, null)
        main.onBackPressed()
        check(main.isFinishing)
    }
}
