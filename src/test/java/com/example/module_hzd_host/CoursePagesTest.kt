/*
 * Opens the course page and the speaking page directly under Robolectric. It checks that the
 * course page takes its title from its type extra and that each page's back icon finishes it.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.widget.TextView
import com.example.module_hzd_host.activity.ClassStudyPageActivity
import com.example.module_hzd_host.activity.KouYuActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoursePagesTest {
    @Test
    fun classStudyPageShowsItsTypeAndBackCloses() {
        // The type extra is the only input to the title checked below.
        val intent = Intent(RuntimeEnvironment.getApplication(), ClassStudyPageActivity::class.java)
            .putExtra("type", "新概念")
        val page = Robolectric.buildActivity(ClassStudyPageActivity::class.java, intent).setup().get()
        assertEquals("新概念", page.findViewById<TextView>(R.id.tvTitle).text.toString())
        page.findViewById<android.view.View>(R.id.ivBack).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun kouYuBackCloses() {
        // No extras are given, and setup runs the full create, start and resume cycle first.
        val page = Robolectric.buildActivity(KouYuActivity::class.java).setup().get()
        page.findViewById<android.view.View>(R.id.ivBack).performClick()
        assertTrue(page.isFinishing)
    }
}
