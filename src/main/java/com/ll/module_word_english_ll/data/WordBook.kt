/*
 * Immutable records: equality compares name and word list, or word and meaning.
 */
package com.ll.module_word_english_ll.data

/** A word book: its name and its words in study order. */
data class WordBook(val name: String, val words: List<Word>)

data class Word(val word: String, val meaning: String)
