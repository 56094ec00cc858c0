/*
 * Builds a plain ListView in code and fills it with "word  meaning" strings for the plan's current
 * slice of the chosen book.
 */
package com.ll.module_word_english_ll.ui.recite

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.ll.module_word_english_ll.data.WordRepository

/** Shows the chosen book's next words to learn, as many as the plan's words a day. */
class ReciteWordActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skips the studied words and takes one day's worth: with 23 studied and 5 a day it shows
        // words 24 to 28; no book, or no words left, gives an empty list.
        val words = WordRepository.getBook()?.words.orEmpty()
            .drop(WordRepository.getStudyWord()!!)
            .take(WordRepository.getDayWord()!!)
        val listView = ListView(this)
        listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1,
            words.map { it.word + "  " + it.meaning })
        setContentView(listView)
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ReciteWordActivity::class.java))
        }
    }
}
