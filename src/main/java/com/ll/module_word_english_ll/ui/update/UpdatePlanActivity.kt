/*
 * Shows an empty ListView at once, then fills it from a coroutine tied to the activity's
 * lifecycle, so the work is cancelled if the activity is destroyed first.
 */
package com.ll.module_word_english_ll.ui.update

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.ll.module_word_english_ll.data.WordRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Lists the word books; picking one makes it the book of the plan. */
class UpdatePlanActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val listView = ListView(this)
        setContentView(listView)
        lifecycleScope.launch {
            // Takes the flow's single emission; the first collection also triggers the lazy file
            // read.
            val books = WordRepository.classification.first()
            listView.adapter = ArrayAdapter(this@UpdatePlanActivity,
                android.R.layout.simple_list_item_1, books.map { it.name })
            listView.setOnItemClickListener { _, _, position, _ ->
                WordRepository.updateBook(books[position])
                finish()
            }
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, UpdatePlanActivity::class.java))
        }
    }
}
