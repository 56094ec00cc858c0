/*
 * Checks the speech page under Robolectric, whose ShadowTextToSpeech records what the engine was
 * asked to speak, stop and shut down.
 */
package com.renmeno.voice

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.renmeno.voice.ui.VoicecompoundActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VoicecompoundActivityTest {
    private val controller = Robolectric.buildActivity(VoicecompoundActivity::class.java).setup()
    private val page = controller.get()
    /**
     * A getter, so each use reads the engine created most recently, which is the one the page
     * made.
     */
    private val speech get() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())

    private fun click(id: Int) {
        page.findViewById<View>(id).performClick()
        // Idling runs whatever the click posted to the main thread before the checks.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun speaksPausesAndRestartsTheTypedText() {
        page.findViewById<EditText>(R.id.etWord).setText("good morning")
        click(R.id.btn)
        assertEquals(listOf("good morning"), speech.spokenTextList)
        click(R.id.btnPause)
        assertTrue(speech.isStopped)
        click(R.id.btnStart)
        // Restart speaks the same text again, so the recorded list now holds it twice.
        assertEquals(listOf("good morning", "good morning"), speech.spokenTextList)
    }

    @Test
    @Suppress("DEPRECATION")
    fun emptyTextShowsToastAndSpeaksNothing() {
        click(R.id.btn)
        // utilcodex's toast shows the text in its own view.
        val toastText = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
        assertEquals("请输入文字内容！", toastText.text.toString())
        // Null means the engine was never asked to speak.
        assertNull(speech.lastSpokenText)
    }

    @Test
    fun backClosesAndDestroyReleasesTheEngine() {
        click(R.id.imageBack)
        assertTrue(page.isFinishing)
        controller.destroy()
        // Destroying the page must shut the engine down.
        assertTrue(speech.isShutdown)
    }
}
