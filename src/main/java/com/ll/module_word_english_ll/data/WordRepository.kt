/*
 * A process-wide object: init must run first, because the books and the plan both read through the
 * stored application context. Books are parsed once, lazily, and kept in memory; the plan lives in
 * the "word_plan" SharedPreferences, where the chosen book is stored by name and looked up again
 * on each read.
 */
package com.ll.module_word_english_ll.data

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The word books, read from the app's assets/words.txt (a "[book name]" line, then a
 * "word<TAB>meaning" line a word), and the plan kept on the device: the chosen book, the words a
 * day and the words studied.
 */
object WordRepository {
    private const val KEY_BOOK = "book"
    private const val KEY_DAY_WORD = "day_word"
    private const val KEY_STUDY_WORD = "study_word"
    private const val DEFAULT_DAY_WORD = 5

    private lateinit var context: Context

    /**
     * The linked map keeps books in file order; a repeated header replaces that book's earlier
     * word list but keeps its first position.
     */
    private val books: List<WordBook> by lazy {
        val words = linkedMapOf<String, MutableList<Word>>()
        var book = ""
        context.assets.open("words.txt").bufferedReader().forEachLine { line ->
            if (line.startsWith("[")) {
                book = line.trim('[', ']')
                words[book] = mutableListOf()
            } else if (line.isNotBlank()) {
                // Each word line needs a tab: with none the destructuring throws, and any text
                // after a second tab is dropped.
                val (word, meaning) = line.split("\t")
                words.getValue(book).add(Word(word, meaning))
            }
        }
        words.map { (name, bookWords) -> WordBook(name, bookWords) }
    }

    /** The word books, in the order of the data file. */
    val classification: Flow<List<WordBook>> = flow { emit(books) }

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    private fun prefs() = context.getSharedPreferences("word_plan", Context.MODE_PRIVATE)

    /** True while no book has been chosen. */
    fun needSaveDefaultBook() = getBook() == null

    fun getBook(): WordBook? {
        val name = prefs().getString(KEY_BOOK, null)
        return books.find { it.name == name }
    }

    fun updateBook(book: WordBook) {
        prefs().edit().putString(KEY_BOOK, book.name).apply()
    }

    fun getDayWord(): Int? = prefs().getInt(KEY_DAY_WORD, DEFAULT_DAY_WORD)

    fun getStudyWord(): Int? = prefs().getInt(KEY_STUDY_WORD, 0)

    /** The chosen book's word count. */
    fun getCount(): Int? = getBook()?.words?.size

    /** The number of words in all the books. */
    fun getWordCount() = books.sumOf { it.words.size }

    /** The days left for the chosen book's words not yet studied, a part day counting as a day. */
    fun getNeedDay(): Int {
        // Needs a chosen book. Example: 100 words, 23 studied and 5 a day give left = 77 and (77 +
        // 4) / 5 = 16 days, the added 4 rounding up.
        val left = getCount()!! - getStudyWord()!!
        val dayWord = getDayWord()!!
        return (left + dayWord - 1) / dayWord
    }
}
