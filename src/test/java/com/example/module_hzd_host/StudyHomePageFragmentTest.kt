/*
 * Drives the home page inside MainActivity under Robolectric: each click is read back through the
 * intent the activity queued, and the first resume's book load is awaited by polling. started
 * consumes one queued intent per call, so every click is followed by exactly one read. A new
 * activity is built for each test, since JUnit creates a new test instance each time.
 */
package com.example.module_hzd_host

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.activity.ClassStudyPageActivity
import com.example.module_hzd_host.activity.KouYuActivity
import com.example.module_hzd_host.databinding.ItemCourseStyle3Binding
import com.example.module_ui_compose.adapter.ViewBindViewHolder
import com.ll.module_word_english_ll.data.WordRepository
import com.ll.module_word_english_ll.ui.recite.ReciteWordActivity
import com.ll.module_word_english_ll.ui.update.UpdatePlanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StudyHomePageFragmentTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun click(id: Int) = activity.findViewById<View>(id).performClick()

    /** The activity started last, with its "type" extra. */
    private fun started(): Pair<String, String?> {
        val intent = shadowOf(activity).nextStartedActivity
        // nextStartedActivity removes the intent it returns; with nothing started it gives null
        // and the test fails here.
        return intent.component!!.className to intent.getStringExtra("type")
    }

    @Test
    fun launcherShowsHomePage() {
        assertTrue(activity.supportFragmentManager.fragments.single() is StudyHomePageFragment)
        assertEquals(4, activity.findViewById<RecyclerView>(R.id.rvList).adapter!!.itemCount)
    }

    @Test
    fun courseCardsShowTheirImagesAndOpenTheirPages() {
        val list = activity.findViewById<RecyclerView>(R.id.rvList)
        val images = listOf(R.mipmap.a_sy_11, R.mipmap.a_sy_12, R.mipmap.a_sy_13, R.mipmap.a_sy_14)
        val pages = listOf(
            ClassStudyPageActivity::class.java.name to "精选课程",
            ClassStudyPageActivity::class.java.name to "新概念",
            ClassStudyPageActivity::class.java.name to "音标",
            KouYuActivity::class.java.name to null,
        )
        for (position in 0..3) {
            // Cards off screen have no holder, so the list scrolls and the looper runs the layout
            // before the holder is looked up.
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            @Suppress("UNCHECKED_CAST")
            val holder = list.findViewHolderForAdapterPosition(position) as ViewBindViewHolder<ItemCourseStyle3Binding>
            // createdFromResId tells which mipmap the drawable was made from.
            assertEquals(images[position], shadowOf(holder.bindView.ivPic.drawable).createdFromResId)
            holder.itemView.performClick()
            assertEquals(pages[position], started())
            // The long click must be consumed yet start nothing, which the null check below
            // confirms.
            assertTrue(holder.itemView.performLongClick())
            assertNull(shadowOf(activity).nextStartedActivity)
        }
    }

    @Test
    fun studyButtonsOpenTheirCourses() {
        click(R.id.ivStudy1)
        assertEquals(ClassStudyPageActivity::class.java.name to "英语基础课", started())
        click(R.id.ivStudy2)
        assertEquals(ClassStudyPageActivity::class.java.name to "英语进阶课", started())
    }

    @Test
    fun adGatedButtonsOpenPlanAndRecitePages() {
        // The stub AdUtils calls the reward callback at once, so these clicks start their pages
        // with no ad shown.
        click(R.id.ivTab1)
        assertEquals(UpdatePlanActivity::class.java.name to null, started())
        click(R.id.ivStartStudy)
        assertEquals(ReciteWordActivity::class.java.name to null, started())
    }

    @Test
    fun firstResumeSavesAndShowsTheLastBook() {
        assertEquals("四级词汇", awaitBookName(activity))
        assertEquals("四级词汇", WordRepository.getBook()!!.name)
    }
}

/** Waits for onResume's repository read, then gives the book name that the home page shows. */
fun awaitBookName(activity: MainActivity): String {
    val tvWord = activity.findViewById<TextView>(R.id.tvWord)
    // Polls up to 500 times, about five seconds, each time running the main looper and then
    // sleeping 10 ms; after that, an empty string makes the caller's assertion fail rather than
    // hang.
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (tvWord.text.isNotEmpty()) return tvWord.text.toString()
        Thread.sleep(10)
    }
    return ""
}
