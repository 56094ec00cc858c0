/*
 * Follows the word-plan flow from the home page: a page is opened from the intent the home button
 * queued, and its ListView is read as the content view's first child. The home controller is kept
 * so a test can pause and resume it. The constructor waits for the first book load so each test
 * starts from the saved default.
 */
package com.ll.module_word_english_ll

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import com.example.module_hzd_host.MainActivity
import com.example.module_hzd_host.R
import com.example.module_hzd_host.awaitBookName
import com.ll.module_word_english_ll.data.WordRepository
import com.ll.module_word_english_ll.ui.recite.ReciteWordActivity
import com.ll.module_word_english_ll.ui.update.UpdatePlanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WordPlanTest {
    private val home = Robolectric.buildActivity(MainActivity::class.java).setup()

    init {
        awaitBookName(home.get())
    }

    /** Opens the page that the home page's button starts, the way the home page starts it. */
    private fun <T : Activity> open(button: Int, page: Class<T>): T {
        home.get().findViewById<View>(button).performClick()
        val intent = shadowOf(home.get()).nextStartedActivity
        assertEquals(page.name, intent.component!!.className)
        return Robolectric.buildActivity(page, intent).setup().get()
    }

    private fun Activity.list() = findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ListView

    @Test
    fun pickedBookIsShownOnHomeResume() {
        val plan = open(R.id.ivTab1, UpdatePlanActivity::class.java)
        val list = plan.list()
        assertEquals(listOf("小学词汇", "初中词汇", "四级词汇"), (0 until list.count).map { list.getItemAtPosition(it) })
        // Position 1 is 初中词汇, which the resumed home page must then show.
        shadowOf(list).performItemClick(1)
        assertTrue(plan.isFinishing)
        // Clearing the name makes awaitBookName wait for the new read instead of returning the old
        // name at once.
        home.get().findViewById<TextView>(R.id.tvWord).text = ""
        home.pause().resume()
        assertEquals("初中词汇", awaitBookName(home.get()))
    }

    @Test
    fun reciteListsTheDaysNextWordsWithMeanings() {
        val list = open(R.id.ivStartStudy, ReciteWordActivity::class.java).list()
        // Five entries, one day's count, each written as the word, two spaces, then its meaning.
        assertEquals(listOf("abandon  放弃", "brilliant  杰出的", "candidate  候选人", "deliberate  故意的", "eliminate  消除"),
            (0 until list.count).map { list.getItemAtPosition(it) })
    }

    @Test
    fun needDayCountsAPartDayAsADay() {
        // The default book has 8 words, none studied, at 5 a day.
        assertEquals(8, WordRepository.getCount())
        // 8 words at 5 a day is 1.6 days, rounded up to 2: five on the first day and three on the
        // second.
        assertEquals(2, WordRepository.getNeedDay())
    }
}
